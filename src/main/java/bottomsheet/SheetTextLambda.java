/*
 * Header content lambda that draws the sheet title with SheetText, skipping when its flags allow;
 * rememberModalBottomSheetState builds it from the title and that call's changed flags.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetTextLambda extends Lambda implements Function3 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 16–18 of the captured flags (0x70000) are moved into SheetText's text slot, so
            // 0x20000 becomes 4. Defaults of 2 leave the modifier to be supplied by SheetText.
            ModalBottomSheetKt.SheetText(this.text, null, composer, this.changed >> 15 & 0xe, 2);
        }
        return Unit.INSTANCE;
    }

    public SheetTextLambda(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
