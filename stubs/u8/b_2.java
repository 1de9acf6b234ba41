package u8;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Hilt's generated view-model factory parts (InternalFactoryFactory): a is the
 * application, b the Hilt view-model keys (none: u8.c_2 asks the object graph instead), c the
 * holder of the object graph the app's view models are built from (the application).
 */
public final class b_2 {
    public final Application a;
    public final Set<String> b = Collections.emptySet();
    public final Object c;

    public b_2(Application application) {
        a = application;
        c = application;
    }
}
