package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's generated activity component manager: generatedComponent() is the activity's
 * component, one per activity: an app.main.Injector that also hands out the view-model factory parts
 * (DefaultViewModelFactories.ActivityEntryPoint).
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new Component(activity);
        }
        return component;
    }

    private static final class Component implements app.main.Injector, DefaultViewModelFactories.ActivityEntryPoint {
        private final Activity activity;

        Component(Activity activity) {
            this.activity = activity;
        }

        /** The activity has no injected fields: its view models come from HiltViewModelFactory. */
        @Override
        public void inject() {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return new DefaultViewModelFactories.InternalFactoryFactory(activity.getApplication());
        }
    }
}
