/*
 * Builds the home screen from chatrooms and API settings observed on the activity's view model. A
 * header wraps content that shows an empty-state dialog, the chatroom list, or nothing while the
 * list is still null. HomeViewModel.isLoading serves as the creation dialog's flag: the show
 * actions set it true, the dialog is composed only while it is true, and dismissing sets it false
 * and clears prompt. The dialog's text field writes through QueryChangeHandler into prompt, and
 * its button starts chatroom creation. Each composable registers a restart block so it can
 * recompose with the same arguments.
 */
package app.chatlist;

import adapter.ArrangementAdapter;
import adapter.LazyColumnAdapter;
import adapter.PaddingValuesAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.credits.AlertDialogKt;
import app.credits.ButtonKt;
import app.credits.TextFieldKt;

import com.quavidex.chatai.R;
import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.ui.home.HomeViewModel;
import com.quavidex.chatai.ui.main.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenKt {

    /**
     * Composable entry point. Bit 1 of $default means viewModel was not supplied and must be
     * resolved here, and $changed carries the caller's change flags, which are used for skipping
     * and restart.
     */
    public static final void HomeScreen(final MainActivity activity, HomeViewModel viewModel, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Opens the restart group that endRestartGroup closes at the end; the normal path reaches
        // that call with all inner groups closed.
        Composer restartComposer = $composer.startRestartGroup(1007667331);

        // With bit 1 of $default set, any viewModel passed in is replaced by the one kept in the
        // current ViewModelStoreOwner's store.
        if (($default & 1) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            // Looks up the owner provided through LocalViewModelStoreOwner in the current
            // composition.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            if (current != null) {
                // The Hilt factory lets the provider build HomeViewModel with its injected
                // dependencies when the store does not hold one yet.
                ViewModelProvider.Factory hiltFactory = HiltViewModelKt.createHiltViewModelFactory(current, restartComposer);

                restartComposer.startReplaceableGroup(564614654);
                viewModel = ViewModelKt.viewModel(HomeViewModel.class, current, null, hiltFactory, null, restartComposer, 0, 0b10100);
                // The inner group is closed before the outer one, in reverse of the order they
                // were opened.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            } else {
                // Without an owner there is nowhere to keep the view model, so composition fails
                // here instead of going on with a null model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }

        // Final copy so that the local classes below can capture the resolved model.
        final HomeViewModel homeViewModel = viewModel;

        // The chatrooms and apiSettings come from the activity's view model, not from homeViewModel,
        // and are read as state so that changes recompose this screen.
        final State chatroomsState = LiveDataAdapterKt.observeAsState(activity.getViewModel().chatrooms, restartComposer, 0);
        // Settings are observed the same way, and their State object is what the remembered getter
        // below reads.
        final State apiSettingsState = LiveDataAdapterKt.observeAsState(activity.getViewModel().settings, restartComposer, 0);
        // Reference named showCreationDialog whose invoke writes TRUE into isLoading directly,
        // with the same effect as ShowCreationDialogRef.
        final class ShowDialogAction extends FunctionReferenceImpl implements Function0 {
            ShowDialogAction(HomeViewModel model) {
                super(0, model, HomeViewModel.class, "showCreationDialog", "showCreationDialog()V", 0);
            }

            @Override
            public final Object invoke() {
                ((HomeViewModel) this.receiver).isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        // Passed to the header as its create action, so it opens the creation dialog rather than
        // creating a chatroom.
        Function0 onCreateClick = new ShowDialogAction(homeViewModel);
        List chatrooms = (List) chatroomsState.getValue();
        // A null list counts as not empty. Null gives false, an empty list gives true and a list
        // of two chatrooms gives false, so the header sees isEmpty true only after the LiveData
        // has delivered an empty list.
        boolean isEmpty = chatrooms != null ? chatrooms.isEmpty() : false;
        // Caches a settings getter keyed on the State object; changed records the argument so the
        // next composition can compare against it.
        restartComposer.startReplaceableGroup(1157296644);
        boolean settingsStateChanged = restartComposer.changed(apiSettingsState);

        Object rememberedGetter = restartComposer.rememberedValue();
        // A new getter is made only when the State object differs from last time or nothing is
        // remembered yet; otherwise the stored one is reused.
        if (settingsStateChanged || rememberedGetter == Composer.Companion.getEmpty()) {
            final class ApiSettingsGetter extends Lambda implements Function0 {
                ApiSettingsGetter() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the state at call time, so even a reused getter returns the latest
                    // settings.
                    return (ApiSettings) apiSettingsState.getValue();
                }
            }
            rememberedGetter = new ApiSettingsGetter();
            restartComposer.updateRememberedValue(rememberedGetter);
        }
        Function0 apiSettingsGetter = (Function0) rememberedGetter;
        // Closes the group opened for the remembered getter before the header is emitted.
        restartComposer.endReplaceableGroup();

        // Shows the empty state while there are no chats, otherwise the list of chatrooms.
        final class HomeContent extends Lambda implements Function2 {
            HomeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skips the content when the masked flags equal 2 and the composer is skipping, as
                // the other lambdas here do.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Reading the state inside the lambda means a change to the list recomposes
                    // this content.
                    List chatroomList = (List) chatroomsState.getValue();
                    // While the list is null nothing is composed and no group is opened, so the
                    // endReplaceableGroup below is not reached either.
                    if (chatroomList != null) {
                        if (chatroomList.isEmpty()) {
                            // The two branches use different group keys, so switching between
                            // empty and non-empty replaces the whole subtree.
                            innerComposer.startReplaceableGroup(1024622187);
                            // Empty state: the no-chats title and message, content from
                            // ComposableSingletons, and a button that opens the creation dialog.
                            AlertDialogKt.AlertDialogContent(
                                    StringResources_androidKt.stringResource(R.string.no_chats, innerComposer, 0),
                                    StringResources_androidKt.stringResource(R.string.no_chats_message, innerComposer, 0),
                                    null,
                                    0.0f,
                                    ComposableSingletons.emptyStateContent,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1839638842, true, new CreationDialogContent(homeViewModel)),
                                    innerComposer,
                                    221184,
                                    12
                            );
                        } else {
                            innerComposer.startReplaceableGroup(1024622760);
                            // ChatroomOpenHandler fills the select slot, and ChatroomClickHandler
                            // fills the slot that ChatList names onDelete; ChatroomClickHandler
                            // launches SelectChatroomCoroutine on the model.
                            HomeScreenKt.ChatList(
                                    chatroomList,
                                    new ChatroomOpenHandler(activity),
                                    new ChatroomClickHandler(homeViewModel),
                                    innerComposer,
                                    8
                            );
                        }
                        // Closes whichever of the two groups was opened above.
                        innerComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The header receives the settings getter, a drawable, the content above, the create
        // action and isEmpty.
        ChatScreenKt.ChatListHeader(
                activity,
                apiSettingsGetter,
                R.drawable.hero_image,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, 567043595, true, new HomeContent()),
                onCreateClick,
                isEmpty,
                restartComposer,
                3080,
                0
        );
        // The creation dialog is composed only while isLoading is true; the show actions set it
        // and DismissDialogRef clears it.
        if (homeViewModel.isLoading.getValue()) {
            final class PromptDialogContent extends Lambda implements Function2 {
                PromptDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shows prompt as its value and sends each edit to QueryChangeHandler,
                        // which writes it back to prompt; the next composition then shows the new
                        // text.
                        TextFieldKt.TextField(
                                homeViewModel.prompt.getValue(),
                                null,
                                StringResources_androidKt.stringResource(R.string.create_chatroom_placeholder, innerComposer, 0),
                                ComposableSingletons.promptFieldContent,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                new QueryChangeHandler(homeViewModel),
                                true,
                                null,
                                innerComposer,
                                3072,
                                48,
                                5106
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            final class CreateButtonContent extends Lambda implements Function2 {
                CreateButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String stringResource = StringResources_androidKt.stringResource(R.string.create, innerComposer, 0);
                        // The create button runs CreateChatroomRef, which launches
                        // CreateChatroomCoroutine; this lambda does not itself close the dialog.
                        ButtonKt.LabelButton(stringResource, null, false, null, null, 0L, null, new CreateChatroomRef(homeViewModel), innerComposer, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DismissDialogRef extends FunctionReferenceImpl implements Function0 {
                DismissDialogRef(HomeViewModel model) {
                    super(0, model, HomeViewModel.class, "dismissCreationDialog", "dismissCreationDialog()V", 0);
                }

                @Override
                public final Object invoke() {
                    HomeViewModel receiver = (HomeViewModel) this.receiver;
                    // Hiding the dialog and clearing prompt together means the next time it opens,
                    // the field starts empty.
                    receiver.isLoading.setValue(Boolean.FALSE);
                    receiver.prompt.setValue("");
                    return Unit.INSTANCE;
                }
            }
            // Title from the create_chatroom string, the prompt field as body, the create button,
            // and DismissDialogRef for dismissal.
            AlertDialogKt.ContentAlertDialog(
                    StringResources_androidKt.stringResource(R.string.create_chatroom, restartComposer, 0),
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 99669377, true, new PromptDialogContent()),
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1325915168, true, new CreateButtonContent()),
                    new DismissDialogRef(homeViewModel),
                    restartComposer,
                    432
            );
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A restart block is registered only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            // Runs this screen again with the same arguments when its scope is invalidated.
            final class HomeScreenRetry extends Lambda implements Function2 {
                HomeScreenRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    // $default is passed on unchanged, so a defaulted view model is looked up
                    // again on restart even though homeViewModel is given.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    HomeScreenKt.HomeScreen(activity, homeViewModel, scopeComposer, changedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            // On recomposition the scope calls HomeScreenRetry with a fresh composer.
            endRestartGroup.updateScope(new HomeScreenRetry());
        }
    }

    /**
     * Lists chatrooms in a LazyColumn; ChatroomListContent builds the items from the list, both
     * callbacks and $changed.
     */
    public static final void ChatList(List chatrooms, Function1 onSelect, Function1 onDelete, Composer $composer, int $changed) {
        Composer restartComposer = $composer.startRestartGroup(-1037604665);

        // One spacing value is used for three of the padding arguments and for the gap between
        // items.
        float spacing = 12;
        // The fourth padding argument is 70 rather than 12, which gives the list more room on that
        // side.
        PaddingValuesAdapter contentPadding = new PaddingValuesAdapter(spacing, spacing, spacing, 70);
        // ArrangementAdapter.SpacedBy places the same 12 between consecutive items.
        LazyColumnAdapter.LazyColumn(null, null, contentPadding, false, new ArrangementAdapter.SpacedBy(spacing), null, null, false, new ChatroomListContent($changed, chatrooms, onSelect, onDelete), restartComposer, 24576, 235);

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // ChatroomListRecompose holds the same arguments, so a restart recomposes the list
            // with them.
            endRestartGroup.updateScope(new ChatroomListRecompose($changed, chatrooms, onSelect, onDelete));
        }
    }
}
