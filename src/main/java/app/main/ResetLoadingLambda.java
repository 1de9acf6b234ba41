package app.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;

public final class ResetLoadingLambda extends Lambda implements Function0 {
        public final MainActivity activity;

        public ResetLoadingLambda(MainActivity mainActivity) {
            super(0);
            activity = mainActivity;
        }

        @Override
        public final Object invoke() {
            // Always writes false, so calling it twice leaves the same loading state.
            activity.getViewModel().isLoading.setValue(Boolean.FALSE);

            return Unit.INSTANCE;
        }
    }
