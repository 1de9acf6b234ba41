/*
 * Content-type function for a lazy list over the captured items: it reads the item at the given
 * index and gives null for every index, so all items share one type.
 */
package app.chatlist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }

    public ItemContentTypeLookup(List items) {
        super(1);
        this.items = items;
    }
}
