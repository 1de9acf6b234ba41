package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelStoreOwner under its minified name, around the real owner. */
public final class o0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public o0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    /** The real owner behind an o0_2 (any other owner as it is). */
    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof o0_2 ? ((o0_2) owner).owner : owner;
    }
}
