package v;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope; item lambdas get the item scope as a g_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 {
    private final LazyListScope scope;

    o0_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** items(count, key = null, contentType, itemContent): R8 dropped the key, the lambda given is the contentType. */
    public void a(int count, Function1 contentType, Object itemContent) {
        Function4 content = (Function4) itemContent;
        scope.items(count, null, contentType, (item, index, composer, changed) -> {
            content.invoke(new g_2(item), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** item(key, contentType, content). */
    public void b(Object key, Object contentType, Object itemContent) {
        Function3 content = (Function3) itemContent;
        scope.item(key, contentType, (item, composer, changed) -> {
            content.invoke(new g_2(item), composer, changed);
            return Unit.INSTANCE;
        });
    }
}
