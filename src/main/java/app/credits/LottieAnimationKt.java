/*
 * Plays a Lottie animation from a raw resource id inside Compose. LottieAnimation wraps the id in
 * a RawRes spec and remembers a mutable result state and a load task, both keyed on that spec. It
 * launches a LoadComposition effect that fills the state, then hands the current composition,
 * modifier and iteration count to the library's LottieAnimation. Per-argument change flags decide
 * whether the body may be skipped, and a restart lambda replays the call when its scope is
 * invalidated.
 */
package app.credits;

import adapter.LottieCompositionSpecAdapter;
import adapter.RememberLottieCompositionAdapter;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LottieAnimationKt {
    /**
     * Each argument owns three bits in changed and dirty above the force bit 0: resId uses mask
     * 14, modifier 112 and iterations 896. defaults gives one bit per argument in the same order:
     * 1, 2 and 4.
     */
    public static final void LottieAnimation(final int resId, Modifier modifier, Integer iterations, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(2013702923);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot becomes 4 when the composer sees a new value and 2 when it matches the last
            // one; an omitted argument gets 6, which also counts as unchanged.
            dirty = (restartComposer.changed(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(iterations) ? 256 : 128;
        }
        // Skipping needs the force bit clear and every slot at 2 or 6. Take resId unchanged (2),
        // modifier omitted (48) and iterations unchanged (128): dirty is 178 and 178 & 731 is 146,
        // so the body is skipped. A new resId gives 180, which masks to 144, so the body runs.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // An omitted iterations becomes Integer.MAX_VALUE, while an explicit null reaches the
            // library call as 1.
            iterations = (defaults & 4) != 0 ? Integer.valueOf(Integer.MAX_VALUE) : iterations;
            LottieCompositionSpecAdapter.RawRes rawRes = new LottieCompositionSpecAdapter.RawRes(resId);
            // Each startReplaceableGroup(...) in this block is closed by a matching endReplaceableGroup() in reverse order, and any
            // added remembered value must keep that nesting.
            restartComposer.startReplaceableGroup(1388713460);
            RememberLottieCompositionAdapter.OnRetry onRetry = new RememberLottieCompositionAdapter.OnRetry(null);
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartComposer.startReplaceableGroup(-3686930);
            boolean specChanged = restartComposer.changed(rawRes);
            Object rememberedResult = restartComposer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The state is rebuilt, starting from an empty LottieCompositionResultImpl, on first
            // composition or when the spec differs from the last one.
            if (specChanged || rememberedResult == emptySlot) {
                rememberedResult = SnapshotStateKt.mutableStateOf(new LottieCompositionResultImpl(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedResult);
            }
            restartComposer.endReplaceableGroup();
            MutableState resultState = (MutableState) rememberedResult;
            restartComposer.startReplaceableGroup(-3686552);
            // The non-short-circuit | runs both changed() calls every time, so the number of calls on the
            // composer never depends on the first result.
            boolean taskKeysChanged = restartComposer.changed(rawRes) | restartComposer.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = restartComposer.rememberedValue();
            if (taskKeysChanged || rememberedTask == emptySlot) {
                restartComposer.updateRememberedValue(RememberLottieCompositionAdapter.lottieTask(context, rawRes, "__LottieInternalDefaultCacheKey__", true));
            }
            restartComposer.endReplaceableGroup();
            // The effect restarts whenever rawRes or the cache key changes, and it writes the
            // loaded composition into resultState.
            EffectsKt.LaunchedEffect(rawRes, "__LottieInternalDefaultCacheKey__", new RememberLottieCompositionAdapter.LoadComposition(onRetry, context, rawRes, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), restartComposer, 0);
            // Reading the state here subscribes this scope, so it recomposes once the effect
            // stores a result.
            LottieCompositionResultImpl lottieCompositionHolder = (LottieCompositionResultImpl) resultState.getValue();
            restartComposer.endReplaceableGroup();
            // modifier is also the second argument of the library call, so its bits pass through
            // unshifted as dirty & 112.
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(lottieCompositionHolder.getValue(), modifier, false, false, null, 0.0f, iterations != null ? iterations.intValue() : 1, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, restartComposer, (dirty & 112) | 8, 0, 0, 4194236);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = modifier;
            final Integer capturedIterations = iterations;
            // A replay passes changed | 1 to force the body to run, with the same defaults mask.
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    LottieAnimationKt.LottieAnimation(resId, capturedModifier, capturedIterations, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
