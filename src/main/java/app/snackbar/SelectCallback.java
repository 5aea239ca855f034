/*
 * Zero-argument callback whose h() hands the stored item to onSelect.Q and returns s.a;
 * DropdownMenu makes one per entry with that entry's key.
 */
package app.snackbar;

import k9.s;

import y9.l_2;

public final class SelectCallback extends l_2 implements x9.a_2 {
    public final Object item;
    public final x9.l_2<Object, s> onSelect;

    public SelectCallback(x9.l_2<Object, s> onSelect, Object item) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object h() {
        onSelect.Q(item);
        return s.a;
    }
}
