/*
 * Builds a bottom credits bar with Jetpack Compose. CreditsSection lays out one full-width row of
 * three pill buttons for create, credits and settings, and picks each button's style from the
 * current credit count. PrimaryButton and SecondaryButton build the same tree: a circle-clipped
 * clickable box around a padded row that holds an optional vector icon, an optional resource icon
 * and a title that AnimatedVisibility shows or hides. The two differ only in the colour-scheme
 * roles they use. Each method packs its parameters' change state into a dirty bitmask, skips its
 * body when nothing changed, and registers a Restart lambda so its scope can run again with the
 * same arguments.
 */
package app.credits;

import adapter.ArrangementAdapter;
import adapter.BackgroundAdapter;
import adapter.ClickableAdapter;
import adapter.ColorAdapter;
import adapter.ColorSchemeAdapter;
import adapter.IconAdapter;
import adapter.LayoutAdapter;
import adapter.LocalColorSchemeAdapter;
import adapter.PaddingAdapter;
import adapter.RoundedCornerShapeAdapter;
import adapter.TextAdapter;
import adapter.UpdaterAdapter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and declares no fields, so nothing is stored between calls; all
 * retained state lives in the Composer passed in.
 */
public final class CreditsScreenKt {
    /**
     * Bits of defaults map to parameters in order: bit 0 credits, bit 1 modifier, bit 2 onCreate,
     * bit 3 onSettings, bit 4 onWatchAd. changed carries a 3-bit slot per parameter, starting at
     * bit 1, in the same order. The credits supplier is called during composition, not stored, so
     * the bar shows whatever count it returns on each run of the body.
     */
    public static final void CreditsSection(Function0<Integer> credits, Modifier modifier, Function0<Unit> onCreate,
            Function0<Unit> onSettings, Function0<Unit> onWatchAd, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and only gains bits below; the original changed
        // value is kept for the Restart lambda.
        int dirty = changed;
        // modifier is not checked here; when defaults bit 1 is set it is replaced with
        // Modifier.Companion in the body.
        Intrinsics.checkNotNullParameter(credits, "credits");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onWatchAd, "onWatchAd");
        Composer composerImpl = composer.startRestartGroup(2028403940);
        // A defaulted parameter forces its slot to 6. After the 0xb6db mask that leaves only the
        // slot's low bit, for example 6 & 0xb = 2, which is the "unchanged" pattern the skip test
        // expects.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot is filled only when the caller left it 0. It gets 4 when changedInstance(...) returns true
            // and 2 otherwise.
            dirty = (composerImpl.changedInstance(credits) ? 4 : 2) | changed;
        }
        // Kept in a local because the body needs it again to swap in Modifier.Companion after the
        // flags are settled.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0x30 is 3 placed in slot 1, the modifier's slot (bits 4 to 6).
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            // The modifier is compared with changed, while the lambdas below use changedInstance.
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Slots 2, 3 and 4 follow the same rule for onCreate, onSettings and onWatchAd: 0x180,
        // 0xc00 and 0x6000 are the value 3 shifted into bits 7, 10 and 13.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCreate) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSettings) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onWatchAd) ? 16384 : 8192;
        }
        // The body is skipped only when this mask test passes and getSkipping() returns true. 0xb6db keeps
        // bit 0 plus the low and high bit of each 3-bit slot. 9362 (0x2492) needs bits 1, 4, 7, 10
        // and 13 set and the rest clear. So every slot must hold 2 or 6, and bit 0 must be clear.
        // A single slot holding 4 forces the full body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs; on the skip path currentModifier
            // keeps the argument as passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Rounded top corners over a translucent background
            float topRadius = 24;
            float bottomRadius = 0;
            // Order matters: clip comes before background so the colour fills only the rounded
            // shape. Padding of 14 comes after background, so the coloured area includes that
            // inset. fillMaxWidth then stretches the whole bar.
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingAdapter.padding(BackgroundAdapter.background(ClipKt.clip(currentModifier, RoundedCornerShapeAdapter.RoundedCornerShape(topRadius, topRadius, bottomRadius, bottomRadius)),
                    ColorAdapter.copy(composerImpl.consume(LocalColorSchemeAdapter.LocalColorScheme).getSurfaceVariant(), 0.4F)), 14), 1.0F);
            // SpaceBetween pushes the first and last of the three buttons to the edges and splits
            // the leftover width evenly into the two gaps.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row's measure policy is built from the arrangement and centre-vertical alignment
            // chosen just above.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the layout node is given the current values on every run of the body.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutAdapter.materializerOf(rowModifier);
            // The method ends here if the applier is not an Applier, and that includes null. If
            // ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and a fresh layout node is created from
            // the constructor. On later passes the existing node is reused through useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each value is passed to UpdaterAdapter.set with the matching ComposeUiNode setter,
            // so the node receives its measure policy, density and layout direction.
            UpdaterAdapter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterAdapter.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterAdapter.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The view configuration is handed over together with the materializer built from
            // rowModifier. Only after that are the row's children emitted.
            rowContent.invoke(LayoutAdapter.updateNodeTail(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2100566712);
            // With a positive count, Create is secondary and shows its title, while the credit
            // count is primary. At zero or below, Create becomes a primary icon-only button and
            // the count moves to the secondary style. credits.invoke() is read again for each label, so
            // the text follows its value at that moment.
            if (((Number) credits.invoke()).intValue() > 0) {
                composerImpl.startReplaceableGroup(-1182582181);
                // dirty << 6 & 0xe000 moves onCreate's slot (0x380) up to 0xe000, the callee's
                // onClick slot. For example, a changed onCreate leaves 0x200 in dirty, and 0x200
                // << 6 = 0x8000, so SecondaryButton sees its onClick as changed. The | 0x30 marks
                // showTitle as unchanged, and defaults 8 makes iconRes take its default of null.
                SecondaryButton(StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.create_new, composerImpl, 0), true, AddKt.getAdd(Icons.Filled.INSTANCE), null, onCreate,
                        composerImpl, dirty << 6 & 0xe000 | 0x30, 8);
                // The label is the current count followed by " Credits". A supplier returning 5
                // gives "5 Credits", and one returning 0 or -3 (taking the else branch) gives "0
                // Credits" or "-3 Credits".
                PrimaryButton(((Number) credits.invoke()).intValue() + " Credits", true, PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, onWatchAd, composerImpl,
                        0xe000 & dirty | 0x30, 8);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1182581707);
                // showTitle is false here, so Create renders as an icon-only primary button while
                // the credits label stays visible.
                PrimaryButton(StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.create_new, composerImpl, 0), false, AddKt.getAdd(Icons.Filled.INSTANCE), null, onCreate,
                        composerImpl, dirty << 6 & 0xe000 | 0x30, 8);
                SecondaryButton(((Number) credits.invoke()).intValue() + " Credits", true, PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, onWatchAd, composerImpl,
                        0xe000 & dirty | 0x30, 8);
                composerImpl.endReplaceableGroup();
            }
            // Settings is always a primary button with no title. dirty << 3 & 0xe000 lifts
            // onSettings' slot (0x1c00) into the onClick slot, for example 0x800 << 3 = 0x4000.
            PrimaryButton(StringResources_androidKt.stringResource(com.quavidex.chatai.R.string.Settings, composerImpl, 0), false, SettingsKt.getSettings(Icons.Filled.INSTANCE), null, onSettings,
                    composerImpl, dirty << 3 & 0xe000 | 0x30, 8);
            // These four group ends and the endNode close, innermost first, the groups and the
            // node opened above, so any change to the structure must keep them paired.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to update; then no Restart lambda is
        // registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Java requires locals captured by a local class to be effectively final, and
            // currentModifier is reassigned above, so a final copy is captured instead.
            Modifier finalModifier = currentModifier;
            // Re-invokes this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    CreditsScreenKt.CreditsSection(credits, finalModifier, onCreate, onSettings, onWatchAd, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Bits of defaults map to title (0), showTitle (1), icon (2), iconRes (3) and onClick (4).
     * Every call in this file passes defaults 8, so iconRes is always null here and only the
     * vector icon is drawn. The button uses the surfaceVariant background and onSurfaceVariant for
     * its content.
     */
    public static final void PrimaryButton(String title, boolean showTitle, ImageVector icon, Integer iconRes, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1747326928);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The title and showTitle are compared with changed, and onClick with changedInstance,
            // to fill the slots that the mask test then reads.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showTitle) ? 32 : 16;
        }
        // The icon and iconRes default flags are kept in locals because the body needs them again
        // to null out the defaulted values.
        int iconDefault = defaults & 4;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaults & 8;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
            currentIconRes = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            currentIconRes = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        } else {
            currentIconRes = iconRes;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The same test as in CreditsSection: every slot must read as unchanged, bit 0 must be
        // clear, and the composer must allow skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted icon or iconRes becomes null only on this path; whatever the caller
            // passed in those positions is ignored.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (iconResDefault != 0) {
                currentIconRes = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The circle clip is applied first, so the background that follows fills a pill shape.
            // clickable is added last around onClick.
            Modifier clipped = ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape());
            CompositionLocal localColors = LocalColorSchemeAdapter.LocalColorScheme;
            Modifier boxModifier = ClickableAdapter.clickable(BackgroundAdapter.background(clipped, ((ColorSchemeAdapter) composerImpl.consume(localColors)).getSurfaceVariant()), onClick);
            composerImpl.startReplaceableGroup(733328855);
            // The outer Box aligns its single row child to the top start and is not set to
            // propagate minimum constraints.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutAdapter.materializerOf(boxModifier);
            // The applier is read once into a local and checked again before the inner row's node
            // is created, so both nodes are guarded against the same applier.
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterAdapter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterAdapter.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterAdapter.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            boxContent.invoke(LayoutAdapter.updateNodeTail(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(660121654);
            // The inner row gets 12 of padding on every side, its children are centred vertically,
            // and SpacedBy(4) puts 4 between the icon and the title.
            Modifier rowModifier = PaddingAdapter.padding(companion, 12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            ArrangementAdapter.SpacedBy spacing = new ArrangementAdapter.SpacedBy(4);
            composerImpl.startReplaceableGroup(693286680);
            // The row's measure policy is built from the SpacedBy value, not from the
            // Arrangement.getStart() value read just above.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The row re-reads the same composition locals that were obtained for the box.
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowContent = LayoutAdapter.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The row's measure policy, density, layout direction and view configuration are
            // passed with their setters in one updateNode call. Its result goes to
            // materializeAndStartGroup together with the row materializer.
            LayoutAdapter.materializeAndStartGroup(0, rowContent, LayoutAdapter.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1848300442);
            composerImpl.startReplaceableGroup(-2062767619);
            // The vector icon and the resource icon each sit in their own group, so either one can
            // appear or disappear without disturbing the other. If both are non-null, both are
            // drawn, the vector icon first.
            if (currentIcon != null) {
                IconAdapter.Icon(currentIcon, null, null, ((ColorSchemeAdapter) composerImpl.consume(localColors)).getOnSurfaceVariant(), composerImpl, 48, 4);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2062767387);
            // The resource id is turned into a painter with painterResource. It is tinted with the
            // same onSurfaceVariant colour as the vector icon.
            if (currentIconRes != null) {
                IconAdapter.Icon(PainterResources_androidKt.painterResource(currentIconRes.intValue(), composerImpl, 0), null, null, ((ColorSchemeAdapter) composerImpl.consume(localColors)).getOnSurfaceVariant(),
                        composerImpl, 56, 4);
            }
            composerImpl.endReplaceableGroup();
            // dirty is reassigned earlier, so an effectively final copy is made for the
            // TitleContent class to capture.
            int capturedDirty = dirty;
            // Title text shown inside AnimatedVisibility
            final class TitleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // capturedDirty & 0xe forwards the title's own slot to Text's first slot, so
                    // Text sees the same change state for the string. The colour is read through
                    // innerComposer, the composer AnimatedVisibility passes in.
                    TextAdapter.Text(title, null, innerComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, innerComposer, capturedDirty & 0xe, 0, 131066);
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(3);
                }
            }
            // dirty & 0x70 forwards showTitle's slot to the same position for AnimatedVisibility.
            // When showTitle is false the title is hidden and the pill shrinks to its icons and
            // padding.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, showTitle, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 2035755122, true, new TitleContent()), composerImpl,
                    dirty & 0x70 | 0x180006, 30);
            // The remaining ends close, innermost first, the row groups, the row node, the box
            // groups and the box node. They must stay in this order and count to match the starts
            // above.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // As in CreditsSection, a null scope means nothing is registered for restart.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // currentIcon and currentIconRes may have been nulled in the body. These final copies
            // carry those values into Restart, and since the original defaults are passed too, a
            // defaulted slot resolves to null again either way.
            ImageVector finalIcon = currentIcon;
            Integer finalIconRes = currentIconRes;
            // Re-invokes this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    CreditsScreenKt.PrimaryButton(title, showTitle, finalIcon, finalIconRes, onClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Mirrors PrimaryButton in structure, flags and restart handling. The differences are
     * secondaryContainer as the pill background and onSecondaryContainer for the icons and title.
     * Every call in this file also passes defaults 8 here, so iconRes ends up null.
     */
    public static final void SecondaryButton(String title, boolean showTitle, ImageVector icon, Integer iconRes, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(1614570320);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showTitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaults & 8;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
            currentIconRes = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            currentIconRes = iconRes;
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        } else {
            currentIconRes = iconRes;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The same skip test as the other two methods; a changed title, showTitle, icon, iconRes
        // or onClick slot forces the body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (iconResDefault != 0) {
                currentIconRes = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape());
            CompositionLocal localColors = LocalColorSchemeAdapter.LocalColorScheme;
            // The pill uses the scheme's secondaryContainer colour. That is the only difference
            // from PrimaryButton's box, which uses surfaceVariant.
            Modifier boxModifier = ClickableAdapter.clickable(BackgroundAdapter.background(clipped, ((ColorSchemeAdapter) composerImpl.consume(localColors)).getSecondaryContainer()), onClick);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutAdapter.materializerOf(boxModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterAdapter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterAdapter.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterAdapter.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            boxContent.invoke(LayoutAdapter.updateNodeTail(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(1475129482);
            Modifier rowModifier = PaddingAdapter.padding(companion, 12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            ArrangementAdapter.SpacedBy spacing = new ArrangementAdapter.SpacedBy(4);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowContent = LayoutAdapter.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            LayoutAdapter.materializeAndStartGroup(0, rowContent, LayoutAdapter.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-2024166234);
            composerImpl.startReplaceableGroup(-116827348);
            if (currentIcon != null) {
                // Icons here take onSecondaryContainer so they contrast with the
                // secondaryContainer background set on the box.
                IconAdapter.Icon(currentIcon, null, null, ((ColorSchemeAdapter) composerImpl.consume(localColors)).getOnSecondaryContainer(), composerImpl, 48, 4);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-116827119);
            if (currentIconRes != null) {
                IconAdapter.Icon(PainterResources_androidKt.painterResource(currentIconRes.intValue(), composerImpl, 0), null, null, ((ColorSchemeAdapter) composerImpl.consume(localColors)).getOnSecondaryContainer(),
                        composerImpl, 56, 4);
            }
            composerImpl.endReplaceableGroup();
            // An effectively final copy of dirty for the title lambda, for the same reason as in
            // PrimaryButton.
            int capturedDirty = dirty;
            // Title text shown inside AnimatedVisibility
            final class TitleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The title slot is forwarded through capturedDirty & 0xe, and the text colour
                    // matches the icons' onSecondaryContainer.
                    TextAdapter.Text(title, null, innerComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getOnSecondaryContainer(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, innerComposer, capturedDirty & 0xe, 0, 131066);
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(3);
                }
            }
            // The visibility flag's slot is forwarded unchanged, so a flip of showTitle reaches
            // AnimatedVisibility as a change and animates the title in or out.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, showTitle, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1533326542, true, new TitleContent()), composerImpl,
                    dirty & 0x70 | 0x180006, 30);
            // These ends must keep matching the box and row starts above, innermost first, just as
            // in PrimaryButton.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The final copies carry the possibly nulled icon values into Restart, as in
            // PrimaryButton.
            ImageVector finalIcon = currentIcon;
            Integer finalIconRes = currentIconRes;
            // Re-invokes this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Re-enters with the caller's original flags plus bit 0 and the original
                    // defaults, so the icon defaults are applied again on the restarted pass.
                    CreditsScreenKt.SecondaryButton(title, showTitle, finalIcon, finalIconRes, onClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
