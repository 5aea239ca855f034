/*
 * Four-argument callback that draws a series with p5.d_2.a using the scheme's accent and
 * accentVariant colors. The series and the float read from the second argument's l field each get
 * a flag slot. The body is skipped when both slots read as unchanged and z() is true.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import k9.s;

import l0.d2_2;

import p5.k_2;

import x9.r_2;

import y9.l_2;

public final class ContentBlock 
extends
l_2
implements
r_2
{
    public static final ContentBlock instance = new ContentBlock();

    public ContentBlock() {
        super(4);
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        k_2 series = (k_2) obj;
        float size = ((h2.e_2) obj2).l;
        l0.g_2 composer = (l0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(series, "s");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.J(series) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The size slot uses mask 112. With no caller flag, h(size) returning true gives 32, and
        // otherwise 16.
        int fullDirty = (changed & 112) == 0 ? dirty | (composer.h(size) ? 32 : 16) : dirty;
        if ((fullDirty & 731) == 146 && composer.z()) {
            composer.e();
        }
        else {
            d2_2 colorsLocal = ColorSchemeLocal.localColorScheme;
            // The series and size slots are forwarded as they are, with 0x6000 ORed in.
            p5.d_2.a(series, size, null, false, true, false, ((ColorScheme) composer.K(colorsLocal)).accent,
                    ((ColorScheme) composer.K(colorsLocal)).accentVariant, null, 0.0F, false,
                    0.0F, composer, fullDirty & 14 | 0x6000 | fullDirty & 112, 0, 3884);
        }
        return s.a;
    }
}
