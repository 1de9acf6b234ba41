package com.google.android.gms.tasks;

/** Stand-in for Google Play services OnSuccessListener (not rebuilt). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
