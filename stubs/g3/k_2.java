package g3;

import androidx.navigation.NavController;

/** Adapter: androidx.navigation.NavController under its minified name, around the real controller. */
public class k_2 {
    public final NavController controller;

    public k_2(NavController controller) {
        this.controller = controller;
    }

    /** navigate(route) with no options. */
    public static void i(k_2 navController, String route) {
        navController.controller.navigate(route);
    }
}
