/*
 * Renders a full-width text field through TextFieldAdapter.TextField, with a text label and colors
 * drawn from the local color scheme. TextField packs per-argument change checks into two flag
 * words and skips when nothing changed. Otherwise it resolves omitted arguments, builds the label
 * lambda and forwards everything with repacked flags to the adapter. A restart lambda replays the
 * call with the captured, already resolved arguments when the scope is invalidated.
 */
package app.credits;

import adapter.ColorAdapter;
import adapter.ColorSchemeAdapter;
import adapter.LocalColorSchemeAdapter;
import adapter.TextAdapter;
import adapter.TextFieldAdapter;
import adapter.TextFieldColorsAdapter;
import adapter.TextFieldDefaultsAdapter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldKt {
    /**
     * changed holds ten three-bit slots, value through enabled, above the force bit 0. changed1
     * holds onValueChange, readOnly and textStyle the same way. defaults has one bit per parameter
     * in order, from 1 for value to 4096 for textStyle.
     */
    public static final void TextField(final String value, Modifier modifier, String label, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean enabled, final Function1<? super String, Unit> onValueChange, boolean readOnly, Shape textStyle, Composer composer, final int changed, final int changed1, final int defaults) {
        Shape resolvedTextStyle;
        boolean enabledValue;
        int dirty;
        int dirty1;
        // Both checks run before the restart group opens, so a null value or onValueChange fails
        // before any group is started.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer restartComposer = composer.startRestartGroup(1518564575);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambda slots use changedInstance, which compares by identity, so a new lambda
            // instance on each call counts as changed.
            dirty |= restartComposer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(visualTransformation) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(keyboardActions) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.changed(enabled) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(readOnly) ? 32 : 16;
        }
        // An omitted textStyle is marked 128 rather than 6, because its default is read from a
        // composition local and not fixed.
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaults & 4096) != 0 ? 128 : restartComposer.changed(textStyle) ? 256 : 128;
        }
        // 0x5b6db6db repeats the 731 pattern over all ten slots, and 306783378 expects each slot's
        // low bit. Skipping therefore needs every slot in both words unchanged or omitted, with no
        // force bit. If only value changes, slot one holds 4, the masked word is 306783376, and
        // the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip, the passed enabled and textStyle stand as the resolved values that the
            // restart lambda captures.
            enabledValue = enabled;
            resolvedTextStyle = textStyle;
        } else {
            restartComposer.startDefaults();
            // Defaults are resolved only on a first call or when getDefaultsInvalid() holds. A restart passes
            // changed | 1 and keeps the values it captured.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    label = "";
                }
                if ((defaults & 8) != 0) {
                    placeholder = null;
                }
                if ((defaults & 16) != 0) {
                    leadingIcon = null;
                }
                if ((defaults & 32) != 0) {
                    trailingIcon = null;
                }
                if ((defaults & 64) != 0) {
                    visualTransformation = VisualTransformation.Companion.getNone();
                }
                if ((defaults & 128) != 0) {
                    keyboardOptions = KeyboardOptions.Companion.getDefault();
                }
                if ((defaults & 256) != 0) {
                    keyboardActions = KeyboardActions.Companion.getDefault();
                }
                // When omitted, enabled resolves to false and readOnly resolves to true. TextFieldAdapter.TextField takes
                // readOnly in TextField's enabled position and enabled in its singleLine position, so
                // the field is then editable and multi-line.
                if ((defaults & 512) != 0) {
                    enabledValue = false;
                } else {
                    enabledValue = enabled;
                }
                if ((defaults & 2048) != 0) {
                    readOnly = true;
                }
                if ((defaults & 4096) != 0) {
                    resolvedTextStyle = restartComposer.consume(ShapesKt.getLocalShapes()).getMedium();
                    // -897 is ~896, which zeroes textStyle's bits in changed1 so the adapter
                    // compares the newly read shape itself.
                    dirty1 &= -897;
                } else {
                    resolvedTextStyle = textStyle;
                }
            } else {
                // The defaults group is skipped and the values captured by the previous run are
                // reused, and textStyle's bits are still cleared when it was omitted.
                restartComposer.skipToGroupEnd();
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                enabledValue = enabled;
                resolvedTextStyle = textStyle;
            }
            restartComposer.endDefaults();
            long colorValue = ColorAdapter.Transparent;
            CompositionLocal localColors = LocalColorSchemeAdapter.LocalColorScheme;
            // The color scheme is read three times: surface goes to the first color, primary to
            // the second and sixth, and Transparent fills the three between.
            TextFieldColorsAdapter colors = TextFieldDefaultsAdapter.textFieldColors(((ColorSchemeAdapter) restartComposer.consume(localColors)).getSurface(), ((ColorSchemeAdapter) restartComposer.consume(localColors)).getPrimary(), colorValue, colorValue, colorValue, ((ColorSchemeAdapter) restartComposer.consume(localColors)).getPrimary(), restartComposer, 268172851);
            // fillMaxWidth(1.0F) is appended to the caller's modifier rather than replacing it.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            final String labelText = label;
            // labelFlags keeps dirty for the lambda. (labelFlags >> 6) & 14 moves label's bits 7-9
            // into Text's first slot, so an unchanged label (128) arrives as 2.
            final int labelFlags = dirty;
            // Label slot: renders the label text with the label's change bits
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(restartComposer, -1493196348, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer labelComposer, Integer labelChanged) {
                    // Mask 11 covers the force bit and the low and high bits of the first slot,
                    // and a result of 2 means no rerun is forced, so the label is skipped when the
                    // composer allows it.
                    if ((labelChanged.intValue() & 11) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        TextAdapter.Text(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, (labelFlags >> 6) & 14, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            });
            // placeholder is null here when it was omitted, and it is passed on as it is.
            Function2 placeholderContent = placeholder;
            // Both flag words are repacked by argument position in TextFieldAdapter.TextField. Placeholder bits 10-12
            // shift by 9 to slot 6, and trailingIcon bits 16-18 shift by 12 to slot 9. 12582912
            // marks labelContent in slot 7 as 6. Moving an argument means recomputing these
            // shifts.
            TextFieldAdapter.TextField(value, onValueChange, fieldModifier, readOnly, false, null, placeholderContent, labelContent, leadingIcon, trailingIcon, null, false, visualTransformation, keyboardOptions, keyboardActions, enabledValue, 0, 0, null, resolvedTextStyle, colors, restartComposer, (dirty & 14) | 12582912 | ((dirty1 << 3) & 112) | ((dirty1 << 6) & 7168) | ((dirty << 9) & 3670016) | ((dirty << 12) & 234881024) | ((dirty << 12) & 1879048192), ((dirty >> 12) & 458752) | ((dirty >> 12) & 896) | ((dirty >> 12) & 7168) | ((dirty >> 12) & 57344) | ((dirty1 << 21) & 1879048192), 0, 461872);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = modifier;
            final String capturedLabel = label;
            final Shape capturedTextStyle = resolvedTextStyle;
            final Function2<? super Composer, ? super Integer, Unit> capturedPlaceholder = placeholder;
            final Function2<? super Composer, ? super Integer, Unit> capturedLeadingIcon = leadingIcon;
            final Function2<? super Composer, ? super Integer, Unit> capturedTrailingIcon = trailingIcon;
            final VisualTransformation capturedVisualTransformation = visualTransformation;
            final KeyboardOptions capturedKeyboardOptions = keyboardOptions;
            final KeyboardActions capturedKeyboardActions = keyboardActions;
            // Modifier, label, readOnly and the others are captured after default resolution, so a
            // replay that skips the defaults block still passes resolved values.
            final boolean capturedEnabled = enabledValue;
            final boolean capturedReadOnly = readOnly;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    // Only changed gets the force bit | 1, which also makes the defaults block
                    // keep the captured values, and changed1 is passed without it.
                    TextFieldKt.TextField(value, capturedModifier, capturedLabel, capturedPlaceholder, capturedLeadingIcon, capturedTrailingIcon, capturedVisualTransformation, capturedKeyboardOptions, capturedKeyboardActions, capturedEnabled, onValueChange, capturedReadOnly, capturedTextStyle, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
