/*
 * Renders one chat message with Jetpack Compose, driving the runtime's composer API directly.
 * ChatMessage is the entry point: it checks the sender and hands the user's own messages to
 * UserMessage and all others to MessageContent. MessageContent builds a row whose content depends
 * on the message type: text with a copy button, a decoded image with a save button, or nothing.
 * UserMessage builds a full-width box holding the text in a bubble aligned to the end. Each
 * function opens a restart group, balances every group and node it starts, and registers a lambda
 * that calls it again with the same arguments when its scope recomposes.
 */
package chat.ui;

import adapter.BackgroundAdapter;
import adapter.BitmapPainterAdapter;
import adapter.BoxChildDataAdapter;
import adapter.ColorSchemeAdapter;
import adapter.IntOffsetAdapter;
import adapter.LayoutAdapter;
import adapter.LocalColorSchemeAdapter;
import adapter.PaddingAdapter;
import adapter.RoundedCornerShapeAdapter;
import adapter.TextAdapter;
import adapter.UpdaterAdapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.credits.ToggleButtonKt;

import com.quavidex.chatai.data.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageItemKt {

    /**
     * Lays out a message that the user did not send as a row. message is read without a null check
     * here, so callers must pass a non-null one; ChatMessage checks this before calling. onCopy is
     * wired only for text messages and onDownload only for images.
     */
    public static final void MessageContent(final Message message, Modifier modifier, final Function0<Unit> onCopy,
                                            final Function0<Unit> onDownload, Composer $composer, final int $changed, final int $default) {

        Modifier actualModifier;
        // The key identifies this function's restart group; endRestartGroup closes it, and every
        // group and node opened in between must be closed first.
        Composer restartComposer = $composer.startRestartGroup(1338237716);
        Modifier emptyModifier = Modifier.Companion;
        // Bit 1 of $default set means modifier was omitted, and the value in emptyModifier is used
        // instead.
        if (($default & 2) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Moves the modifier's change bits from the second parameter slot into the first and adds
        // 0x180. Example: with $changed = 0x30, 0x30 >> 3 = 6, 6 & 0xe = 6, and 6 | 0x180 = 0x186.
        int rowChanged = $changed >> 3 & 0xe | 0x180;
        restartComposer.startReplaceableGroup(693286680);
        // Children are packed from the start and centered vertically, so the bubble and its button
        // line up across their heights.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration read here are written into the node
        // below, so a change in any of them reaches the node on recomposition.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutAdapter.materializerOf(actualModifier);
        // Traced from the example value: 0x186 << 3 = 0xc30, & 0x70 = 0x30, << 9 = 0x6000, &
        // 0x1c00 = 0, then | 6 gives 6.
        int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Layout nodes are emitted only when the composer's applier has the expected type;
        // otherwise invalidApplier reports the mismatch and no node is emitted.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Create the row's layout node, or reuse the existing one
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UpdaterAdapter.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterAdapter.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterAdapter.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Applies the caller's modifier to the row node and is given group key 2058660585, the
        // same key UserMessage starts by hand after invoking its materializer; the end just before
        // endNode closes this group.
        LayoutAdapter.materializeAndStartGroup(materializerChanged >> 3 & 0x70, materializer, LayoutAdapter.updateNodeTail(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Traced from the example value: 0x186 >> 6 = 6, & 0x70 = 0, | 6 = 6, so the content flags
        // start at 6.
        int contentChanged = rowChanged >> 6 & 0x70 | 6;
        restartComposer.startReplaceableGroup(796517680);
        // The row content is skipped only when the composer is skipping and the masked flags equal
        // 18; otherwise everything below is composed.
        if ((((contentChanged & 0xe) == 0 ? contentChanged | (restartComposer.changed(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Type 0 is shown as text and type 1 as an image; any other type opens an empty group,
            // so the group count still matches the single end after the branch.
            int messageType = message.getMessageType();
            Modifier buttonModifier;
            Integer icon;
            int buttonChanged;
            Function0<Unit> onClick;
            if (messageType != 0) {
                if (messageType != 1) {
                    restartComposer.startReplaceableGroup(-525472367);
                } else {
                    // Image message: show the decoded picture and a save button
                    restartComposer.startReplaceableGroup(-525473832);
                    restartComposer.startReplaceableGroup(-492369756);
                    // The bitmap is decoded once and kept in the composition slot; later
                    // recompositions of this call reuse it and do not decode the bytes again.
                    Object rememberedBitmap = restartComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedBitmap == empty) {
                        byte[] bytes = message.getBytes();
                        // When getBytes returns null the length passed is 0.
                        // BitmapFactory.decodeByteArray returns null for data it cannot decode; an
                        // empty one-pixel bitmap then stands in, drawn over the bubble's background.
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes != null ? bytes.length : 0);
                        rememberedBitmap = decoded != null ? decoded : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                        restartComposer.updateRememberedValue(rememberedBitmap);
                    }
                    restartComposer.endReplaceableGroup();

                    // The cast and the null check hold, because the remembered slot only receives
                    // a decoded bitmap or the one-pixel fallback, and neither is null.
                    Bitmap bitmap = (Bitmap) rememberedBitmap;
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");

                    ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                    // The image is styled from emptyModifier, not the caller's modifier, which is
                    // applied only to the enclosing row.
                    Modifier imageModifier = RowScopeInstance.INSTANCE.weight(PaddingAdapter.padding(BackgroundAdapter.background(SizeKt.fillMaxWidth(ClipKt.clip(emptyModifier, restartComposer.consume(ShapesKt.getLocalShapes()).getMedium()), 1.0F),
                            restartComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getSurfaceVariant()), 8), 1.0F, true);
                    // ContentScale.Fit scales the picture to fit inside the weighted, padded area
                    // while keeping its aspect ratio, centered by the alignment below.
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    restartComposer.startReplaceableGroup(-1396260732);
                    Alignment alignment = Alignment.Companion.getCenter();
                    // The painter is rebuilt when the image bitmap is reported changed or when
                    // nothing is stored yet; otherwise the stored painter is reused.
                    boolean changed = restartComposer.changed(imageBitmap);
                    Object painter = restartComposer.rememberedValue();
                    if (changed || painter == empty) {
                        // A zero offset and a size equal to the bitmap's width and height make the
                        // painter draw the whole bitmap.
                        long offset = IntOffsetAdapter.Zero;
                        long size = IntSizeKt.IntSize(imageBitmap.getWidth(), imageBitmap.getHeight());
                        BitmapPainterAdapter bitmapPainter = new BitmapPainterAdapter(imageBitmap, offset, size);
                        painter = bitmapPainter;
                        bitmapPainter.filterQuality = 1;
                        restartComposer.updateRememberedValue(painter);
                    }
                    ImageKt.Image(((BitmapPainterAdapter) painter).getPainter(), null, imageModifier, alignment, contentScale, 1.0F, null, restartComposer, 24632, 0);
                    restartComposer.endReplaceableGroup();
                    buttonModifier = PaddingAdapter.padding(emptyModifier, 12);
                    icon = com.quavidex.chatai.R.drawable.save;
                    // Moves onDownload's change bits (0x1c00, the fourth parameter) up nine places
                    // to 0x380000, the slot of the button's seventh parameter, onClick. Example:
                    // 0x400 << 9 = 0x80000, which survives the mask.
                    buttonChanged = $changed << 9 & 0x380000 | 6;
                    onClick = onDownload;
                    ToggleButtonKt.SelectableIconButton(buttonModifier, null, icon, false, false, null, onClick, restartComposer, buttonChanged, 58);
                }
            } else {
                // Text message: show the text and a copy button
                restartComposer.startReplaceableGroup(-525472950);
                String text = message.getMessage();
                float padding = 12;
                // The text gets weight 1 with fill, so it takes the width the copy button leaves.
                // The shape squares the corner given by its first argument and rounds the other
                // three by 12.
                TextAdapter.Text(text,
                        RowScopeInstance.INSTANCE.weight(PaddingAdapter.padding(BackgroundAdapter.background(ClipKt.clip(emptyModifier, RoundedCornerShapeAdapter.RoundedCornerShape(0, padding, padding, padding)), restartComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getSurfaceVariant()), 8), 1.0F, true), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131068);
                buttonModifier = PaddingAdapter.padding(emptyModifier, padding);
                icon = com.quavidex.chatai.R.drawable.copy;
                // onCopy's bits sit at 0x380 as the third parameter; shifting by 12 lands them on
                // 0x380000, onClick's slot on the button, just as the download case does with a
                // shift of 9.
                buttonChanged = $changed << 12 & 0x380000 | 6;
                onClick = onCopy;
                ToggleButtonKt.SelectableIconButton(buttonModifier, null, icon, false, false, null, onClick, restartComposer, buttonChanged, 58);
            }
            // Closes whichever of the three type groups was opened; the skip path opens none and
            // does not reach this end.
            restartComposer.endReplaceableGroup();
        }
        // The remaining ends run in the reverse order of the starts: the row content group, the
        // materializer group, the node, then the two layout groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();

        // endRestartGroup returns null when no restart scope is kept for this call, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            // The resolved modifier is captured, but $default is passed through as well, so a
            // restarted call with the omitted-modifier bit set still substitutes
            // Modifier.Companion.
            final Modifier capturedModifier = actualModifier;
            // Restarts this composable with the same arguments on recomposition
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;

                    // Setting bit 0 of $changed before updateChangedFlags forces the restarted
                    // call to recompose rather than skip.
                    MessageItemKt.MessageContent(message, capturedModifier, onCopy, onDownload, scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);

                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Entry point for one message. Unlike the other two functions, it null-checks message, onCopy
     * and onDownload and throws before any group is opened.
     */
    public static final void ChatMessage(final Message message, Modifier modifier, final Function0<Unit> onCopy,
                                         final Function0<Unit> onDownload, Composer $composer, final int $changed, final int $default) {

        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(message, "message");

        Intrinsics.checkNotNullParameter(onCopy, "onCopy");

        Intrinsics.checkNotNullParameter(onDownload, "onDownload");

        Composer restartComposer = $composer.startRestartGroup(2115263551);

        if (($default & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }

        // Messages sent by the user and by the bot are laid out differently
        boolean areEqual = Intrinsics.areEqual(message.getSender(), "user");
        if (areEqual) {
            restartComposer.startReplaceableGroup(-1599486493);
            // The message slot is fixed to 8 and the modifier's bits (0x70) pass through
            // unchanged, because modifier is the second parameter in both signatures. The
            // callbacks are not passed, since the user layout has no buttons.
            UserMessage(message, actualModifier, restartComposer, 8 | ($changed & 112), 0);

        } else {
            restartComposer.startReplaceableGroup(-1599486432);
            // Besides the modifier's 0x70 bits, onCopy's 0x380 and onDownload's 0x1c00 (7168) bits
            // keep their positions because MessageContent takes its parameters in the same order.
            // Both calls pass 0 for $default because the modifier is already resolved.
            MessageContent(message, actualModifier, onCopy, onDownload, restartComposer, 8 | ($changed & 112) | ($changed & 0x380) | ($changed & 7168), 0);
        }
        // One end serves both branches, because exactly one of the two replaceable groups is
        // opened above.
        restartComposer.endReplaceableGroup();

        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            final Modifier capturedModifier = actualModifier;
            final class ChatRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {

                    Composer scopeComposer = (Composer) composerArg;

                    MessageItemKt.ChatMessage(message, capturedModifier, onCopy, onDownload, scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);

                    return Unit.INSTANCE;
                }

                public ChatRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ChatRestart());
        }
    }

    /**
     * Lays out the user's own message as a full-width box whose only child is the text bubble,
     * placed at the end side. message is read here without a null check.
     */
    public static final void UserMessage(final Message message, Modifier modifier, Composer $composer, final int $changed, final int $default) {

        Modifier actualModifier;
        Composer restartComposer = $composer.startRestartGroup(-1117324916);
        Modifier emptyModifier = Modifier.Companion;
        if (($default & 2) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }

        // Padding is applied to the caller's modifier before fillMaxWidth, so the box fills the
        // width that remains inside that padding.
        Modifier boxModifier = SizeKt.fillMaxWidth(PaddingAdapter.padding(actualModifier, 24, 0.0F, 14), 1.0F);
        restartComposer.startReplaceableGroup(733328855);

        // The box's default alignment is top-start; the child overrides it with the center-end
        // alignment attached below, which moves the bubble to the end side.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);

        restartComposer.startReplaceableGroup(-1323940314);

        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutAdapter.materializerOf(boxModifier);

        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Create the box's layout node, or reuse the existing one
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);

        } else {
            restartComposer.useNode();
        }

        restartComposer.disableReusing();
        UpdaterAdapter.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterAdapter.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterAdapter.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Unlike MessageContent, this code invokes the materializer directly and starts the
        // 2058660585 group by hand right after it.
        materializer.invoke(LayoutAdapter.updateNodeTail(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 0);

        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-622237934);

        String text = message.getMessage();
        float padding = 12;
        // The text uses emptyModifier. The caller's modifier applies only to the outer box built from
        // actualModifier.
        Modifier paddedModifier = ClipKt.clip(emptyModifier, RoundedCornerShapeAdapter.RoundedCornerShape(padding, 0, padding, padding));
        CompositionLocal colors = LocalColorSchemeAdapter.LocalColorScheme;
        // The padding of 8 comes after the background, so it sits inside the colored, clipped
        // bubble around the text.
        Modifier backgroundModifier = PaddingAdapter.padding(BackgroundAdapter.background(paddedModifier, ((ColorSchemeAdapter) restartComposer.consume(colors)).getSecondaryContainer()), 8);
        Alignment alignment = Alignment.Companion.getCenterEnd();
        Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
        // then() appends the alignment last, so it wraps the padded, colored bubble as a whole.
        Modifier textModifier = backgroundModifier.then(new BoxChildDataAdapter(alignment));
        long textColor = ((ColorSchemeAdapter) restartComposer.consume(colors)).getOnSecondaryContainer();
        final Modifier capturedModifier = actualModifier;
        TextAdapter.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0,
                131064);

        // The ends close in reverse order: the content group, the 2058660585 group, the node, the
        // layout group and the box group.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();

        restartComposer.endReplaceableGroup();

        ScopeUpdateScope scope = restartComposer.endRestartGroup();

        if (scope != null) {
            // Captures message, the resolved modifier, $changed and $default, so that UserMessage
            // can be restarted with the same arguments.
            final class UserRestart extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {

                    Composer scopeComposer = (Composer) composerArg;

                    int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    MessageItemKt.UserMessage(message, capturedModifier, scopeComposer, changed, $default);

                    return Unit.INSTANCE;
                }

                public UserRestart() {
                    super(2);
                }
            }
            scope.updateScope(new UserRestart());
        }
    }
}
