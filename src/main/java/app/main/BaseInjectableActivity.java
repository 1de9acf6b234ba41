package app.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

public abstract class BaseInjectableActivity extends ComponentActivity implements w8.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 component;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseInjectableActivity() {
        // The listener is registered in the constructor, so it is in place before any lifecycle
        // method of the activity runs.
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    @Override
    public final Object a() {
        // Double-checked locking: component is volatile, so the unlocked read sees a fully built
        // instance, and at most one is ever created.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return component.a();
    }

    @Override
    public final l0_2.b_2 getDefaultViewModelProviderFactory() {
        l0_2.b_2 superFactory = super.getDefaultViewModelProviderFactory()::create;

        u8.a_2 factoryEntryPoint = (u8.a_2) com.google.android.gms.internal.ads.e_2.f(this, u8.a_2.class);

        u8.b_2 booleans = factoryEntryPoint.a();

        // Extras are null when there is no intent, and that null is handed on to both factories
        // as-is.
        Bundle intent = getIntent() != null ? getIntent().getExtras() : null;
        // A new f0_2 is built only when the superclass supplies no factory.
        l0_2.b_2 factory = superFactory == null
                ? new f0_2(
                        booleans.a, this, intent)
                : superFactory;
        return new u8.c_2(
                this,
                intent,
                booleans.b,
                factory,
                booleans.c);
    }
}
