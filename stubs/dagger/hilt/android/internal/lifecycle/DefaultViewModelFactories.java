package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories: the activity's entry point and the factory parts it gives. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /** Stand-in for Hilt's generated activity entry point: getHiltInternalFactoryFactory() gives the factory parts. */
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /**
     * Stand-in for Hilt's view-model factory parts: application, keySet (the Hilt view-model keys; none:
     * HiltViewModelFactory asks the object graph instead) and viewModelComponentBuilder, here the holder
     * of the object graph the app's view models are built from (the application).
     */
    public static final class InternalFactoryFactory {
        public final Application application;
        public final Set<String> keySet = Collections.emptySet();
        public final Object viewModelComponentBuilder;

        public InternalFactoryFactory(Application application) {
            this.application = application;
            viewModelComponentBuilder = application;
        }
    }
}
