package com.google.android.gms.tasks;

/** Stand-in for Google Play services OnFailureListener (not rebuilt). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
