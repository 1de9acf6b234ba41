/*
 * Supplies the button area of the empty-state dialog: a Material3 button with the label from
 * ComposableSingletons. Its click runs ShowCreationDialogRef, which sets the model's isLoading so
 * that HomeScreen composes the creation dialog.
 */
package app.chatlist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import com.quavidex.chatai.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreationDialogContent extends Lambda implements Function2 {
    public final HomeViewModel $viewModel;

    public CreationDialogContent(final HomeViewModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1, Object changedArg) {
        invoke((Composer) p1, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the masked change flags equal 2 and the composer is
        // skipping. For example, $changed 2 with getSkipping true jumps to the group end, while
        // $changed 0 gives 0 after masking and always emits the button.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ButtonKt.Button(new ShowCreationDialogRef($viewModel), null, false, null, null, null, null, null, null, ComposableSingletons.showDialogButtonLabel, $composer, 805306368, 510);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
