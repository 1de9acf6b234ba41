package u8;

/** Stand-in for Hilt's generated activity entry point (ActivityEntryPoint): a() gives the view-model factory parts. */
public interface a_2 {
    b_2 a();
}
