/*
 * Receives each new text from the creation dialog's field, null-checks it and stores it in the
 * model's prompt. The field then reads prompt back as its value, closing the loop.
 */
package app.chatlist;

import com.quavidex.chatai.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final HomeViewModel $viewModel;

    public QueryChangeHandler(final HomeViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object textArg) {
        invoke((String) textArg);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        HomeViewModel model = $viewModel;
        // Throws NullPointerException if the captured model is null.
        model.getClass();
        model.prompt.setValue(it);
    }
}
