package e3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a() is its current owner (null if none). */
public final class a_2 {
    private a_2() {
    }

    public static o0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        return owner == null ? null : new o0_2(owner);
    }
}
