package rb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Adapter: kotlinx.coroutines.GlobalScope under its minified name; q is the object. */
public final class a1_2 {
    public static final CoroutineScope q = GlobalScope.INSTANCE;

    private a1_2() {
    }
}
