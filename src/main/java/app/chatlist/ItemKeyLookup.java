package app.chatlist;

import java.util.List;

public final class ItemKeyLookup extends hb.l_2 implements gb.l_2 {
    public final List items;

    @Override
    public final Object T(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }
}
