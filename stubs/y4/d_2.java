package y4;

/** Stand-in for Google Mobile Ads AdRequest (not rebuilt); a_2 is its Builder. */
public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
