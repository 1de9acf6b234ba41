package chat.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class MessageContentTypeLambda extends Lambda implements Function1 {
    public final List messages;

    public MessageContentTypeLambda(List list) {
        super(1);
        this.messages = list;
    }

    /**
     * Returns null for every index; get still throws for an index outside the captured list.
     */
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.messages.get(index);
        return null;
    }
}
