package app.main;

/**
 * Implemented by the object that BaseInjectableActivity.generatedComponent() returns;
 * InjectOnContextListener calls inject() once per activity.
 */
public interface Injector {
    void inject();
}
