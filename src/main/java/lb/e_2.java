// Missing app name: app.sheet.BottomSheetKt.BottomSheet (the select field that opens a sheet) under its obfuscated name.
package lb;

import app.sheet.BottomSheetKt;
import bottomsheet.BottomSheetState;

/**
 * A static forwarder: a hands all eleven arguments unchanged to BottomSheetKt.BottomSheet. It
 * keeps the type parameter T, so the state's type is checked at compile time on both sides.
 */
public final class e_2 {
    public static <T> void a(BottomSheetState<T> sheet, String title, w0.f_2 modifier, boolean clearable, String description, x9.q actions,
            boolean enabled, z.l_2 interactionSource, l0.g_2 composer, int changed, int defaults) {
        BottomSheetKt.BottomSheet(sheet, title, modifier, clearable, description, actions, enabled, interactionSource, composer, changed, defaults);
    }
}
