/*
 * Draws the chat list UI by driving the Compose Composer directly: ChatroomItem lays out one
 * chatroom card and ChatListHeader lays out the screen header. Each layout node follows one
 * sequence: open replaceable groups, read density, layout direction and view configuration, create
 * the node on insertion or reuse it otherwise, push the measure policy and locals into it, apply
 * the modifier through a materializer, compose the children, then close the node and groups in
 * reverse. ChatroomItem compares its parameters first and may skip its body, while ChatListHeader
 * always runs its body. Both finish by registering a lambda that reruns them with the same
 * arguments. Group starts and ends must stay paired and keyed the same on every pass, because the
 * composer matches stored slots by that structure.
 */
package app.chatlist;

import adapter.AnimateItemPlacementAdapter;
import adapter.BackgroundAdapter;
import adapter.BoxChildDataAdapter;
import adapter.ClickableAdapter;
import adapter.ColorAdapter;
import adapter.DeleteIconAdapter;
import adapter.ImageVectorAdapter;
import adapter.LayoutAdapter;
import adapter.LocalColorSchemeAdapter;
import adapter.PaddingAdapter;
import adapter.SizeElementAdapter;
import adapter.SkippableUpdaterAdapter;
import adapter.SolidColorAdapter;
import adapter.TextAdapter;
import adapter.UpdaterAdapter;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.credits.CreditsScreenKt;
import app.credits.ToggleButtonKt;

import com.quavidex.chatai.data.ApiSettings;
import com.quavidex.chatai.data.Chatroom;
import com.quavidex.chatai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both functions take a Composer, a changed bitmask with one 3-bit field per parameter starting at
 * bit 1, and a defaults bitmask. These values are passed on to child calls and to the rerun
 * lambdas.
 */
public final class ChatScreenKt {
    public static final void ChatroomItem(LazyItemScope itemScope, Chatroom chatroom, Modifier modifier, Function0<Unit> onClick,
            Function0<Unit> onDelete, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(chatroom, "chatroom");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Composer restartComposer = composer.startRestartGroup(-979251796);
        // dirty packs one 3-bit field per parameter: itemScope in 0xe, chatroom in 0x70, modifier
        // in 0x380, onClick in 0x1c00 and onDelete in 0xe000, with bit 0 taken from changed as is.
        // A field the caller already filled in changed is kept. An empty field is filled by a
        // Composer comparison, which writes the lower code (2, 16, 128, 1024 or 8192) when the
        // value matches the last pass and twice that when it differs.
        int dirty;
        // A defaulted parameter gets both low bits of its field (6, 0x30, 0x180, 0xc00 or 0x6000).
        // Under mask 0xb6db these keep the same bit as an unchanged value, so a default never
        // blocks skipping; for example 0x180 masks to 128. The sign bit of defaults is the one
        // tied to itemScope.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example: a chatroom unequal to the stored one yields 32, which is bit 5. Mask 0xb6db
            // drops bit 5, so the 16 the skip sum expects is missing and the body runs.
            dirty |= restartComposer.changed(chatroom) ? 32 : 16;
        }
        // modifierDefault is kept for later because the swap to Modifier.Companion happens only on
        // the branch that runs the body. On a skipped pass itemModifier stays the raw argument.
        int modifierDefault = defaults & 2;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares by instance, so a lambda the caller recreates on each pass
            // counts as changed (2048) even if it does the same thing. ChatroomItemRenderer stores
            // its callbacks so they stay the same object.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDelete) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear, every field reads 2 under mask 0xb6db, and
        // the getSkipping() check also passes. Every field reading 2 gives 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                // This also changes the value later stored in ChatroomItemRecompose. Because
                // defaults keeps bit 1, a rerun replaces whatever modifier it carries with
                // Modifier.Companion again.
                itemModifier = emptyModifier;
            }
            // Clip comes before background in the chain, so the surfaceVariant fill is cut to the
            // medium shape read from the current Material shapes and color scheme.
            Modifier backgroundModifier = BackgroundAdapter.background(ClipKt.clip(itemModifier, restartComposer.consume(ShapesKt.getLocalShapes()).getMedium()),
                    restartComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getSurfaceVariant());
            // The wrapper is stored and reused. It is rebuilt only when the onClick check returns
            // true or the slot still holds Composer.Companion.getEmpty(), so the clickable modifier keeps the same
            // action object across passes.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object clickAction = restartComposer.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ClickActionWrapper(onClick);
                restartComposer.updateRememberedValue(clickAction);
            }
            restartComposer.endReplaceableGroup();
            // Clickable wraps the clipped background. animateItemPlacement, taken from the lazy
            // item scope, animates the card when its position in the list shifts.
            Modifier clickableModifier = AnimateItemPlacementAdapter.animateItemPlacement(itemScope, ClickableAdapter.clickable(backgroundModifier, (Function0) clickAction));
            restartComposer.startReplaceableGroup(733328855);
            // Box children align top-start and propagateMinConstraints is false. The policy comes
            // back from a remembered slot, so it is the same object on later passes.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The three locals are read here for the Box and read again before the Column and the
            // Row, so each node gets the values current at its own place in the tree.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // One factory serves the Box, Column and Row nodes, and it is called only while the
            // composer is inserting.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutAdapter.materializerOf(clickableModifier);
            Applier applier = restartComposer.getApplier();
            // applier is declared Applier, so this test fails only when it is null.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // getInserting() is true on the first pass through this slot, so the node is created.
            // On later passes useNode picks up the node already there, which keeps node identity
            // across recompositions.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call hands one value to the node through its ComposeUiNode setter. The view
            // configuration instead goes through LayoutAdapter.updateNodeTail, whose return value
            // becomes the materializer's first argument.
            UpdaterAdapter.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterAdapter.set(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterAdapter.set(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // boxContent applies clickableModifier to the new or reused node before any child is
            // composed, so the children sit inside the styled, clickable area.
            boxContent.invoke(LayoutAdapter.updateNodeTail(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 0);
            // The Box's content groups open here. Every group opened below is closed again before
            // endRestartGroup, innermost first.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(354198322);
            // The Column fills the card width, and padding 12 insets its content from the card
            // edges.
            Modifier columnModifier = PaddingAdapter.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12);
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge: the title row, then the
            // creation time, then the last-message line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 columnContent = LayoutAdapter.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // This follows the same node sequence as the Box, except that all four properties go
            // through one LayoutAdapter.updateNode call whose result feeds the column
            // materializer.
            columnContent.invoke(LayoutAdapter.updateNode(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity,
                    setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                    columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(1326185128);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            // Row children start at the leading edge and centre vertically, so the title and the
            // delete button line up whatever their heights.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 rowContent = LayoutAdapter.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            rowContent.invoke(LayoutAdapter.updateNode(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                    setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-163689204);
            String title = chatroom.getTitle();
            long titleSize = TextUnitKt.getSp(18);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // Weight 1 with fill true gives the title all the row width the delete button leaves.
            // The button therefore stays at the end of the row however long the title is.
            TextAdapter.Text(title, RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 199680, 0, 131028);
            // The delete icon vector is built once and cached
            ImageVector deleteIcon = DeleteIconAdapter._delete;
            // DeleteIconAdapter._delete is a static cache. The first call builds the vector, and every later call and
            // every row reuses it.
            if (deleteIcon == null) {
                // The builder name is the only label the vector gets. The path below holds two
                // closed subpaths filled with solid black.
                ImageVectorAdapter.Builder iconBuilder = new ImageVectorAdapter.Builder("Filled.Delete");
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColorAdapter fillBrush = new SolidColorAdapter(ColorAdapter.Black);
                PathBuilder path = new PathBuilder();
                // Relative commands move from the current point and absolute ones set coordinates.
                // Each close() ends one subpath before the next moveTo starts another.
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                ImageVectorAdapter.Builder.addPath(iconBuilder, path.getNodes(), fillBrush);
                // The chained assignment writes the built vector to the static cache and to the
                // local in one step, so this row uses it at once.
                deleteIcon = DeleteIconAdapter._delete = iconBuilder.build();
            }
            // onDelete goes straight to the button. dirty << 6 & 0x380000 moves the onDelete field
            // from bits 13-15 to bits 19-21, the field for the button's seventh argument, so the
            // comparison made here is passed along. For example, an unchanged onDelete, 8192,
            // becomes 0x80000.
            ToggleButtonKt.SelectableIconButton(null, deleteIcon, null, false, false, null, onDelete, restartComposer,
                    dirty << 6 & 0x380000, 61);
            // The closes mirror the Row's opening: its two content groups, then the Row node, then
            // its locals group and policy group.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The creation time is shown as getCreatedAt() returns it, at 10 sp, under the title
            // row inside the Column.
            TextAdapter.Text(chatroom.getCreatedAt(), null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, 3072, 0, 131062);
            // The group wraps a choice whose stringResource call is present on some passes and
            // absent on others, so later slots keep their positions either way.
            restartComposer.startReplaceableGroup(-638244511);
            String lastMessage = chatroom.getLastMessage();
            boolean noMessages = lastMessage == null || lastMessage.length() == 0;
            // Example: an empty lastMessage has length 0 and shows the no_messages_yet resource,
            // while "Hi" is shown as given. getLastMessage() is called a second time for the
            // non-empty case.
            String subtitle = noMessages
                    ? StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.no_messages_yet, restartComposer, 0)
                    : chatroom.getLastMessage();
            restartComposer.endReplaceableGroup();
            TextAdapter.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                    restartComposer, 0, 3072, 122878);
            // The remaining closes unwind in this order: the Column content groups, the Column
            // node, its two groups, the Box content groups, the Box node and its two groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope stores a lambda the runtime calls to rerun this item alone.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The original changed, not dirty, is stored. Alongside it goes itemModifier, which is
            // Modifier.Companion after a default swap.
            recomposeScope.updateScope(new ChatroomItemRecompose(itemScope, chatroom, itemModifier, onClick, onDelete, changed,
                    defaults));
        }
    }

    /**
     * Draws the list header: a full-size box with the hero image, a row holding a spacer 100 wide
     * before the content, and the credits section. There is no skip check, so the body runs on
     * every call. defaults bit 0x10 forces previewMode to false.
     */
    public static final void ChatListHeader(MainActivity activity, Function0<ApiSettings> apiSettings, int iconResId,
            Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onCreateClicked, boolean previewMode,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(apiSettings, "apiSettings");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCreateClicked, "onCreateClicked");
        // Beyond the null checks, no parameter is compared. changed serves only to forward
        // parameter fields to content and to CreditsSection.
        Composer restartComposer = composer.startRestartGroup(410834681);
        // zero is the changed value passed to both materializers.
        Integer zero = 0;
        // Reassigning the parameter affects only this call. The rerun lambda passes defaults
        // again, so the reset repeats on every rerun.
        if ((defaults & 0x10) != 0) {
            previewMode = false;
        }
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The header Box fills all available space, and children that need no modifier reuse
        // emptyModifier.
        Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutAdapter.materializerOf(boxModifier);
        Applier applier = restartComposer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterAdapter.set(restartComposer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        UpdaterAdapter.set(restartComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        UpdaterAdapter.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // Unlike ChatroomItem, the view configuration is set directly here. Reusing is also
        // enabled again before the materializer runs, fed by a SkippableUpdaterAdapter over the
        // composer.
        UpdaterAdapter.set(restartComposer, viewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        boxContent.invoke(new SkippableUpdaterAdapter<>(restartComposer), restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1201884621);
        restartComposer.startReplaceableGroup(-665304115);
        // Both image calls use the same painter, content description, full width, zIndex 0 and
        // Crop scaling. Only their order relative to the Row differs, and the Box draws later
        // children over earlier ones.
        ContentScale contentScale = ContentScale.Companion.getCrop();
        // Outside preview mode the hero image is drawn behind the row
        if (!previewMode) {
            ImageKt.Image(PainterResources_androidKt.painterResource(iconResId, restartComposer, 0), "hero image", ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F), null, contentScale,
                    0.0F, null, restartComposer, 25016, 104);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(693286680);
        // The Row lays out its children from the start and aligns them to the top: the fixed-width
        // spacer first, then the caller's content.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 rowContent = LayoutAdapter.materializerOf(emptyModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UpdaterAdapter.set(restartComposer, rowPolicy, setMeasurePolicy);
        UpdaterAdapter.set(restartComposer, rowDensity, setDensity);
        UpdaterAdapter.set(restartComposer, rowLayoutDirection, setLayoutDirection);
        UpdaterAdapter.set(restartComposer, rowViewConfiguration, setViewConfiguration);
        restartComposer.enableReusing();
        rowContent.invoke(new SkippableUpdaterAdapter<>(restartComposer), restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2093923761);
        float startPadding;
        // The spacer's minimum and maximum width share the value 100; its height is left free.
        float endPadding = startPadding = 100;
        SpacerKt.Spacer(new SizeElementAdapter(startPadding, 0.0F, endPadding, 0.0F, 10), restartComposer, 6);
        // changed >> 9 & 0xe moves the content parameter's field from bits 10-12 to bits 1-3, the
        // first field of content's own changed. For example, 0x800 becomes 4.
        content.invoke(restartComposer, changed >> 9 & 0xe);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Only the Row's groups and node close here. The Box stays open for the trailing image and
        // the credits section.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-665303680);
        // In preview mode the image is composed after the Row, so it draws over the Row instead of
        // under it.
        if (previewMode) {
            ImageKt.Image(PainterResources_androidKt.painterResource(iconResId, restartComposer, 0), "hero image", ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F), null, contentScale,
                    0.0F, null, restartComposer, 25016, 104);
        }
        restartComposer.endReplaceableGroup();
        // The credits provider is rebuilt only when apiSettings differs from the stored value or
        // the slot is empty. CreditsSection therefore gets the same Function0 object across
        // passes.
        restartComposer.startReplaceableGroup(1157296644);
        boolean apiSettingsChanged = restartComposer.changed(apiSettings);
        Object creditsLambda = restartComposer.rememberedValue();
        if (apiSettingsChanged || creditsLambda == Composer.Companion.getEmpty()) {
            final class CreditsProvider extends Lambda implements Function0 {
                public CreditsProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // apiSettings is called on each invoke, so the provider reads the current
                    // settings rather than the value from when it was built. A null result gives
                    // 0.
                    ApiSettings settings = apiSettings.invoke();
                    return settings != null ? settings.getCredits() : 0;
                }
            }
            creditsLambda = new CreditsProvider();
            restartComposer.updateRememberedValue(creditsLambda);
        }
        restartComposer.endReplaceableGroup();
        Function0 credits = (Function0) creditsLambda;
        // The bottom-centre alignment reaches CreditsSection wrapped in a BoxChildDataAdapter.
        Alignment creditsAlignment = Alignment.Companion.getBottomCenter();
        // OpenSettings and ShowDialog are created anew on every pass, unlike the stored credits
        // provider.
        final class OpenSettings extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                activity.getNavController().navigate("settings");
                return Unit.INSTANCE;
            }

            public OpenSettings() {
                super(0);
            }
        }
        final class ShowDialog extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // ShowDialog only sets the view model's isLoading to TRUE.
                activity.getViewModel().isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ShowDialog() {
                super(0);
            }
        }
        // changed >> 6 & 0x380 moves onCreateClicked's field from bits 13-15 to bits 7-9. That is
        // the field of CreditsSection's third argument, where onCreateClicked is passed.
        CreditsScreenKt.CreditsSection(credits, new BoxChildDataAdapter(creditsAlignment), onCreateClicked, new OpenSettings(),
                new ShowDialog(), restartComposer, changed >> 6 & 0x380, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // previewMode was reassigned, so it is not effectively final and the local class
            // cannot capture it. This copy holds the value after the defaults reset.
            boolean finalPreviewMode = previewMode;
            final class HeaderRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ChatScreenKt.ChatListHeader(activity, apiSettings, iconResId, content, onCreateClicked,
                            finalPreviewMode, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new HeaderRecompose());
        }
    }
}
