package chat.ui;

import com.quavidex.chatai.ui.main.MainActivity;

import wa.v_2;

public final class OpenSettingsAction extends hb.l_2 implements gb.a_2 {
    public final MainActivity activity;

    @Override
    public final Object F() {
        // The nav controller is looked up when the action runs, not when it is constructed, and
        // then the "settings" route is opened.
        g3.k_2.i(activity.getNavController(), "settings");
        return v_2.a;
    }

    public OpenSettingsAction(MainActivity mainActivity) {
        super(0);
        activity = mainActivity;
    }
}
