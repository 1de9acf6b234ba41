package app.chatlist;

import com.quavidex.chatai.ui.home.HomeViewModel;

import gb.Function0;

import wa.Unit;

/**
 * Bound reference to showCreationDialog. Invoking it sets isLoading to true, and that opens the
 * creation dialog.
 */
public final class ShowCreationDialogRef extends hb.i_2 implements Function0 {

    public ShowCreationDialogRef(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "showCreationDialog", "showCreationDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) r).isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
