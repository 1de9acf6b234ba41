package adapter;

/** Adapter: NavGraphBuilder.composable. */
public final class NavGraphBuilderAdapter {
    private NavGraphBuilderAdapter() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) for a Java content lambda (entry, composer, changed):
     * the real content also takes the AnimatedContentScope, so the lambda is handed on without it.
     * (mask & 2) != 0: arguments defaulted. R8 dropped deepLinks.
     */
    @SuppressWarnings("unchecked")
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route,
            java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 ? java.util.Collections.<androidx.navigation.NamedNavArgument>emptyList() : arguments,
                java.util.Collections.<androidx.navigation.NavDeepLink>emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    // The body always gets changed 0 and never the AnimatedContentScope, whatever
                    // navigation-compose passes to the content.
                    body.invoke(entry, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
