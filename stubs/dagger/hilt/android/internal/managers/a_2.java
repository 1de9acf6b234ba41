package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stand-in for Hilt's generated activity component manager: a() is the activity's component, one
 * per activity: an app.main.Injector that also hands out the view-model factory parts (u8.a_2).
 */
public final class a_2 {
    private final Activity activity;
    private Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object a() {
        if (component == null) {
            component = new Component(activity);
        }
        return component;
    }

    private static final class Component implements app.main.Injector, u8.a_2 {
        private final Activity activity;

        Component(Activity activity) {
            this.activity = activity;
        }

        /** The activity has no injected fields: its view models come from u8.c_2. */
        @Override
        public void inject() {
        }

        @Override
        public u8.b_2 a() {
            return new u8.b_2(activity.getApplication());
        }
    }
}
