package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.ViewModelProvider under its minified name; only its Factory (b_2) is used. */
public final class l0_2 {
    private l0_2() {
    }

    /** ViewModelProvider.Factory under its minified name; create(Class, CreationExtras) is its one method. */
    public interface b_2 extends ViewModelProvider.Factory {
        @Override
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }
}
