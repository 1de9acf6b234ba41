package app.credits;

import ac.n_2;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;

import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.y8_2;

import f0.a2_2;
import f0.h_2;
import f0.i_2;
import f0.l1_2;
import f0.w0_2;

import gb.Function2;

import m4.j_2;
import m4.q_2;
import m4.r_2;

import kotlin.Unit;

public final class LottieAnimationKt {
    /**
     * Plays raw resource resId. An omitted iterations becomes Integer.MAX_VALUE, while an explicit
     * null plays once (see the final call).
     */
    public static final void LottieAnimation(final int resId, r0.f_2 modifier, Integer iterations, h_2 composer, final int changed, final int defaults) {
        int dirty;
        i_2 restartComposer = composer.r(2013702923);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.j(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(iterations) ? 256 : 128;
        }
        // 731 keeps the low two bits of each of the three groups. 146 means all three are 2 and
        // bit 0 is clear.
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if ((defaults & 2) != 0) {
                modifier = r0.f_2.a_2.q;
            }
            iterations = (defaults & 4) != 0 ? Integer.valueOf(Integer.MAX_VALUE) : iterations;
            j_2.d_2 rawRes = new j_2.d_2(resId);
            // Each f(...) in this block is closed by a matching T(false) in reverse order, and any
            // added remembered value must keep that nesting.
            restartComposer.f(1388713460);
            q_2 lottieFontLoader = new q_2(null);
            Context context = (Context) restartComposer.m(h0_2.b_5);
            restartComposer.f(-3686930);
            boolean specChanged = restartComposer.J(rawRes);
            Object rememberedResult = restartComposer.d0();
            h_2.a_2.a emptySlot = h_2.a_2.a;
            // The result state is rebuilt when rawRes differs or when the slot is still empty.
            if (specChanged || rememberedResult == emptySlot) {
                rememberedResult = eo.W(new m4.i_2());
                restartComposer.L0(rememberedResult);
            }
            restartComposer.T(false);
            l1_2 resultState = (l1_2) rememberedResult;
            restartComposer.f(-3686552);
            // The non-short-circuit | runs both J calls every time, so the number of calls on the
            // composer never depends on the first result.
            boolean taskKeysChanged = restartComposer.J(rawRes) | restartComposer.J("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = restartComposer.d0();
            if (taskKeysChanged || rememberedTask == emptySlot) {
                restartComposer.L0(n_2.D(context, rawRes, "__LottieInternalDefaultCacheKey__", true));
            }
            restartComposer.T(false);
            w0_2.d(rawRes, "__LottieInternalDefaultCacheKey__", new r_2(lottieFontLoader, context, rawRes, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), restartComposer);
            m4.i_2 lottieCompositionHolder = (m4.i_2) resultState.getValue();
            restartComposer.T(false);
            // (dirty & 112) passes the modifier group on unchanged, since modifier is the second
            // argument in both calls.
            m4.e_2.b((i4.b_2) lottieCompositionHolder.getValue(), modifier, false, false, null, 0.0f, iterations != null ? iterations.intValue() : 1, false, false, false, null, null, null, restartComposer, (dirty & 112) | 8, 0, 8124);
        }
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            final r0.f_2 capturedModifier = modifier;
            final Integer capturedIterations = iterations;
            scope.d = new Function2<h_2, Integer, Unit>() {
                @Override
                public final Unit v0(h_2 scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    LottieAnimationKt.LottieAnimation(resId, capturedModifier, capturedIterations, scopeComposer, y8_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
