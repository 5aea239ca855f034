/*
 * Supplies the layout callback LinkText uses when none is given; the shared INSTANCE throws on a
 * null layout result and otherwise returns unit.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

import k9.s;

import x1.o_2;

import y9.l_2;

/** Layout callback that ignores the layout result. */
public final class NoOpLayoutCallback extends l_2 implements x9.l_2 {
    public static final NoOpLayoutCallback INSTANCE = new NoOpLayoutCallback();

    public NoOpLayoutCallback() {
        super(1);
    }

    @Override
    public final Object Q(Object layoutResult) {
        Intrinsics.checkNotNullParameter((o_2) layoutResult, "it");
        return s.a;
    }
}
