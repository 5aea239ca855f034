/*
 * Three-argument body that passes a j2_2 to y2_2.b along with Palette.surfaces.snackbar and
 * Palette.contents.onSnackbar, ignoring the changed argument; SnackbarSingletons wraps its single
 * INSTANCE.
 */
package app.snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.palette.Palette;

import j0.j2_2;
import j0.y2_2;

import k9.s;

import x9.q;

import y9.l_2;

public final class SnackbarContent extends l_2 implements q {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    public SnackbarContent() {
        super(3);
    }

    @Override
    public final Object M(Object dataArg, Object composerArg, Object changedArg) {
        j2_2 snackbarData = (j2_2) dataArg;

        l0.g_2 composer = (l0.g_2) composerArg;

        ((Number) changedArg).intValue();


        // A null snackbarData throws here, before y2_2.b is reached.
        Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");


        Palette palette = Palette.INSTANCE;

        y2_2.b(snackbarData, null, false, null, Palette.surfaces.snackbar, Palette.contents.onSnackbar, 0L,
                4,
                composer,
                12804104, 78);

        return s.a;
    }
}
