package app.main;

import com.quavidex.chatai.ui.main.MainActivity;

public final class InjectOnContextListener implements c.b_2 {

    public final BaseInjectableActivity activity;

    public InjectOnContextListener(BaseInjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The injected flag makes this body run at most once per activity, even if the listener
        // fires again.
        if (!activity.injected) {
            activity.injected = true;
            Injector injector = (Injector) activity.a();
            MainActivity mainActivity = (MainActivity) activity;
            injector.inject();
        }
    }

}
