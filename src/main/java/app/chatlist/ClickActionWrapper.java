package app.chatlist;

import wa.v_2;

/**
 * Adapts onClick into the object ChatroomItem stores. Invoking it runs onClick and returns v_2.a.
 */
public final class ClickActionWrapper extends hb.l_2 implements gb.a_2 {
    public final gb.a_2<v_2> onClick;

    @Override
    public final Object F() {
        onClick.F();
        return v_2.a;
    }

    public ClickActionWrapper(gb.a_2<v_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
