package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads AdLoadCallback (not rebuilt): the result of loading an ad of type AdT. */
public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
