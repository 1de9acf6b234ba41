package dagger.hilt.internal;

/** Stand-in for Hilt's generated-component manager interface: generatedComponent() is the component. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
