/*
 * Content-type function for the chat screen's message list: it holds the messages list and, for
 * each index, reads that entry before answering.
 */
package chat.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
        // The index arrives boxed as an Object, so any Number is accepted and turned into an int.
        int index = ((Number) indexArg).intValue();
        this.messages.get(index);
        return null;
    }
}
