/*
 * Builds the chat screen for one chatroom in Compose. ChatScreen lays out a column holding a
 * centered top bar, the message list and an input bar. It observes the chatroom and its messages
 * from DAO LiveData as Compose state, and hands the messages to MessageList through a remembered
 * supplier. The input bar is wired to the ChatViewModel's input text and to a send handler that
 * checks credits in MainViewModel before it launches a SendMessageTask. Each composable opens
 * restart and replaceable groups that must close in reverse order, and registers a lambda that
 * calls it again with the same arguments when Compose invalidates it.
 */
package chat.ui;

import adapter.ArrangementAdapter;
import adapter.CenterAlignedTopAppBarAdapter;
import adapter.IconButtonAdapter;
import adapter.LayoutAdapter;
import adapter.LazyColumnAdapter;
import adapter.PaddingAdapter;
import adapter.PaddingValuesAdapter;
import adapter.TextAdapter;
import adapter.UpdaterAdapter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.credits.AlertDialogKt;
import app.credits.TextFieldKt;
import app.credits.ToggleButtonKt;

import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.data.Chatroom;
import com.quavidex.chatai.data.Key;
import com.quavidex.chatai.data.Message;
import com.quavidex.chatai.ui.chat.ChatViewModel;
import com.quavidex.chatai.ui.main.MainActivity;
import com.quavidex.chatai.ui.main.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import state.ChatState;

public final class ChatScreenKt {
    /**
     * Composes the screen for the chatroom with the given id. Bit 2 of defaults means the
     * viewModel argument was left out; a Hilt-created ChatViewModel is then taken from the current
     * ViewModelStoreOwner, and otherwise the passed one is used. changed and defaults are the
     * Compose change and default bit masks, supplied by callers and by the restart lambda.
     */
    public static final void ChatScreen(MainActivity activity, int chatroomId, ChatViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // activity is checked under the receiver name, so a null activity fails here before any
        // group is opened.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Composer group = composer.startRestartGroup(-849752018);
        ChatViewModel chatViewModel;
        if ((defaults & 2) != 0) {
            group.startReplaceableGroup(-550968255);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, group);
            group.startReplaceableGroup(564614654);
            // The Hilt factory builds the ChatViewModel and the store owner keeps it, so later
            // compositions under the same owner get the same instance.
            ChatViewModel created = ViewModelKt.viewModel(ChatViewModel.class, storeOwner, null, factory, null, group, 0, 0b10100);
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            chatViewModel = created;
        } else {
            chatViewModel = viewModel;
        }
        // Both lookups are observed as Compose State. Their values stay null until the LiveData
        // first emits; the title treats that as no chatroom and MessageList as no list.
        State chatroomState = LiveDataAdapterKt.observeAsState(chatViewModel.chatBot.chatrooms.dao.getChatroomById(chatroomId), group, 0);
        State messagesState = LiveDataAdapterKt.observeAsState(chatViewModel.chatBot.messages.dao.getMessagesForChatroom(chatroomId), group, 0);
        group.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // The column stacks its children from the top, aligned to the start edge. modifier is the
        // plain Modifier.Companion, so the column itself adds no size or padding rule.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
        group.startReplaceableGroup(-1323940314);
        Density density = group.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutAdapter.materializerOf(modifier);
        // Layout nodes may only be emitted under a UI applier; any other applier ends in
        // invalidApplier.
        if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        group.startReusableNode();
        // On first composition a new layout node is created from nodeFactory. On later passes the
        // existing node is reused, and the setters below update only the values that differ.
        if (group.getInserting()) {
            group.createNode(nodeFactory);
        } else {
            group.useNode();
        }
        group.disableReusing();
        // Measure policy, density and layout direction are pushed into the node before its content
        // runs, so measuring uses the current values.
        UpdaterAdapter.set(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterAdapter.set(group, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterAdapter.set(group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        content.invoke(LayoutAdapter.updateNodeTail(group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), group), group, 0);
        group.startReplaceableGroup(2058660585);
        group.startReplaceableGroup(-1043772680);

        // Top bar title: the chatroom's title, or a fallback
        final class ChatTitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Chatroom chatroom = (Chatroom) chatroomState.getValue();
                    String title;
                    // A chatroom that has not loaded yet, or one whose title is null, shows the
                    // fixed text Chatroom.
                    if (chatroom == null || (title = chatroom.getTitle()) == null) {
                        title = "Chatroom";
                    }
                    TextAdapter.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            innerComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            public ChatTitleContent() {
                super(2);
            }
        }
        // Back button that pops the navigation back stack
        final class ChatBodyContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The back arrow uses the auto-mirrored icon, so it flips in right-to-left
                    // layouts. Pressing it runs PopBackStackAction on the activity's
                    // NavController.
                    ToggleButtonKt.SelectableIconButton(null, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, false, false, null,
                            new PopBackStackAction(activity.getNavController()), innerComposer, 0, 61);
                }
                return Unit.INSTANCE;
            }

            public ChatBodyContent() {
                super(2);
            }
        }
        // Top bar action that opens the settings screen
        final class TopBarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) rowScopeArg;
                Composer innerComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Pressing the settings icon runs OpenSettingsAction, which navigates to the
                    // settings route.
                    ToggleButtonKt.SelectableIconButton(null, SettingsKt.getSettings(Icons.Filled.INSTANCE), null, false, false, null,
                            new OpenSettingsAction(activity), innerComposer, 0, 61);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(3);
            }
        }
        // The title comes first, then the back button and the settings action. The fixed keys let
        // Compose keep each lambda's state across recompositions.
        CenterAlignedTopAppBarAdapter.CenterAlignedTopAppBar(ComposableLambdaKt.composableLambda(group, -1741102413, true, new ChatTitleContent()), null,
                ComposableLambdaKt.composableLambda(group, 1723211249, true, new ChatBodyContent()),
                ComposableLambdaKt.composableLambda(group, 624939240, true, new TopBarContent()), null, null, group, 3462, 114);
        // 0.9 is above zero, so this check passes and the weight element is always built.
        if ((0.9F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 0.9; must be greater than zero");
        }
        // As the only weighted child, the list gets all the height left after the top bar and the
        // input bar are measured, and fill true makes it take that height fully.
        LayoutWeightElement weight = new LayoutWeightElement(0.9F, true);
        // The supplier is remembered and rebuilt only when messagesState changes, so MessageList
        // receives a stable lambda across recompositions.
        group.startReplaceableGroup(1157296644);
        boolean messagesChanged = group.changed(messagesState);
        Object cached = group.rememberedValue();
        if (messagesChanged || cached == Composer.Companion.getEmpty()) {
            final class TitleSupplier extends Lambda implements Function0 {
                public TitleSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The state is read at call time, so MessageList sees the latest list each
                    // time it invokes the supplier.
                    return (List) messagesState.getValue();
                }
            }
            cached = new TitleSupplier();
            group.updateRememberedValue(cached);
        }
        group.endReplaceableGroup();
        Function0 messagesProvider = (Function0) cached;
        ChatViewModel screenModel = chatViewModel;
        // MessageList gets the weight as its modifier, and the supplier in place of the list
        // itself.
        MessageList(activity, chatViewModel, weight, messagesProvider, group, 72, 0);
        String inputText = screenModel.currentInputText();
        // While the view model's state is LOADING, the input bar is passed enabled false.
        boolean enabled = screenModel.state.getValue() != ChatState.LOADING;
        // The input bar is given a padding of 8 built on the plain Modifier.
        Modifier inputModifier = PaddingAdapter.padding(modifier, 8);
        final class TextChangeHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object textArg) {
                String text = (String) textArg;
                Intrinsics.checkNotNullParameter(text, "it");
                ChatViewModel target = screenModel;
                target.getClass();
                // Edits go straight into viewModel.inputText. The field shows currentInputText(), so the
                // typed text comes back through the view model, not local state.
                target.getInputText().setValue(text);
                return Unit.INSTANCE;
            }

            public TextChangeHandler() {
                super(1);
            }
        }
        TextChangeHandler onValueChanges = new TextChangeHandler();
        // Sends the message when credits are left; otherwise flags the main view model
        final class SendHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MainActivity mainActivity = activity;
                MainViewModel mainViewModel = mainActivity.getViewModel();
                Object current = mainViewModel.settings.getValue();
                // No value yet (null) counts as no settings, and no settings counts as 0
                // credits.
                ApiSettings settings = (ApiSettings) current;
                int credits = settings != null ? settings.getCredits() : 0;
                int canSend = 1;
                // Sending needs at least one credit. For example, credits 0 gives canSend 0, and
                // credits 3 keeps canSend at 1.
                if (credits < 1) {
                    canSend = 0;
                }
                if (canSend == 0) {
                    // With no credits nothing is sent; mainViewModel.isLoading is set to true
                    // instead.
                    mainViewModel.isLoading.setValue(Boolean.TRUE);
                }
                if (canSend != 0) {
                    int id = chatroomId;
                    // A missing Key gives a null apiKey, which is passed on to SendMessageTask as
                    // it is.
                    Key key = mainActivity.getViewModel().apiKey.getValue();
                    String apiKey = key != null ? key.getKey() : null;
                    ShowInterstitialAction onDone = new ShowInterstitialAction(mainActivity);
                    ChatViewModel target = screenModel;
                    target.getClass();
                    // The task runs in the view model's scope, so it lives as long as the
                    // ChatViewModel and not this composition. It gets the chatroom id, the key and
                    // onDone, which shows the interstitial ad if one is loaded.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new SendMessageTask(target, id, apiKey, onDone, null));
                }
                return Unit.INSTANCE;
            }

            public SendHandler() {
                super(0);
            }
        }
        SendHandler onSend = new SendHandler();
        ChatViewModel recomposeModel = screenModel;
        ChatInputBar(inputText, inputModifier, enabled, onValueChanges, onSend, group, 48, 0);
        // The groups close in reverse order of the starts above: first the two content groups,
        // then the node, then the column's two groups.
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this call can invalidate it.
        // Otherwise, the lambda set here is what Compose calls to recompose the screen.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The restart reuses the captured arguments and the same defaults mask.
                    // updateChangedFlags turns changed | 1 into flags for a fresh call.
                    ChatScreenKt.ChatScreen(activity, chatroomId, recomposeModel, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRecomposer());
        }
    }

    /**
     * Shows the messages from the supplier. A null list draws nothing, and an empty list draws the
     * empty-state content with the bit_empty and no_messages strings. Otherwise, a LazyColumn
     * shows a loading row followed by one row per message.
     */
    public static final void MessageList(MainActivity activity, ChatViewModel viewModel, Modifier modifier,
            Function0<? extends List<Message>> messages, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1422438077);
        Modifier listModifier;
        // With bit value 2 of defaults set, the caller's modifier is replaced by the plain
        // Modifier.Companion.
        if ((defaults & 2) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        // The supplier is called once per composition, so items stays fixed for the rest of this
        // call and for the lambdas built from it.
        List items = messages.invoke();
        // A null list, as before the messages LiveData first emits, matches neither branch and
        // emits nothing.
        if (items != null) {
            if (items.isEmpty()) {
                group.startReplaceableGroup(1755198020);
                // changed & 0x380 passes the modifier's change slot on, since the modifier is the
                // third argument both here and in this call. 0x6000 sets the fifth slot, for
                // emptyIcon, to 6.
                AlertDialogKt.AlertDialogContent(StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.bit_empty, group, 0),
                        StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.no_messages, group, 0), listModifier, 0.0F,
                        ChatScreenSingletons.emptyIcon, null, group, changed & 0x380 | 0x6000, 40);
                group.endReplaceableGroup();
            } else {
                group.startReplaceableGroup(1755198323);
                // The same 12 is used for the content padding on all four sides and for the gap
                // between rows.
                float spacing = 12;
                PaddingValuesAdapter padding = new PaddingValuesAdapter(spacing, spacing, spacing, spacing);
                Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                final class MessageListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object listScopeArg) {
                        LazyListScope listScope = (LazyListScope) listScopeArg;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        ChatViewModel model;
                        // The loading row is added first with no key or content type, so it sits
                        // above every message.
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1843112972, true, new LoadingItem(model = viewModel)));
                        List<Message> list = items;
                        // The content-type lambda and MessageItem capture the same list instance, so every
                        // row index refers to one snapshot of the messages.
                        listScope.items(list.size(), null, new MessageContentTypeLambda(list),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MessageItem(list, model, activity)));
                        return Unit.INSTANCE;
                    }

                    public MessageListContent() {
                        super(1);
                    }
                }
                // changed >> 6 & 0xe moves the modifier's slot from 0x380 down to 0xe, the first
                // slot, where LazyColumn takes its modifier.
                LazyColumnAdapter.LazyColumn(listModifier, null, padding, true, new ArrangementAdapter.SpacedBy(spacing), null, null, false,
                        new MessageListContent(), group, changed >> 6 & 0xe | 0x6d80, 226);
                group.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart passes back the modifier actually used after defaults were applied.
            Modifier finalModifier = listModifier;
            // Restarts this composable when its scope is invalidated
            final class MessageListRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ChatScreenKt.MessageList(activity, viewModel, finalModifier, messages, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public MessageListRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new MessageListRecomposer());
        }
    }

    /**
     * Draws a text field with the type_anything hint, an icon and a send button. Each parameter
     * has a three-bit change slot in changed and dirty: value 0xe, modifier 0x70, enabled 0x380,
     * onValueChanges 0x1c00 and onSend 0xe000. A set defaults bit puts 6 in its slot. Otherwise, a
     * slot the caller left at 0 is filled from the composer: the higher constant if the argument
     * changed, the lower if not.
     */
    public static final void ChatInputBar(String value, Modifier modifier, boolean enabled,
            Function1<? super String, Unit> onValueChanges, Function0<Unit> onSend, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanges, "onValueChanges");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Composer group = composer.startRestartGroup(209498018);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For example, an unchanged value gives 2 and a new one gives 4, ORed into the
            // caller's bits.
            dirty = (group.changed(value) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier fieldModifier;
        // fieldModifier keeps the passed modifier here; it is swapped for Modifier.Companion only
        // after the skip check.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            fieldModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            fieldModifier = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Lambdas are compared by identity with changedInstance. onValueChanges gives 1024
            // when it is the same instance as last time and 2048 when it is not.
            dirty |= group.changedInstance(onValueChanges) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changedInstance(onSend) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of every slot. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // unchanged constant in each of the five slots. A defaulted slot holds 6, whose low two
        // bits are also 2, so defaults do not stop skipping.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = Modifier.Companion;
            }
            String hint = StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.type_anything, group, 0);
            // The field takes the medium shape from the current Material shapes.
            Shape shape = group.consume(ShapesKt.getLocalShapes()).getMedium();
            Function2 fieldIcon = ChatScreenSingletons.fieldIcon;
            int flags = dirty;
            // Send button shown inside the text field
            final class InputFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // flags >> 12 & 0xe moves onSend's slot (0xe000) down to the first slot,
                        // which matches onSend as the first argument of IconButtonAdapter.IconButton.
                        IconButtonAdapter.IconButton(onSend, null, false, null, null, ChatScreenSingletons.sendIcon, innerComposer,
                                flags >> 12 & 0xe | 0x30000, 30);
                    }
                    return Unit.INSTANCE;
                }

                public InputFieldContent() {
                    super(2);
                }
            }
            // The send button lambda captures onSend and the flags from this composition.
            Function2 sendButton = ComposableLambdaKt.composableLambda(group, -355558186, true, new InputFieldContent());
            // The text callback is remembered and rebuilt only when onValueChanges changes, so
            // TextField gets the same instance for as long as the caller's callback stays the
            // same.
            group.startReplaceableGroup(1157296644);
            boolean callbackChanged = group.changed(onValueChanges);
            Object cached = group.rememberedValue();
            if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                final class TextChangeCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object textArg) {
                        String text = (String) textArg;
                        Intrinsics.checkNotNullParameter(text, "it");
                        onValueChanges.invoke(text);
                        return Unit.INSTANCE;
                    }

                    public TextChangeCallback() {
                        super(1);
                    }
                }
                cached = new TextChangeCallback();
                group.updateRememberedValue(cached);
            }
            group.endReplaceableGroup();
            // The first flag word passes the value and modifier slots, plus the constant 0x30c00.
            // dirty >> 3 & 0x70 moves enabled's slot from 0x380 down to 0x70 in the second flag
            // word.
            TextFieldKt.TextField(value, fieldModifier, hint, fieldIcon, null, sendButton, null, null, null, false,
                    (Function1) cached, enabled, shape, group, dirty & 0x70 | (0x30c00 | dirty & 0xe),
                    dirty >> 3 & 0x70, 976);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart passes the modifier as resolved here, together with the original
            // defaults mask.
            Modifier finalModifier = fieldModifier;
            // Restarts this composable when its scope is invalidated
            final class InputRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ChatScreenKt.ChatInputBar(value, finalModifier, enabled, onValueChanges, onSend, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public InputRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new InputRecomposer());
        }
    }
}
