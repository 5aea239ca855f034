// Missing app name: app.sheet.TextFieldKt.TextField (the labeled text field, 18 arguments) under its obfuscated name.
package lb;

import app.sheet.TextFieldKt;

/**
 * Adapts loosely typed function arguments and Compose types to the types TextField expects, then
 * forwards everything in order with the three flag ints unchanged.
 */
public final class i_2 {
    public static void a(c2.x_2 value, kotlin.jvm.functions.Function1 onValueChange, String label, ui.Modifier modifier, String supportingText,
            kotlin.jvm.functions.Function3 labelContent, String placeholder, e1.c_2 icon, boolean enabled, boolean readOnly, boolean singleLine,
            keyboard.KeyboardActions keyboardActions, keyboard.KeyboardOptions keyboardOptions, androidx.compose.ui.text.input.VisualTransformation visual,
            Object interactionSource, Object borderStyle, Object focusHandle, kotlin.jvm.functions.Function2 trailing, l0.g_2 composer, int changed,
            int changed1, int defaults) {
        // onValueChange and trailing are wrapped so that their results are replaced by Unit. A
        // null labelContent or trailing stays null, but onValueChange is always wrapped, so a null
        // onValueChange fails only when the wrapper is invoked. The Object arguments and composer
        // are cast, so wrong types throw here.
        TextFieldKt.TextField(value, v -> unit(onValueChange.invoke(v)), label, modifier, supportingText,
                labelContent == null ? null : new Label(labelContent), placeholder,
                icon, enabled, readOnly, singleLine, keyboardActions, keyboardOptions,
                visual(visual),
                (interaction.MutableInteractionSource) interactionSource, (graphics.BorderStyle) borderStyle, (focus.FocusHandle) focusHandle,
                trailing == null ? null : (a, b) -> unit(trailing.invoke(a, b)), (runtime.Composer) composer, changed, changed1, defaults);
    }

    private static text.VisualTransformation visual(androidx.compose.ui.text.input.VisualTransformation v) {
        // Returns v itself when it is null or already a text.VisualTransformation. Otherwise it
        // wraps v in an anonymous implementation whose filter delegates to v.
        if (v == null || v instanceof text.VisualTransformation) return (text.VisualTransformation) v;
        return new text.VisualTransformation() {
            @Override
            public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString t) {
                return v.filter(t);
            }
        };
    }

    /** The label content under both function names TextField reads it by. */
    private static final class Label implements x9.q<Object, Object, Object, kotlin.Unit>, kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
        /**
         * The wrapped lambda, kept for Label's lifetime and called on every M.
         */
        private final kotlin.jvm.functions.Function3 content;

        Label(kotlin.jvm.functions.Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit M(Object scope, Object composer, Object changed) {
            // Passes its three arguments unchanged to content and always returns Unit.INSTANCE,
            // whatever content returned.
            return unit(content.invoke(scope, composer, changed));
        }
    }

    /**
     * Lets a lambda call a function for its effect and still return Unit; the caller evaluates the
     * argument before unit runs.
     */
    private static kotlin.Unit unit(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
