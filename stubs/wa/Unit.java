package wa;

/** Adapter: the Unit value under its readable name. */
public final class Unit extends v_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
