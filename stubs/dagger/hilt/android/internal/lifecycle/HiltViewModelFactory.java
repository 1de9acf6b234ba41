package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Set;

/**
 * Stand-in for Hilt's generated view-model factory (HiltViewModelFactory): builds the app's view
 * models from the application's object graph and hands every other class to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegateFactory;
    private final Object viewModelComponentBuilder;

    /** owner, defaultArgs and hiltViewModelKeys feed Hilt's SavedStateHandle plumbing, which the stand-in does not need. */
    public HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, Object viewModelComponentBuilder) {
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel model = fromObjectGraph(modelClass);
        return model != null ? modelClass.cast(model) : delegateFactory.create(modelClass, extras);
    }

    /** The app's view model of that class built from the object graph held by viewModelComponentBuilder, or null for any other class. */
    private ViewModel fromObjectGraph(Class<?> modelClass) {
        return ((com.quavidex.chatai.ChatApplication) viewModelComponentBuilder).createViewModel(modelClass);
    }
}
