/*
 * Shows a Material3 FilledIconButton whose colours come from a tint: the colour scheme's primary
 * when selected and its surfaceVariant otherwise. SelectableIconButton folds change checks into
 * dirty and resolves omitted arguments between startDefaults and endDefaults. It then picks the
 * tint in a keyed group and builds an icon lambda that draws a vector icon, a resource image, or
 * both, each in the tint's content colour. Finally it forwards remapped flags to FilledIconButton
 * and stores a restart lambda with the resolved values.
 */
package app.credits;

import adapter.ContentColorForAdapter;
import adapter.IconAdapter;
import adapter.LocalColorSchemeAdapter;
import adapter.MaterialAdapter;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Icon button whose tint follows a selected state. */
public final class ToggleButtonKt {
    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 icon, 4 iconRes, 8 selected, 16
     * enabled, 32 shape, 64 onClick. Their change groups in changed run from bits 1-3 for modifier
     * to bits 19-21 for onClick.
     */
    public static final void SelectableIconButton(Modifier modifier, ImageVector icon, Integer iconRes, boolean selected,
            boolean enabled, Shape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(229400327);
        int modifierDefault = defaults & 1;
        // An omitted argument gets the 110 code in its group, which the skip mask reads as
        // unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x70) == 0) {
            currentIcon = icon;
            dirty |= startedComposer.changed(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaults & 4;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0x180;
            currentIconRes = iconRes;
        } else if ((changed & 0x380) == 0) {
            currentIconRes = iconRes;
            dirty |= startedComposer.changed(iconRes) ? 256 : 128;
        } else {
            currentIconRes = iconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changed(enabled) ? 16384 : 8192;
        }
        Shape currentShape;
        // A defaulted shape has no omitted code and is reported as unchanged (65536) until the
        // defaults block clears its group.
        if ((0x70000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                currentShape = shape;
                if (startedComposer.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                currentShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        // An omitted onClick sets 0x180000; otherwise it is compared by instance.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // Skip when nothing changed and the composer allows skipping
        if ((0x2db6db & dirty) == 599186 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Omitted arguments are only resolved inside this defaults block, which a restart can
            // skip.
            startedComposer.startDefaults();
            // Restarts pass bit 0 set with already-resolved values, so defaults are not applied
            // again here, except where getDefaultsInvalid() reports true.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clearing the defaulted shape group leaves it at zero, so FilledIconButton
                    // does not read the shape as unchanged.
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
            } else {
                // Omitted values become Modifier.Companion, null icon, null iconRes, selected
                // false and enabled true.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (iconResDefault != 0) {
                    currentIconRes = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // An omitted shape is the large shape of LocalShapes.
                    currentShape = startedComposer.consume(ShapesKt.getLocalShapes()).getLarge();
                    dirty &= ~0x70000;
                }
            }
            startedComposer.endDefaults();
            long tint;
            // Each branch opens with its own key, and both close at endReplaceableGroup(). Selected reads m(),
            // otherwise s().
            if (selected) {
                startedComposer.startReplaceableGroup(1167843681);
                tint = startedComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getPrimary();
            } else {
                startedComposer.startReplaceableGroup(1167843722);
                tint = startedComposer.consume(LocalColorSchemeAdapter.LocalColorScheme).getSurfaceVariant();
            }
            startedComposer.endReplaceableGroup();
            // The tint chosen above is the only input to the button colours.
            IconButtonColors colors = MaterialAdapter.filledIconButtonColors(tint, startedComposer, 0);
            // Copies captured by the icon lambda, taken after defaults are resolved.
            ImageVector contentIcon = currentIcon;
            Integer contentIconRes = currentIconRes;
            long contentTint = tint;
            int contentFlags = dirty;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips when its changed int masked with 0xb is 2 and the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // This group brackets the optional vector icon, so both the null and the
                        // non-null path close the same group.
                        innerComposer.startReplaceableGroup(-1692888400);
                        ImageVector vectorIcon = contentIcon;
                        long iconTint = contentTint;
                        if (vectorIcon != null) {
                            // contentFlags >> 3 & 0xe moves the icon group from bits 4-6 to bits
                            // 1-3. Example: unchanged 16 >> 3 = 2.
                            IconAdapter.Icon(vectorIcon, null, null, ContentColorForAdapter.contentColorFor(iconTint, innerComposer), innerComposer,
                                    contentFlags >> 3 & 0xe | 0x30, 4);
                        }
                        innerComposer.endReplaceableGroup();
                        Integer imageRes = contentIconRes;
                        // The resource image is drawn after the vector icon, so when both are
                        // given both appear, each tinted with the tint's content colour.
                        if (imageRes != null) {
                            imageRes.intValue();
                            IconAdapter.Icon(PainterResources_androidKt.painterResource(imageRes, innerComposer, 0), null, null, ContentColorForAdapter.contentColorFor(iconTint, innerComposer),
                                    innerComposer, 56, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // Wrapped under a fixed key with tracking on, so the same holder is reused at this
            // position across recompositions.
            ComposableLambda content = ComposableLambdaKt.composableLambda(startedComposer, -1035062851, true, new IconContent());
            int shiftedFlags = dirty >> 6;
            // onClick bits 19-21 >> 18 go to 1-3, and modifier bits 1-3 << 3 go to 4-6. With >> 6,
            // enabled 13-15 goes to 7-9 and shape 16-18 goes to 10-12, matching FilledIconButton's argument
            // order.
            IconButtonKt.FilledIconButton(onClick, currentModifier, enabled, currentShape, colors, null, (Function2) content, startedComposer,
                    dirty >> 18 & 0xe | 0x180000 | dirty << 3 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 32);
        }
        // Closes the restart group on both paths before the restart lambda is stored.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart receives resolved values where the compose path ran, and the caller's
            // values where it skipped.
            Modifier restartModifier = currentModifier;
            ImageVector restartIcon = currentIcon;
            Integer restartIconRes = currentIconRes;
            boolean restartSelected = selected;
            boolean restartEnabled = enabled;
            Shape restartShape = currentShape;
            final class RestartSelectableIconButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Passes the same defaults mask back, with bit 0 set in changed.
                    ToggleButtonKt.SelectableIconButton(restartModifier, restartIcon, restartIconRes, restartSelected,
                            restartEnabled, restartShape, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartSelectableIconButton() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSelectableIconButton());
        }
    }
}
