package chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import g3.y_2;

import kotlin.Unit;

/**
 * References popBackStack() on the controller given at construction. Its boolean result is dropped
 * and Unit is returned.
 */
public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((y_2) receiver).j();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(y_2 navController) {
        super(0, navController, y_2.class, "popBackStack", "popBackStack()Z", 0);
    }
}
