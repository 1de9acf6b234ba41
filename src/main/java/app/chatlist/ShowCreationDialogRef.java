/*
 * Zero-argument reference to HomeViewModel.showCreationDialog whose invoke sets isLoading to TRUE
 * on the bound model; HomeScreen composes the creation dialog while that flag is true.
 */
package app.chatlist;

import com.quavidex.chatai.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowCreationDialogRef extends FunctionReferenceImpl implements Function0 {

    public ShowCreationDialogRef(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "showCreationDialog", "showCreationDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) receiver).isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
