package app.main;

import com.quavidex.chatai.ui.main.MainActivity;

import wa.v_2;

public final class ResetLoadingLambda extends hb.l_2 implements gb.a_2 {
        public final MainActivity activity;

        public ResetLoadingLambda(MainActivity mainActivity) {
            super(0);
            activity = mainActivity;
        }

        @Override
        public final Object F() {
            // Always writes false, so calling it twice leaves the same loading state.
            activity.getViewModel().isLoading.setValue(Boolean.FALSE);

            return v_2.a;
        }
    }
