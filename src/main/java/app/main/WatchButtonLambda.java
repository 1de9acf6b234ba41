package app.main;

import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.ads.do0;
import com.quavidex.chatai.R;
import com.quavidex.chatai.ui.main.MainActivity;

import app.credits.ButtonKt;

import kotlin.Unit;

public final class WatchButtonLambda extends Lambda implements gb.p_2 {
        public final MainActivity activity;

        public WatchButtonLambda(MainActivity mainActivity) {
            super(2);
            activity =mainActivity;
        }

        @Override
        public final Object v0(Object o, Object o2) {
            f0.h_2 composer = (f0.h_2) o;
            int changed = ((Number) o2).intValue();

            // This is the same skip check as in MainContentLambda: with masked bits equal to 2 and
            // composer.u() true, the button is not emitted.
            if((changed & 0b1011 ) == 2 && composer.u()){
                composer.z();
            }else{
                // Tapping the button runs ShowAdLambda, and a new instance of it is created on
                // every pass that emits the button.
                ButtonKt.LabelButton(
                        do0.r(R.string.watch, composer),
                        null,
                        false,
                        aa.h_2.t(),
                        null,
                        0L,
                        null,
                        new ShowAdLambda(activity),
                        composer,
                        0, 0b1110110);
            }
            return Unit.INSTANCE;
        }
    }
