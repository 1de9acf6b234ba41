/*
 * Sealed holder of routes; Home is its one route object, with route home.
 */
package navigation

/** The app's navigation routes. */
sealed class Screen(@JvmField val route: String) {
    object Home : Screen("home")
}
