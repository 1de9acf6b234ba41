package w8;

/** Stand-in for Hilt's generated-component manager interface (GeneratedComponentManager): a() is the component. */
public interface b_2 {
    Object a();
}
