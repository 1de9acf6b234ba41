/*
 * Java function object of two arguments that redraws the earn-credits dialog: it takes the
 * composer from its first argument, ignores the second, and calls MainActivity.EarnCreditsDialog
 * with the stored activity and flags.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EarnCreditsDialogLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    /**
     * Changed flags given when this object was built; ScaffoldScreen builds it with 0.
     */
    public final int recompositionNumber;

    public EarnCreditsDialogLambda(MainActivity activity, int recompositionNumber) {
        super(2);
        this.activity = activity;
        this.recompositionNumber = recompositionNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Re-invokes EarnCreditsDialog, with the stored number ORed with 1 (4 gives 5).
        MainActivity.EarnCreditsDialog(activity, composer, RecomposeScopeImplKt.updateChangedFlags(recompositionNumber | 1));
        return Unit.INSTANCE;
    }}
