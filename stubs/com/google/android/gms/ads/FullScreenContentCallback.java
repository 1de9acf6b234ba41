package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads FullScreenContentCallback (not rebuilt). */
public abstract class FullScreenContentCallback {
    /**
     * Only dismissal is reported here; the real class also has shown, failed-to-show, impression
     * and click callbacks.
     */
    public void onAdDismissedFullScreenContent() {
    }
}
