package f0;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: androidx.compose.runtime.Composer with the minified member names as default methods. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends androidx.compose.runtime.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    a2_2 endRestartGroup();

    /** Composer.Companion; its {@code a} is the Empty marker that {@link #g()} and {@code d0()} return. */
    final class a_2 {
        public static final a a = new a();

        private a_2() {
        }

        /** Type of the Empty marker. */
        public static final class a {
            private a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    /** rememberedValue() with the real Empty marker given as {@link a_2#a}. */
    static Object empty(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.a : value;
    }

    default i_2 r(int key) {
        return startRestartGroup(key);
    }

    default a2_2 W() {
        return endRestartGroup();
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void G() {
        endReplaceableGroup();
    }

    /** The private ComposerImpl.end(isNode): endNode() or endReplaceableGroup(). */
    default void T(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void x0() {
        startDefaults();
    }

    default void U() {
        endDefaults();
    }

    default boolean u() {
        return getSkipping();
    }

    default void z() {
        skipToGroupEnd();
    }

    default boolean a0() {
        return getDefaultsInvalid();
    }

    default boolean o() {
        return getInserting();
    }

    default Object g() {
        return empty(rememberedValue());
    }

    default Object d0() {
        return empty(rememberedValue());
    }

    default void C(Object value) {
        updateRememberedValue(value);
    }

    default void L0(Object value) {
        updateRememberedValue(value);
    }

    default boolean J(Object value) {
        return changed(value);
    }

    default boolean n(Object value) {
        return changedInstance(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    default boolean h(float value) {
        return changed(value);
    }

    /** consume(local); the local is an {@link c3_2} or a real CompositionLocal. */
    default Object m(Object local) {
        return consume(local instanceof c3_2 ? ((c3_2) local).a : (CompositionLocal) local);
    }

    default d_2 w() {
        return new d_2(getApplier());
    }

    default void t() {
        startReusableNode();
    }

    /** createNode(factory); the factory is a () -> node function. */
    default void y(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    default void B() {
        useNode();
    }

    default void H() {
        endNode();
    }

    default void v() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }
}
