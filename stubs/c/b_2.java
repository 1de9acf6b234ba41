package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Adapter: androidx.activity.contextaware.OnContextAvailableListener under its minified name; R8 dropped a()'s Context. */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
