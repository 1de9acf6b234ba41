/*
 * Builds dialogs in three composables. AlertDialog and ContentAlertDialog pass onDismiss, a
 * wrapped confirm button and a full-width title to AlertDialogAdapter.AlertDialog, with a message
 * string or a caller's content lambda as the body. AlertDialogContent does not delegate: it draws
 * a full-size surface whose centred box holds a padded column of header, bold title, message and
 * footer. All three follow one order of calls: open a restart group, fold a per-argument change
 * check into a dirty int, skip the body when every group reads unchanged, otherwise emit, then
 * close the group and store a restart lambda that calls the same function again.
 */
package app.credits;

import adapter.AlertDialogAdapter;
import adapter.ArrangementAdapter;
import adapter.LayoutAdapter;
import adapter.PaddingAdapter;
import adapter.SkippableUpdaterAdapter;
import adapter.SurfaceAdapter;
import adapter.TextAdapter;
import adapter.TextAlignAdapter;
import adapter.UpdaterAdapter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Material Alert Dialog components */
public final class AlertDialogKt {
    /**
     * The changed int holds bit 0 plus one 3-bit group per argument from bit 1: title 1-3, message
     * 4-6, confirmButton 7-9, onDismiss 10-12. A group the caller leaves at zero is filled here
     * from the composer's own comparison, and a group the caller already set is kept without
     * another check.
     */
    public static final void AlertDialog(String title, String message,
            Function2<? super Composer, ? super Integer, Unit> confirmButton, Function0<Unit> onDismiss, Composer composer, int changed) {
        // Starting from changed keeps every group the caller supplied; the checks below only OR
        // bits into groups that are still zero.
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Every startRestartGroup must be matched by the endRestartGroup after the if/else, on the
        // skip path as well, or the composer's group stack goes out of balance.
        Composer startedComposer = composer.startRestartGroup(1805491054);
        // A zero title group gets 4 when the title differs from the last composition and 2 when it
        // is the same. Example: changed 0 with an equal title gives flags 2.
        if ((changed & 0xe) == 0) {
            flags = (startedComposer.changed(title) ? 4 : 2) | changed;
        }
        // Same rule for message in the second group: 32 when it differs, 16 when it is the same.
        if ((changed & 0x70) == 0) {
            flags |= startedComposer.changed(message) ? 32 : 16;
        }
        // Lambdas are compared with changedInstance, by instance rather than by equals, so a new
        // lambda object each call reads as changed (256) even with the same code.
        if ((changed & 0x380) == 0) {
            flags |= startedComposer.changedInstance(confirmButton) ? 256 : 128;
        }
        // onDismiss is folded in the same way as 2048 or 1024, and the result is the dirty int
        // that the slots and the adapter call read.
        int dirty = (changed & 0x1c00) == 0 ? flags | (startedComposer.changedInstance(onDismiss) ? 2048 : 1024) : flags;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            // Keeps the previous output for this group. The restart registration after the if/else
            // still runs.
            startedComposer.skipToGroupEnd();
        } else {
            // Passed as the adapter's elevation argument.
            float elevation = 0;
            // Wraps confirmButton in its own composable lambda. Like the other slots it skips when
            // its changed int masked with 0xb is 2 (only the 'same' bit set) and the composer
            // allows it. Example: 2 skips, 3 runs because bit 0 is set.
            final class ConfirmButtonSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // dirty >> 6 & 0xe lifts confirmButton's group from bits 7-9 to bits 1-3.
                        // Example: unchanged 128 >> 6 = 2.
                        Integer confirmFlags = dirty >> 6 & 0xe;
                        confirmButton.invoke(innerComposer, confirmFlags);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonSlot() {
                    super(2);
                }
            }
            // Draws the title as full-width Text with TextAlignAdapter(3). dirty & 0xe passes the
            // title's own group as Text's first-argument flags, and 0x30 gives the modifier group
            // the code a defaulted argument gets, the same pattern as 6 in the first group.
            final class TitleSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        TextAdapter.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignAdapter(3), 0L, 0, false, 0, 0,
                                null, null, innerComposer, dirty & 0xe | 0x30, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            // Same as the title slot, but for message: dirty >> 3 & 0xe moves its group from bits
            // 4-6 to bits 1-3. Example: unchanged 16 >> 3 = 2.
            final class MessageSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        TextAdapter.Text(message, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignAdapter(3), 0L, 0, false, 0,
                                0, null, null, innerComposer, dirty >> 3 & 0xe | 0x30, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }

                public MessageSlot() {
                    super(2);
                }
            }
            // onDismiss bits 10-12 are shifted >> 9 to 1-3, because onDismiss is AlertDialogAdapter.AlertDialog's first
            // argument.
            AlertDialogAdapter.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(startedComposer, 1635141158, true, new ConfirmButtonSlot()), null, null, null,
                    ComposableLambdaKt.composableLambda(startedComposer, -1011216734, true, new TitleSlot()),
                    ComposableLambdaKt.composableLambda(startedComposer, -1672806207, true, new MessageSlot()), null, 0L, 0L, 0L, 0L, elevation, null,
                    startedComposer, dirty >> 9 & 0xe | 0x1b0030, 384, 12188);
        }
        // A null scope means there is no recompose scope to update, so no restart lambda is
        // stored.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-enters AlertDialog with the four arguments captured from this call. changed | 1
            // sets bit 0 before updateChangedFlags, which is the bit the skip test above needs to
            // be clear.
            final class RestartAlertDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    AlertDialogKt.AlertDialog(title, message, confirmButton, onDismiss, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartAlertDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAlertDialog());
        }
    }

    /**
     * Overload with custom content composable instead of message string.
     */
    public static final void ContentAlertDialog(String title, Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> confirmButton, Function0<Unit> onDismiss, Composer composer, int changed) {
        // Follows the same protocol and flag layout as AlertDialog, with content in the second
        // group. Only the confirm and title slots are wrapped here, because content goes to the
        // adapter unchanged as its seventh argument.
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Uses its own group key, so this function's slots are kept apart from AlertDialog's in
        // the slot table.
        Composer startedComposer = composer.startRestartGroup(-1584192882);
        if ((changed & 0xe) == 0) {
            flags = (startedComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // content is a composable lambda here, so its slot is checked with changedInstance(...), like the
            // other lambdas.
            flags |= startedComposer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= startedComposer.changedInstance(confirmButton) ? 256 : 128;
        }
        // onDismiss takes the fourth group as 2048 or 1024 when the caller left it empty.
        int dirty = (changed & 0x1c00) == 0 ? flags | (startedComposer.changedInstance(onDismiss) ? 2048 : 1024) : flags;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            float surfaceElevation = 0;
            // Same wrapper as in AlertDialog: it skips on a masked value of 2 and otherwise
            // invokes confirmButton with its group shifted from bits 7-9 to bits 1-3.
            final class ConfirmButtonSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Integer confirmFlags = dirty >> 6 & 0xe;
                        confirmButton.invoke(innerComposer, confirmFlags);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonSlot() {
                    super(2);
                }
            }
            // Held in a local so the adapter call below receives one instance under this key.
            ComposableLambda dialogConfirm = ComposableLambdaKt.composableLambda(startedComposer, -2081685690, true, new ConfirmButtonSlot());
            // Full-width title Text as in AlertDialog. It takes the title's group from bits 1-3
            // and the fixed modifier code 0x30.
            final class TitleSlot extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        TextAdapter.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignAdapter(3), 0L, 0, false, 0, 0,
                                null, null, innerComposer, dirty & 0xe | 0x30, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            // Built before the call, in the same order as the confirm slot.
            ComposableLambda dialogTitle = ComposableLambdaKt.composableLambda(startedComposer, 1683986626, true, new TitleSlot());
            // Copy of dirty that the adapter call shifts in three ways.
            int dialogFlags = dirty;
            // content is AlertDialogAdapter.AlertDialog's seventh argument. Its slot moves from bits 4-6 by << 15 to 19-21
            // (0x380000). Example: 0x30 << 15 = 0x180000.
            AlertDialogAdapter.AlertDialog(onDismiss, dialogConfirm, null, null, null, dialogTitle, content, null, 0L, 0L, 0L, 0L,
                    surfaceElevation, null, startedComposer,
                    dialogFlags >> 9 & 0xe | 0x30030 | dialogFlags << 15 & 0x380000, 384, 12188);
        }
        // Closes the restart group opened with this function's key, on both the skip path and the
        // compose path.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-enters ContentAlertDialog with the captured title, content, confirmButton and
            // onDismiss, with bit 0 set in changed.
            final class RestartContentAlertDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    AlertDialogKt.ContentAlertDialog(title, content, confirmButton, onDismiss, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartContentAlertDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContentAlertDialog());
        }
    }

    /**
     * Bits of defaults mark omitted arguments: 4 modifier, 8 spacing, 16 header, 32 footer. On the
     * compose path these get Modifier.Companion, 12, null and null. The groups in changed run
     * title 1-3, message 4-6, modifier 7-9, spacing 10-12, header 13-15, footer 16-18.
     */
    public static final void AlertDialogContent(final String title, final String message, Modifier modifier, float spacing, Function2<? super Composer, ? super Integer, Unit> header, Function2<? super Composer, ? super Integer, Unit> footer, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(-144795851);
        // An omitted argument sets its whole group to 6 (110 in bits 1-3). The skip mask reads
        // that as 2, so a defaulted argument does not by itself stop the skip.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 is the same 110 pattern in the message group.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        // 384 marks an omitted modifier; otherwise changed(modifier) compares it with the last
        // value.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 3072 marks an omitted spacing; otherwise the float is compared with the last one.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(spacing) ? 2048 : 1024;
        }
        // header and footer are lambdas, so when given they are checked by instance with
        // changedInstance.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(header) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(footer) ? 131072 : 65536;
        }
        // Final copy so the anonymous surface lambda can read the resolved groups.
        final int flags = dirty;
        // 374491 (0x5B6DB) keeps two bits in each of the six groups, and 74898 (0x12492) means
        // each group is 2. The body is therefore skipped only when no group says otherwise and getSkipping()
        // holds.
        if ((374491 & flags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are only written on the compose path. On the skip path the parameters keep
            // the caller's values, and the restart lambda below captures those.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                // Default gap passed to SpacedBy between the column's children.
                spacing = 12;
            }
            if ((defaults & 16) != 0) {
                header = null;
            }
            if ((defaults & 32) != 0) {
                footer = null;
            }
            // Final copies for the surface lambda, taken after defaults are resolved, so a null
            // header or footer stays null inside it.
            final float columnSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> headerContent = header;
            final Function2<? super Composer, ? super Integer, Unit> footerContent = footer;
            // ((flags >> 6) & 14) moves the modifier group from bits 7-9 to the first-argument
            // slot of SurfaceAdapter.Surface.
            SurfaceAdapter.Surface(modifier, null, 0L, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, -121748592, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer contentComposer, Integer contentChanged) {
                    // Skips when its changed int masked with 11 is 2, the same test as the dialog
                    // slots.
                    if ((contentChanged.intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The box fills the whole surface, and the centre alignment below places
                        // the column in its middle.
                        Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Alignment boxAlignment = Alignment.Companion.getCenter();
                        // Local copies of the final parameters read by the Text calls further
                        // down.
                        String titleText = title;
                        String messageText = message;
                        // Outer box
                        contentComposer.startReplaceableGroup(733328855);
                        // The false argument leaves the children's minimum constraints
                        // unpropagated. The policy is remembered, so the same alignment reuses the
                        // same policy.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written into the box node by the setters below.
                        // The column reads the same three locals again for its own node.
                        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.consume(densityLocal);
                        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        // One node factory serves both the box and the column nodes.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Turns the box modifier into a function that applies it to the node. It
                        // is invoked after the four setters.
                        Function3 boxSkippable = LayoutAdapter.materializerOf(boxModifier);
                        // Nodes are emitted only when w() is an Applier; otherwise the branch ends
                        // by throwing.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode() must come before the node is created or reused, and disableReusing()
                        // must follow it before the four setters run. enableReusing() then closes the node step.
                        contentComposer.startReusableNode();
                        // Inserting means this position has no node yet, so one is created;
                        // otherwise the existing node is reused and only updated.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each set call writes one value into the current node through the
                        // matching ComposeUiNode setter.
                        UpdaterAdapter.set(contentComposer, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        UpdaterAdapter.set(contentComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        UpdaterAdapter.set(contentComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        UpdaterAdapter.set(contentComposer, viewConfiguration, setViewConfiguration);
                        contentComposer.enableReusing();
                        // Applies the box modifier to the node through the skippable updater, with
                        // changed 0.
                        boxSkippable.invoke(new SkippableUpdaterAdapter<>(contentComposer), contentComposer, 0);
                        // Two inner groups of the box's content. They are closed among the
                        // endReplaceableGroup calls at the end.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(1518928586);
                        // Inner column
                        Modifier columnModifier = PaddingAdapter.padding(companion, 54);
                        Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
                        // Places columnSpacing between each pair of emitted children. Example:
                        // with the default 12 and no header or footer, there is one gap of 12
                        // between title and message.
                        ArrangementAdapter.SpacedBy spacedArrangement = new ArrangementAdapter.SpacedBy(columnSpacing);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        contentComposer.startReplaceableGroup(-483455358);
                        // The column stacks children with the spaced arrangement and centres each
                        // one horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Locals for the column node, written by its own setters below.
                        Density columnDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function3 columnSkippable = LayoutAdapter.materializerOf(columnModifier);
                        // Same applier check as for the box, before the second node is created or
                        // reused.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Same node step as the box: startReusableNode, then create or reuse, then
                        // disableReusing, the four setters and enableReusing.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        UpdaterAdapter.set(contentComposer, columnPolicy, setMeasurePolicy);
                        UpdaterAdapter.set(contentComposer, columnDensity, setDensity);
                        UpdaterAdapter.set(contentComposer, columnLayoutDirection, setLayoutDirection);
                        UpdaterAdapter.set(contentComposer, columnViewConfiguration, setViewConfiguration);
                        contentComposer.enableReusing();
                        // Applies the padded column modifier to the column node.
                        columnSkippable.invoke(new SkippableUpdaterAdapter<>(contentComposer), contentComposer, 0);
                        // Groups for the column's content. The header group opened next is closed
                        // right after the optional header.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(1679891988);
                        contentComposer.startReplaceableGroup(-858509794);
                        // A null header or footer is skipped entirely. The header runs inside the
                        // group opened just above it, which endReplaceableGroup() closes before the title.
                        if (headerContent != null) {
                            headerContent.invoke(contentComposer, 0);
                        }
                        contentComposer.endReplaceableGroup();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // Title is bold at 24 sp, with no alignment given, unlike the message.
                        long titleSize = TextUnitKt.getSp(24);
                        int outerFlags = flags;
                        // (outerFlags & 14) passes the title's own group from bits 1-3 as Text's
                        // first-argument flags.
                        TextAdapter.Text(titleText, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, (outerFlags & 14) | 199680, 0, 131030);
                        // (outerFlags >> 3) & 14 moves the message group from bits 4-6 to bits
                        // 1-3. Example: unchanged 16 >> 3 = 2.
                        TextAdapter.Text(messageText, null, 0L, 0L, null, null, null, 0L, null, new TextAlignAdapter(3), 0L, 0, false, 0, 0, null, null, contentComposer, (outerFlags >> 3) & 14, 0, 130558);
                        // The footer is emitted last in the column, below the message.
                        if (footerContent != null) {
                            footerContent.invoke(contentComposer, 0);
                        }
                        // These close the open groups in reverse, from the column's 1679891988
                        // group out to the box's 733328855 group. Each startReplaceableGroup() is
                        // closed by endReplaceableGroup() and each startReusableNode() by endNode(), so
                        // the eight endReplaceableGroup() and two endNode() calls must stay balanced
                        // with them.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, ((flags >> 6) & 14) | 12582912, 126);
        }
        // Closes the restart group on both paths before the restart lambda is stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured after the compose path may have replaced omitted values, so the restart
            // receives the resolved modifier, spacing, header and footer.
            final Modifier capturedModifier = modifier;
            final float capturedSpacing = spacing;
            final Function2<? super Composer, ? super Integer, Unit> capturedHeader = header;
            final Function2<? super Composer, ? super Integer, Unit> capturedFooter = footer;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    // The same defaults mask is passed again, so omitted arguments are reassigned
                    // on every rerun, whatever values were captured.
                    AlertDialogKt.AlertDialogContent(title, message, capturedModifier, capturedSpacing, capturedHeader, capturedFooter, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
