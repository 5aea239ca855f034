/*
 * Click handler that clears a sheet's selection: it nulls selectedItemState, then reports null to
 * onChange when one is set.
 */
package app.sheet;

import bottomsheet.BottomSheetState;

import k9.s;

import x9.l_2;

public final class ClearSheetAction extends y9.h_2 implements x9.a_2 {
    @Override
    public final Object h() {
        BottomSheetState sheet = (BottomSheetState) this.m;
        sheet.selectedItemState.setValue(null);
        l_2 onChange = sheet.onChange;
        if (onChange != null) {
            onChange.Q(null);
        }
        return s.a;
    }

    public ClearSheetAction(Object obj) {
        // The receiver given here is what h reads back from m.
        super(0, obj, BottomSheetState.class, "clear", "clear()V", 0);
    }
}
