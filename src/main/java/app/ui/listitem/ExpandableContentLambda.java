/*
 * Draws the caller's content for the expanded part. It passes a0.t_2.a in place of the visibility
 * scope it receives, along with a changed mask derived from the captured one.
 */
package app.ui.listitem;

import k9.s;

import y9.l_2;

/** The expandable part of ListItemWithContent: the caller's column content, shown while expanded. */
public final class ExpandableContentLambda extends l_2 implements x9.q {
    public final x9.q<? super a0.s, ? super l0.g_2, ? super Integer, s> content;
    public final int changed;

    public ExpandableContentLambda(x9.q<? super a0.s, ? super l0.g_2, ? super Integer, s> content, int changed) {
        super(3);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object M(Object visibilityScope, Object composer, Object changedArg) {
        // Bits 25 to 27 of the captured mask move down to bits 4 to 6, and bits 1 and 2 (the value
        // 6) are always set. For example, changed 0x2000000 shifts to 0x10, so the content gets
        // 0x16.
        this.content.M(a0.t_2.a, (l0.g_2) composer, 6 | this.changed >> 21 & 0x70);
        return s.a;
    }
}
