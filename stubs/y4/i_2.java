package y4;

/** Stand-in for Google Mobile Ads LoadAdError (not rebuilt); c is its message. */
public class i_2 {
    public final String c;

    public i_2(String message) {
        c = message;
    }
}
