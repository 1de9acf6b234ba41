package chat.ui;

import g3.y_2;

import wa.v_2;

/**
 * References popBackStack() on the controller given at construction. Its boolean result is dropped
 * and Unit is returned.
 */
public final class PopBackStackAction extends hb.a_2 implements gb.a_2 {
    @Override
    public final Object F() {
        ((y_2) q).j();
        return v_2.a;
    }

    public PopBackStackAction(y_2 navController) {
        super(navController, y_2.class, "popBackStack", "popBackStack()Z");
    }
}
