/*
 * A function reference to NavHostController.popBackStack, bound to the given controller and used
 * by the back button. invoke calls it and drops the boolean result.
 */
package chat.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavHostController navController) {
        super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 0);
    }
}
