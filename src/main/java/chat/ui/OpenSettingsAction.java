/*
 * A no-argument callback that, when invoked, navigates the activity's NavController to the
 * settings route. The top bar's settings button uses it.
 */
package chat.ui;

import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        activity.getNavController().navigate("settings");
        return Unit.INSTANCE;
    }

    public OpenSettingsAction(MainActivity mainActivity) {
        super(0);
        activity = mainActivity;
    }
}
