package app.chatlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts onClick into the object ChatroomItem stores. Invoking it runs onClick and returns Unit.INSTANCE.
 */
public final class ClickActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickActionWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
