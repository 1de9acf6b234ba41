/*
 * Sets up Hilt injection for an activity. The constructor registers an InjectOnContextListener,
 * which calls generatedComponent() once a context is available. generatedComponent() lazily
 * creates one ActivityComponentManager per activity and returns its component.
 * getDefaultViewModelProviderFactory() reaches that same component through EntryPoints to build a
 * HiltViewModelFactory for the activity's view models.
 */
package app.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseInjectableActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Created at most once, by generatedComponent(). It is volatile so that a thread seeing it
     * non-null in the unlocked check also sees a fully built manager.
     */
    public volatile ActivityComponentManager component;
    public final Object lock = new Object();
    /**
     * Set by InjectOnContextListener before it injects, so a repeated context-available callback
     * does not inject a second time.
     */
    public boolean injected = false;

    public BaseInjectableActivity() {
        // The listener is registered here, in the constructor, so that it is in place before the
        // activity's context becomes available.
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test avoids taking the lock once the manager exists,
        // and the inner test stops two threads that both saw null from each creating a manager.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();

        // EntryPoints.get obtains the component through generatedComponent(), so this also creates
        // the manager if it does not exist yet.
        DefaultViewModelFactories.ActivityEntryPoint factoryEntryPoint = EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);

        DefaultViewModelFactories.InternalFactoryFactory factoryParts = factoryEntryPoint.getHiltInternalFactoryFactory();

        // Intent extras become the default arguments for both factories; with no intent they are
        // null.
        Bundle intent = getIntent() != null ? getIntent().getExtras() : null;
        // A new SavedStateViewModelFactory is built only when the superclass supplies no factory.
        ViewModelProvider.Factory factory = superFactory == null
                ? new SavedStateViewModelFactory(
                        factoryParts.application, this, intent)
                : superFactory;
        return new HiltViewModelFactory(
                this,
                intent,
                factoryParts.keySet,
                factory,
                factoryParts.viewModelComponentBuilder);
    }
}
