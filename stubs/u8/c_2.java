package u8;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Set;

/**
 * Stand-in for Hilt's generated view-model factory (HiltViewModelFactory): builds the app's view
 * models from the application's object graph and hands every other class to the delegate factory.
 */
public final class c_2 implements l0_2.b_2 {
    private final ViewModelProvider.Factory delegate;
    private final Object graph;

    /** owner, defaultArgs and keys feed Hilt's SavedStateHandle plumbing, which the stand-in does not need. */
    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate, Object graph) {
        this.delegate = delegate;
        this.graph = graph;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel model = fromObjectGraph(modelClass);
        return model != null ? modelClass.cast(model) : delegate.create(modelClass, extras);
    }

    /** The app's view model of that class built from the object graph held by graph, or null for any other class. */
    private ViewModel fromObjectGraph(Class<?> modelClass) {
        return ((com.quavidex.chatai.ChatApplication) graph).createViewModel(modelClass);
    }
}
