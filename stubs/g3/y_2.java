package g3;

import androidx.navigation.NavHostController;

/** Adapter: androidx.navigation.NavHostController under its minified name, around the real controller. */
public final class y_2 extends k_2 {
    public final NavHostController hostController;

    public y_2(NavHostController hostController) {
        super(hostController);
        this.hostController = hostController;
    }

    /** popBackStack(). */
    public boolean j() {
        return hostController.popBackStack();
    }

    /** popBackStack() under its real name, for the Kotlin callers. */
    public boolean popBackStack() {
        return j();
    }
}
