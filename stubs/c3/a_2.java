package c3;

import androidx.compose.ui.Modifier;

/** Adapter (static bag): foundation background, Hilt view-model factory. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color) with the default RectangleShape. */
    public static Modifier q(androidx.compose.ui.Modifier modifier, long color) {
        return r0.Ui.background(modifier, color);
    }

    /**
     * Stand-in for Hilt's generated-code path of hiltViewModel(): createHiltViewModelFactory(owner), a
     * u8.c_2 around the owner's default factory, or null when the owner has none.
     */
    public static u8.c_2 z(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner real = androidx.lifecycle.o0_2.real(owner);
        if (!(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        u8.b_2 parts = new u8.b_2((android.app.Application) context.getApplicationContext());
        return new u8.c_2(null, null, parts.b,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(), parts.c);
    }
}
