/*
 * Click handler that opens the sheet: h hands a SheetShowLambda for the sheet to g9.b_2.t on the
 * sheet's coroutineScope, then returns s.a.
 */
package app.sheet;

import bottomsheet.BottomSheetState;
import bottomsheet.SheetShowLambda;

import k9.s;

public final class ShowSheetAction extends y9.h_2 implements x9.a_2 {
    @Override
    public final Object h() {
        BottomSheetState sheet = (BottomSheetState) this.m;
        g9.b_2.t(sheet.coroutineScope, null, 0, new SheetShowLambda(sheet, null), 3);
        return s.a;
    }

    public ShowSheetAction(Object obj) {
        super(0, obj, BottomSheetState.class, "show", "show()V", 0);
    }
}
