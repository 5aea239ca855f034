/*
 * Draws a text input inside a labeled container in Compose, filling in defaults for arguments
 * marked in the defaults mask. TextField first works out per-argument change flags from the
 * caller's flags, the defaults mask and Composer.changed. It then either skips the group or
 * resolves defaults and composes LabeledContent, whose content lambda FieldContent draws InputBox
 * at full width. The flags are shifted at each call so each callee finds an argument's state in
 * its own slot. After the group ends, RestartTextField is registered so the runtime can rerun
 * TextField with the same resolved arguments.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ColumnScope;

import app.layout.LayoutModifiersKt;

import composition.ComposableLambdaKt;

import focus.FocusHandle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import graphics.BorderStyle;

import image.IconImage;

import input.InputBoxKt;

import interaction.MutableInteractionSource;

import interaction.MutableInteractionSourceImpl;

import java.util.Objects;


import jvm.Lambda;

import keyboard.KeyboardActions;

import keyboard.KeyboardOptions;

import kotlin.Unit;

import lambda.ComposableLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import text.TextFieldValue;

import text.VisualTransformation;

import androidx.compose.ui.Modifier;

public final class TextFieldKt {
    /**
     * Text field shown inside a labeled container.
     */
    public static final void TextField(TextFieldValue value, Function1<? super TextFieldValue, Unit> onValueChange, String label, w0.f_2 modifier, String supportingText, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> labelContent, String placeholder, IconImage icon, boolean enabled, boolean readOnly, boolean singleLine, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, BorderStyle borderStyle, FocusHandle focusHandle, Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer parentComposer, int changed, int changed1, int defaults) {
        // dirty covers the first ten arguments, value through readOnly, and dirty1 the remaining
        // eight, three bits per argument starting at bit 1; bit 0 of changed decides below whether
        // defaults are applied.
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer = parentComposer.startRestartGroup(1858078456);
        // Record for each argument whether it is defaulted, unchanged or changed
        if ((defaults & 1) != 0) {
            // For value, a defaulted argument gets both bits of its slot (6), a changed one 4 and
            // an unchanged one 2; when the caller's own slot (mask 14) is already non-zero, the
            // caller's bits are kept without asking the composer.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(supportingText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(labelContent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            // icon is never compared; its slot only gets bit 22 when defaulted, which is why the
            // skip test below also requires defaults bit 128.
            dirty |= 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composer.changed(readOnly) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // keyboardActions and keyboardOptions are compared only when not defaulted; a defaulted
        // one is marked unchanged here and its slot is cleared later once the default is applied.
        if ((changed1 & 112) == 0) {
            int actionsBits;
            if ((defaults & 2048) == 0 && composer.changed(keyboardActions)) {
                actionsBits = 32;
            } else {
                actionsBits = 16;
            }
            dirty1 |= actionsBits;
        }
        if ((changed1 & 896) == 0) {
            int optionsBits;
            if ((defaults & 4096) == 0 && composer.changed(keyboardOptions)) {
                optionsBits = 256;
            } else {
                optionsBits = 128;
            }
            dirty1 |= optionsBits;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composer.changed(borderStyle) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.changed(focusHandle) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composer.changed(trailingContent) ? 8388608 : 4194304;
        }
        // Skipping needs icon defaulted, both flag words matching fixed patterns under their
        // masks, and the composer allowing a skip; otherwise defaults are resolved and the body
        // runs.
        if ((defaults & 128) == 128 && (dirty & 1533916891) == 306783378 && (dirty1 & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are applied on a first call or when the composer reports them invalid; a
            // restart call has bit 0 of changed set, so the values captured from the earlier run
            // are kept and the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    modifier = w0.f_2.a_2.l;
                }
                if ((defaults & 16) != 0) {
                    supportingText = null;
                }
                if ((defaults & 32) != 0) {
                    labelContent = null;
                }
                if ((defaults & 64) != 0) {
                    placeholder = null;
                }
                if ((defaults & 128) != 0) {
                    icon = null;
                }
                if ((defaults & 256) != 0) {
                    enabled = true;
                }
                if ((defaults & 512) != 0) {
                    readOnly = false;
                }
                if ((defaults & 1024) != 0) {
                    singleLine = false;
                }
                if ((defaults & 2048) != 0) {
                    keyboardActions = KeyboardActions.DEFAULT;
                    // -113 is the complement of 112 and clears the keyboardActions slot in dirty1,
                    // so the substituted default is no longer reported as unchanged.
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    keyboardOptions = KeyboardOptions.DEFAULT;
                    // -897 clears the keyboardOptions slot (mask 896) in the same way.
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    Objects.requireNonNull(VisualTransformation.Companion);
                    visualTransformation = androidx.fragment.app.j0_2.b;
                }
                if ((defaults & 16384) != 0) {
                    // The default interaction source is created once and stored with
                    // rememberedValue and updateRememberedValue, so later recompositions reuse the
                    // same instance instead of making a new one each time.
                    composer.startReplaceableGroup(-3687241);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new MutableInteractionSourceImpl();
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    interactionSource = (MutableInteractionSource) remembered;
                }
                if ((defaults & 32768) != 0) {
                    borderStyle = null;
                }
                if ((defaults & 65536) != 0) {
                    focusHandle = null;
                }
                if ((defaults & 131072) != 0) {
                    trailingContent = null;
                }
            } else {
                // On the restart path the defaults group is skipped, but the keyboard slots are
                // still cleared for defaulted arguments so the flags match those of the first run.
                composer.skipToGroupEnd();
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
            }
            composer.endDefaults();
            // Copies hold the resolved arguments for FieldContent, which runs later inside
            // LabeledContent.
            String currentPlaceholder = placeholder;
            IconImage currentIcon = icon;
            boolean currentEnabled = enabled;
            boolean currentReadOnly = readOnly;
            boolean currentSingleLine = singleLine;
            KeyboardActions currentKeyboardActions = keyboardActions;
            KeyboardOptions currentKeyboardOptions = keyboardOptions;
            VisualTransformation currentVisualTransformation = visualTransformation;
            MutableInteractionSource currentInteractionSource = interactionSource;
            BorderStyle currentBorderStyle = borderStyle;
            FocusHandle currentFocusHandle = focusHandle;
            Function2<? super Composer, ? super Integer, Unit> currentTrailingContent = trailingContent;
            int currentDirty = dirty;
            int currentDirty1 = dirty1;
            // The input box itself, drawn as the content of the labeled container
            final class FieldContent extends Lambda implements Function2 {
                public FieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    // The content lambda skips itself when its own flags, masked with 11, equal 2
                    // and the composer allows skipping.
                    if ((((Number) arg2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifts move each slot to where InputBox expects it: placeholder sits at
                        // bits 19 to 21 of dirty (0x380000), and dirtyShifted & 0x1c00 puts it at
                        // bits 10 to 12, the fourth slot, matching placeholder as InputBox's
                        // fourth argument; dirty1 slots move the same way.
                        int dirtyShifted = currentDirty >> 9;
                        int dirty1Shifted = currentDirty1 << 21;
                        int dirty1Reduced = currentDirty1 >> 9;
                        // value and onValueChange keep their slots from dirty (masks 0xe and
                        // 0x70); the input box always gets fillMaxWidth with fraction 1.0, while
                        // the caller's modifier goes to LabeledContent instead.
                        InputBoxKt.InputBox(value, onValueChange, LayoutModifiersKt.fillMaxWidth(w0.f_2.a_2.l, 1.0F), currentPlaceholder, currentIcon, currentEnabled, currentReadOnly, currentSingleLine, currentKeyboardActions, currentKeyboardOptions, currentVisualTransformation, currentInteractionSource, currentBorderStyle, currentFocusHandle, currentTrailingContent, innerComposer,
                                dirtyShifted & 0x380000 | (currentDirty & 0xe | 0x8180 | currentDirty & 0x70 | dirtyShifted & 0x1c00 | dirtyShifted & 0x70000) | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | 0 | dirty1Shifted & 0x70000000,
                                dirty1Reduced & 0x380 | (dirty1Reduced & 0xe | dirty1Reduced & 0x70 | 0x200) | dirty1Reduced & 0x1c00 | dirty1Reduced & 0xe000, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps FieldContent under a fixed key so LabeledContent can invoke
            // it as composable content.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -1633656866, new FieldContent());
            // dirty >> 6 moves label, modifier and supportingText from slots 2 to 4 into slots 0
            // to 2, and dirty >> 3 masked with 0xe000 moves labelContent from slot 5 into slot 4,
            // matching the LabeledContent argument order where 0L takes slot 3.
            int labelFlags = dirty >> 6;
            LabeledContentKt.LabeledContent(label, modifier, supportingText, 0L, (x9.q) labelContent, (x9.p_2) content, (l0.g_2) composer, labelFlags & 0x380 | (labelFlags & 0xe | 0x30000 | labelFlags & 0x70) | dirty >> 3 & 0xe000, 8);
        }
        // The copies below keep the values as resolved in this run, defaults included, for the
        // rerun lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            w0.f_2 restartModifier = modifier;
            String restartSupportingText = supportingText;
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> restartLabelContent = labelContent;
            String restartPlaceholder = placeholder;
            IconImage restartIcon = icon;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            boolean restartSingleLine = singleLine;
            KeyboardActions restartKeyboardActions = keyboardActions;
            KeyboardOptions restartKeyboardOptions = keyboardOptions;
            VisualTransformation restartVisualTransformation = visualTransformation;
            MutableInteractionSource restartInteractionSource = interactionSource;
            BorderStyle restartBorderStyle = borderStyle;
            FocusHandle restartFocusHandle = focusHandle;
            Function2<? super Composer, ? super Integer, Unit> restartTrailingContent = trailingContent;
            // Recomposes this text field with the same arguments
            final class RestartTextField extends Lambda implements Function2 {
                public RestartTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 marks the rerun so the defaults branch is skipped, while passing
                    // the same defaults mask keeps the flag computation identical.
                    TextField(value, onValueChange, label, restartModifier, restartSupportingText, restartLabelContent, restartPlaceholder, restartIcon, restartEnabled, restartReadOnly, restartSingleLine, restartKeyboardActions, restartKeyboardOptions, restartVisualTransformation, restartInteractionSource, restartBorderStyle, restartFocusHandle, restartTrailingContent, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTextField());
        }
    }
}
