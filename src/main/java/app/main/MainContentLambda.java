package app.main;

import kotlin.jvm.internal.Lambda;
import com.quavidex.chatai.ui.main.MainActivity;

import f0.f0_2;
import f0.o1_2;

import kotlin.Unit;

public final class MainContentLambda extends Lambda implements gb.p_2 {
        public final MainActivity activity;

        public MainContentLambda(MainActivity mainActivity) {
            super(2);
            activity = mainActivity;
        }

        @Override
        public final Object v0(Object o, Object o2) {
            f0.h_2 composer = (f0.h_2) o;
            int changed = ((Number) o2).intValue();

            // When the masked changed bits equal 2 and composer.u() is true, MainScreen is not
            // called this pass; only z() runs.
            if((changed & 0b1011) == 2 && composer.u()){
                composer.z();
            }else{
                o1_2 compositionKey = f0_2.a;
                // The 0b1000 becomes MainScreen's i, which its recompose lambda reuses as i | 1.
                MainScreenKt.MainScreen(
                        activity,
                        composer,
                        0b1000
                );
            }
            return Unit.INSTANCE;
        }
    }
