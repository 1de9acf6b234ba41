package androidx.hilt.navigation.compose;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stand-in for Hilt's navigation-compose glue (not rebuilt): the factory path of hiltViewModel(). */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /**
     * createHiltViewModelFactory(owner): a HiltViewModelFactory around the owner's default factory, or
     * null when the owner has none.
     */
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        // The parts come from the application context; Hilt instead walks the context to its
        // activity and throws when it finds none.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DefaultViewModelFactories.InternalFactoryFactory parts = new DefaultViewModelFactories.InternalFactoryFactory((Application) context.getApplicationContext());
        return new HiltViewModelFactory(null, null, parts.keySet,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
    }
}
