/*
 * Builds a full-width Material3 Button whose row holds an optional drawable image, a bold 18 sp
 * label padded by 10, and an optional trailing vector icon. LabelButton folds per-argument change
 * checks into dirty and resolves omitted arguments between startDefaults and endDefaults. It then
 * derives ButtonColors from the background colour and its content colour and hands the row lambda
 * to Button. A restart lambda re-enters with the resolved values and the original defaults mask.
 */
package app.credits;

import adapter.ColorAdapter;
import adapter.ContentColorForAdapter;
import adapter.IconAdapter;
import adapter.LocalColorSchemeAdapter;
import adapter.MaterialAdapter;
import adapter.PaddingAdapter;
import adapter.TextAdapter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button showing a label, with an optional image resource before it and an optional icon after it.
 */
public final class ButtonKt {
    /**
     * Bits of defaults mark omitted arguments: 1 text, 2 modifier, 4 enabled, 8 icon, 16 iconRes,
     * 32 backgroundColor, 64 shape, 128 onClick. In changed, each argument has a 3-bit group from
     * bit 1 in the same order: text 1-3 through onClick 22-24.
     */
    public static final void LabelButton(String text, Modifier modifier, boolean enabled, ImageVector icon, Integer iconRes,
            long backgroundColor, Shape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(1503979201);
        // An omitted argument sets its group to the 110 code (6 here, 0x30 for modifier and so
        // on), which the skip mask reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = icon;
            dirty |= startedComposer.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaults & 0x10;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0x6000;
            currentIconRes = iconRes;
        } else if ((0xe000 & changed) == 0) {
            currentIconRes = iconRes;
            dirty |= startedComposer.changed(iconRes) ? 16384 : 8192;
        } else {
            currentIconRes = iconRes;
        }
        // backgroundColor has no separate omitted code. When defaulted it is reported as unchanged
        // (65536), and the group is cleared again when the default colour is read or on a restart.
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && startedComposer.changed(backgroundColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x380000) == 0) {
            // Shape follows the colour rule: a defaulted shape reads as unchanged (524288) until
            // the defaults block clears its group.
            dirty |= (defaults & 0x40) == 0 && startedComposer.changed(shape) ? 1048576 : 524288;
        }
        int onClickFlag;
        if ((defaults & 0x80) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = startedComposer.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        Modifier currentModifier;
        Shape currentShape;
        // Skip when nothing changed and the composer allows skipping
        if ((0x16db6db & dirty) == 4793490 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // On skip, the restart lambda receives the caller's modifier and shape as given.
            currentModifier = modifier;
            currentShape = shape;
        } else {
            // startDefaults and endDefaults bracket where omitted arguments are resolved, so the
            // composer can skip this block on a restart.
            startedComposer.startDefaults();
            // Restarts pass bit 0 set along with values that were already resolved, so this branch
            // keeps them as given. It resolves nothing again, except where getDefaultsInvalid() reports true.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing a defaulted colour or shape group leaves it at zero, so the flags
                    // passed on no longer read that value as unchanged.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentShape = shape;
            } else {
                // Omitted values become Modifier.Companion, enabled true and icon null.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                Integer resolvedIconRes = null;
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                // An omitted iconRes resolves to null, so no leading image is drawn.
                if (iconResDefault == 0) {
                    resolvedIconRes = currentIconRes;
                }
                if ((defaults & 0x20) != 0) {
                    // An omitted colour is the primary colour of LocalColorScheme at this point in
                    // the tree.
                    backgroundColor = startedComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getPrimary();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted shape is the medium shape of LocalShapes.
                    currentShape = startedComposer.consume(ShapesKt.getLocalShapes()).getMedium();
                    dirty &= ~0x380000;
                } else {
                    currentShape = shape;
                }
                currentIconRes = resolvedIconRes;
            }
            startedComposer.endDefaults();
            // The button always fills the width of the given modifier's constraints. This new
            // modifier is why the modifier group is not forwarded to Button.
            Modifier buttonModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // The label and icons use the content colour matched to backgroundColor.
            ButtonColors colors = MaterialAdapter.buttonColors(backgroundColor, ContentColorForAdapter.contentColorFor(backgroundColor, startedComposer), startedComposer, 0);
            // Copies captured by the row lambda, taken after defaults are resolved.
            Integer contentIconRes = currentIconRes;
            int contentFlags = dirty;
            ImageVector contentIcon = currentIcon;
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) receiver;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skips when the masked value is 16: bit 4 set, bits 0 and 6 clear. Example:
                    // 16 skips, 17 runs because bit 0 is set.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // startReplaceableGroup(...) and endReplaceableGroup() bracket the optional image call, so both paths pass
                        // through the same pair. Keep them together.
                        innerComposer.startReplaceableGroup(86984723);
                        Integer leadingRes = contentIconRes;
                        if (leadingRes != null) {
                            leadingRes.intValue();
                            // Loads the drawable through painterResource and draws it before the
                            // label with an unspecified tint.
                            IconAdapter.Icon(PainterResources_androidKt.painterResource(leadingRes, innerComposer, 0), null, null, ColorAdapter.Unspecified, innerComposer, 3128, 4);
                        }
                        innerComposer.endReplaceableGroup();
                        // The label gets 10 of padding, bold weight and 18 sp.
                        Modifier labelModifier = PaddingAdapter.padding(Modifier.Companion, 10);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        long fontSize = TextUnitKt.getSp(18);
                        String label = text;
                        int flags = contentFlags;
                        // flags & 0xe passes the text group from bits 1-3 as Text's first-argument
                        // flags.
                        TextAdapter.Text(label, labelModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, flags & 0xe | 0x30c30, 0, 131028);
                        ImageVector trailingIcon = contentIcon;
                        if (trailingIcon != null) {
                            // The icon slot sits at bits 10-12, and >> 9 moves it to bits 1-3 for
                            // IconAdapter.Icon's first parameter.
                            IconAdapter.Icon(trailingIcon, null, null, 0L, innerComposer, flags >> 9 & 0xe | 0x30, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 21 & 0xe lifts onClick from bits 22-24 to 1-3, dirty & 0x380 keeps enabled
            // at 7-9, and dirty >> 9 & 0x1c00 moves shape from 19-21 to 10-12. Example: shape
            // unchanged 524288 >> 9 = 1024. 480 sets bits 5 to 8, the positions of the four null
            // arguments after colors.
            androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, enabled, currentShape, colors, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(startedComposer, 1333823697, true, new ButtonContent()), startedComposer,
                    dirty >> 21 & 0xe | 0x30000000 | dirty & 0x380 | dirty >> 9 & 0x1c00, 480);
        }
        // Closes the restart group on both paths before the restart lambda is stored.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart receives resolved values where the compose path ran, and the caller's
            // values where it skipped.
            Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            ImageVector restartIcon = currentIcon;
            Integer restartIconRes = currentIconRes;
            long restartColor = backgroundColor;
            Shape restartShape = currentShape;
            final class RestartLabelButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The original defaults mask goes back in, so on a restart with invalid
                    // defaults, omitted arguments are resolved again.
                    ButtonKt.LabelButton(text, restartModifier, restartEnabled, restartIcon, restartIconRes, restartColor,
                            restartShape, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLabelButton() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLabelButton());
        }
    }
}
