package e3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Adapter (static bag): lifecycle-viewmodel-compose viewModel(). */
public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, factory = factory); key and extras defaulted ($default bits 2 and 4). */
    public static <VM extends ViewModel> VM b(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelKt.viewModel(modelClass, o0_2.real(owner), null, factory, null, composer, 0, 0b10100);
    }
}
