/*
 * Callback with no arguments that sets the activity's view model isLoading value to false. The
 * view model is looked up through getViewModel() on each call, not stored.
 */
package app.main;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingLambda extends Lambda implements Function0 {
        public final MainActivity activity;

        public ResetLoadingLambda(MainActivity mainActivity) {
            super(0);
            activity = mainActivity;
        }

        @Override
        public final Object invoke() {
            activity.getViewModel().isLoading.setValue(Boolean.FALSE);

            return Unit.INSTANCE;
        }
    }
