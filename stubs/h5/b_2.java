package h5;

/** Stand-in for Google Mobile Ads AdLoadCallback (not rebuilt); Z0 = onAdFailedToLoad, a1 = onAdLoaded. */
public abstract class b_2 {
    public void Z0(y4.i_2 error) {
    }

    public void a1(Object ad) {
    }
}
