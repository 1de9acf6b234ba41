/*
 * Builds the app's navigation host. MainScreen opens a restart group and hands NavHost the
 * activity's NavController, the home route as start destination, and a NavHostContent builder.
 * That builder registers three destinations (home, chat with an integer chatroomId, and settings),
 * each drawn by its own nav lambda that holds the activity. MainScreen then closes the group and,
 * if Compose returns a scope, stores RecomposeMainScreen so that a later recomposition re-runs
 * MainScreen with the same activity.
 */
package app.main;

import adapter.NavGraphBuilderAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavHostKt;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.Screen;

public final class MainScreenKt {

    public static final void MainScreen(final MainActivity mainActivity, Composer parentComposer, int i) {
        // A null activity fails this Kotlin parameter check before any group is opened.
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        // The group opened here must be closed by the endRestartGroup call at the end of this
        // method, on every path through it.
        Composer composer = parentComposer.startRestartGroup(169516142);
        // This is a local class so that it can capture mainActivity. NavHost calls it with the
        // graph builder to register the routes.
        class NavHostContent extends Lambda implements Function1 {
            NavHostContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object builderArg) {
                NavGraphBuilder NavHost = (NavGraphBuilder) builderArg;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Home is the first route registered and also the start route passed to NavHost
                // below, so both places must name the same route.
                String homeRoute = Screen.Home.INSTANCE.route;
                NavGraphBuilderAdapter.composable(NavHost, homeRoute, null, ComposableLambdaKt.composableLambdaInstance(57284809, true, new ChatNavLambda(mainActivity)), 6);
                // The chatroomId argument is typed as an integer, and ChatRoomNavLambda reads it
                // back with getInt.
                NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
                NavType<Integer> argument = NavType.IntType;
                argumentBuilder.setType(argument);

                NavArgument navArgument = argumentBuilder.build();
                // The placeholder in the route and the NamedNavArgument use the same name,
                // chatroomId, which ties the path segment to the typed argument; renaming one
                // requires renaming the other.
                NavGraphBuilderAdapter.composable(NavHost, "chat/{chatroomId}", CollectionsKt.listOf(new NamedNavArgument("chatroomId", navArgument)),
                        ComposableLambdaKt.composableLambdaInstance(-1758653518, true, new ChatRoomNavLambda(mainActivity)), 4);
                // Each destination gets its own composable lambda instance, with a distinct key
                // and a new nav lambda holding the same activity.
                NavGraphBuilderAdapter.composable(NavHost, "settings", null, ComposableLambdaKt.composableLambdaInstance(-1890977263, true, new SettingsNavLambda(mainActivity)), 6);
                return Unit.INSTANCE;
            }
        }
        // Navigation starts at the home route; a path such as chat/5 would match the chat pattern
        // and produce chatroomId 5.
        NavHostKt.NavHost(mainActivity.getNavController(), Screen.Home.INSTANCE.route, null, null, null, null, null, null, null, null, null, null, new NavHostContent(), composer, 0b1000, 0, 0b111111111100);
        // When endRestartGroup() returns a scope, a lambda is stored that re-runs MainScreen with i | 1 (8 gives
        // 9). When it returns null, no recompose lambda is set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            class RecomposeMainScreen extends Lambda implements Function2 {
                RecomposeMainScreen() {
                    super(2);
                }

                /**
                 * The changed value passed in here is not read; the rerun always uses the flags i
                 * from the first call, with bit 0 set.
                 */
                final void invoke(Composer recomposer, int changed) {
                    MainScreenKt.MainScreen(mainActivity, recomposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeMainScreen());
        }
    }
}
