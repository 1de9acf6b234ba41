package r0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.ui.Modifier; every value is a real Modifier (E = then). */
public interface f_2 extends Modifier {
    default f_2 E(f_2 other) {
        return of(then(other));
    }

    /** The Modifier itself when it already is an f_2, else an a_2 around it. */
    static f_2 of(Modifier m) {
        return m instanceof f_2 ? (f_2) m : new a_2(m);
    }

    /** Modifier.Companion (q); also the holder of any other real Modifier. */
    class a_2 implements f_2 {
        public static final a_2 q = new a_2(Modifier.Companion);
        private final Modifier m;

        public a_2(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return m.then(other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 ? m.equals(((a_2) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
