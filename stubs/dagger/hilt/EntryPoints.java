package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's EntryPoints: get(component, entryPoint) gives the component as the entry point. */
public final class EntryPoints {
    private EntryPoints() {
    }

    /** The component (or the component of a component manager) as the given entry point. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) component).generatedComponent() : component);
    }
}
