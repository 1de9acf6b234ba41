/*
 * Runs member injection for a BaseInjectableActivity the first time its context becomes available,
 * and uses the activity's injected flag to make it a one-time step.
 */
package app.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quavidex.chatai.ui.main.MainActivity;

public final class InjectOnContextListener implements OnContextAvailableListener {

    public final BaseInjectableActivity activity;

    public InjectOnContextListener(BaseInjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            // The object returned by generatedComponent() must implement Injector, and the next
            // line requires the activity to be a MainActivity; otherwise these casts throw
            // ClassCastException.
            Injector injector = (Injector) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            injector.inject();
        }
    }

}
