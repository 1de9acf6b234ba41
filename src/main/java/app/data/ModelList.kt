/*
 * Three fixed model names; the first is also the default settings' model.
 */
package app.data

/** The models the settings screen offers. */
object ModelList {
    val models = listOf("gpt-3.5-turbo", "gpt-4", "gpt-4o-mini")
}
