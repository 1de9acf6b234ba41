package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModel under its minified name. */
public abstract class i0_2 extends ViewModel {
}
