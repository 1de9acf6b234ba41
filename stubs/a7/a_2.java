package a7;

/** Stand-in for Google Mobile Ads FullScreenContentCallback (not rebuilt); Y0() = onAdDismissedFullScreenContent(). */
public abstract class a_2 {
    public void Y0() {
    }
}
