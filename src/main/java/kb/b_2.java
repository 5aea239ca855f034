// Missing app name: the labeled button (a PButton whose content is its text) under its obfuscated name.
package kb;

import app.countdown.ButtonVariant;
import app.countdown.PButtonKt;

public final class b_2 {
    /** (text, then PButton's arguments without its content); the defaults mask is PButton's shifted by the text's bit. */
    public static void b(String text, w0.f_2 modifier, ButtonVariant variant, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object contentPadding, float minWidth, float minHeight, Object colors, kotlin.jvm.functions.Function0 onClick, l0.g_2 composer, int changed,
            int changed1, int defaults) {
        PButtonKt.PButton(modifier, variant, enabled, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, minWidth, minHeight, (androidx.compose.material.ButtonColors) colors,
                onClick, (x9.q) g.a_2.h(composer, text.hashCode(), new Label(text)), composer, 0, 0, defaults >> 1);
    }

    static final class Label extends y9.l_2 implements x9.q {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object M(Object scope, Object composer, Object changed) {
            j0.n3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (l0.g_2) composer, 0, 0, 65534);
            return k9.s.a;
        }
    }
}
