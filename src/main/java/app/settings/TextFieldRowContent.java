/*
 * Builds the trailing content for a text field row. Unless the change flags allow skipping, it
 * emits a text-variant PButton in the accent color, with padding of 2 on each side and
 * PhoneVerifyLambdas.copyIconButton as its content. Its action is a CopyToClipboardAction over the
 * four captured values.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.b1_2;
import app.layout.o1_2;

import android.content.Context;

import app.countdown.ButtonVariant;
import app.countdown.PButtonKt;
import app.theme.AppColors;
import app.theme.ColorsKt;

/**
 * Copy button shown inside a PTextFieldRow: copies the text to the clipboard and shows a toast.
 */
public final class TextFieldRowContent extends y9.l_2 implements x9.q {
    public final androidx.compose.ui.platform.l0_2 $clipboard;
    public final String $text;
    public final Context $context;
    public final String $toastMessage;

    public TextFieldRowContent(androidx.compose.ui.platform.l0_2 clipboard, String text, Context context, String toastMessage) {
        super(3);
        this.$clipboard = clipboard;
        this.$text = text;
        this.$context = context;
        this.$toastMessage = toastMessage;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        a0.k_2 scope = (a0.k_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PTextFieldRow");
        // Only flags masked by 81 equal to 16, with composer.z() true, skip emitting the button.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            ButtonVariant buttonVariant = ButtonVariant.Text;
            j0.h_2 colors = j0.i_2.a.b(0L, ((AppColors) composer.K(ColorsKt.LocalAppColors)).accent, 0L, composer, 5);
            float padding = 2;
            b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
            w0.f_2 modifier = o1_2.k(w0.f_2.a_2.l, 20);
            // A new CopyToClipboardAction is built on every pass through this branch, each holding
            // the text and message captured in this instance.
            CopyToClipboardAction copyAction = new CopyToClipboardAction($clipboard, $text, $context, $toastMessage);
            PButtonKt.PButton(modifier, buttonVariant, false, null, null, null,
                contentPadding, 0.0F, 0.0F, colors,
                copyAction,
                (x9.q) PhoneVerifyLambdas.copyIconButton, composer, 1572918, 48, 444);
        }
        return k9.s.a;
    }
}
