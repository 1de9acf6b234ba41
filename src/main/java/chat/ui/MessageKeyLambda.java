package chat.ui;

import java.util.List;

public final class MessageKeyLambda extends hb.l_2 implements gb.l_2 {
    public final List messages;

    public MessageKeyLambda(List list) {
        super(1);
        this.messages = list;
    }

    /**
     * Returns null for every index; get still throws for an index outside the captured list.
     */
    @Override
    public final Object T(Object obj) {
        int index = ((Number) obj).intValue();
        this.messages.get(index);
        return null;
    }
}
