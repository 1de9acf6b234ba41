package com.google.android.gms.internal.ads;

/** Stand-in for Hilt's generated-code helper EntryPoints: f(component, entryPoint) = EntryPoints.get. */
public final class e_2 {
    private e_2() {
    }

    /** The component (or the component of a component manager) as the given entry point. */
    public static Object f(Object component, Class<?> entryPoint) {
        return entryPoint.cast(component instanceof w8.b_2 ? ((w8.b_2) component).a() : component);
    }
}
