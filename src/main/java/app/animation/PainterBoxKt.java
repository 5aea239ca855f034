/*
 * ImageWithPainter packs the painter, content description, content scale and color filter into an
 * ImageWithAlpha lambda that draws through t0_2.a with the alpha it is handed. It gives that
 * lambda to ContentWithAlphaBox, which fills in default modifier, orientation and alignment and
 * calls FractionIndicator without fallback content. FractionIndicator keeps two remembered j_2
 * states, written by callbacks attached to an outer and an inner nested layout. It turns them into
 * a fraction with computeFraction along the axis chosen by orientation and passes that to the
 * content lambda. Each composable registers a restart object that calls it again.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.k_2;
import app.layout.o1_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.view.i_2;
import app.view.u_2;

import h2.j_2;

import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.g_2;
import l0.g_2.a_2.a;
import l0.q0_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.n_2;

import w0.f_2;

import x.s0_2;
import x.t0_2;

import x9.p_2;
import x9.q;
import x9.r_2;

import y.k0_2;

import y9.l_2;

public final class PainterBoxKt {
    /**
     * Fills default values for modifier (bit 1 of defaults), orientation (bit 2, k0_2.Vertical)
     * and alignment (bit 4, w0.a_2.a_3.e), then delegates to FractionIndicator. contentWithAlpha
     * has no default and must not be null.
     */
    public static final void ContentWithAlphaBox(f_2 modifierArg, k0_2 orientationArg, w0.a_2 alignmentArg, r_2<? super k_2, ? super Float, ? super g_2, ? super Integer, s> contentWithAlpha, g_2 composer, int changed, int defaults) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(contentWithAlpha, "contentWithAlpha");
        composer = composer.v(-1236245128);
        int modifierDefault = defaults & 1;
        f_2 modifier = modifierArg;
        if (modifierDefault != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= composer.J(modifier) ? 4 : 2;
        }
        f_2 modifier2 = modifier;
        int orientationDefault = defaults & 2;
        k0_2 orientation = orientationArg;
        if (orientationDefault != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer.J(orientation) ? 32 : 16;
        }
        k0_2 orientation2 = orientation;
        int alignmentDefault = defaults & 4;
        w0.a_2 contentAlignment = alignmentArg;
        if (alignmentDefault != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= composer.J(contentAlignment) ? 256 : 128;
        }
        w0.a_2 contentAlignment2 = contentAlignment;
        if ((defaults & 8) != 0) {
            bits |= 3072;
        } else if ((changed & 7168) == 0) {
            bits |= composer.J(contentWithAlpha) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 plus the two low flag bits of all four slots. It equals 1170 only when
        // bit 1 is clear and every slot holds its 2, 16, 128 or 1024 value; only then can
        // composer.z() lead to skipping.
        if ((bits & 5851) != 1170 || !composer.z()) {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.l;
            }
            if (orientationDefault != 0) {
                orientation2 = k0_2.Vertical;
            }
            if (alignmentDefault != 0) {
                contentAlignment2 = w0.a_2.a_3.e;
            }
            // Only the four slot fields of bits are forwarded, so bit 1 is dropped. Defaults value
            // 16 makes FractionIndicator use null for its fallback content.
            FractionIndicator(modifier2, orientation2, contentAlignment2, contentWithAlpha, null, composer, (bits & 14) | (bits & 112) | (bits & 896) | (bits & 7168), 16);
        } else {
            composer.e();
        }
        l0.o1_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            f_2 modifier3 = modifier2;
            k0_2 orientation3 = orientation2;
            w0.a_2 contentAlignment3 = contentAlignment2;
            final class ContentRestart extends l_2 implements p_2 {
                @Override // x9.p_2
                public final Object N(Object o1, Object o2) {
                    g_2 $composer = (g_2) o1;
                    ((Number) o2).intValue();
                    // Reruns with the already resolved values; because defaults is passed
                    // unchanged, the same parameters are replaced by their defaults again.
                    PainterBoxKt.ContentWithAlphaBox(modifier3, orientation3, contentAlignment3, contentWithAlpha, $composer, changed | 1, defaults);
                    return s.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ContentRestart());
        }
    }

    /**
     * painter has no default. Bits 2, 4, 8, 16 and 32 of defaults select the defaults for
     * modifier, alignment, contentDescription (null), contentScale (p1.d_2.a_2.b) and colorFilter
     * (null). Unlike the other functions, this one has no skip test and always calls
     * ContentWithAlphaBox.
     */
    public static final void ImageWithPainter(e1.c_2 painter, f_2 modifierArg, w0.a_2 alignmentArg, String contentDescriptionArg, p1.d_2 contentScaleArg, u_2 colorFilterArg, g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        g_2 currentComposer = composer.v(1321966739);
        f_2 modifier;
        if ((defaults & 2) != 0) {
            modifier = f_2.a_2.l;
        } else {
            modifier = modifierArg;
        }
        w0.a_2 alignment;
        if ((defaults & 4) != 0) {
            alignment = w0.a_2.a_3.e;
        } else {
            alignment = alignmentArg;
        }
        String contentDescription = (defaults & 8) != 0 ? null : contentDescriptionArg;
        p1.d_2 contentScale = (defaults & 16) != 0 ? p1.d_2.a_2.b : contentScaleArg;
        u_2 colorFilter = (defaults & 32) != 0 ? null : colorFilterArg;
        // Receives a k_2 scope, the alpha float and flags. alpha is the only argument it checks
        // with innerComposer.h, and only when its slot (112) in flags is zero.
        final class ImageWithAlpha extends l_2 implements r_2 {
            @Override
            public final Object i0(Object o1, Object o2, Object o3, Object o4) {
                k_2 scope = (k_2) o1;
                float alpha = ((Number) o2).floatValue();
                g_2 innerComposer = (g_2) o3;
                int flags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FreeSpaceAwareWithAlpha");
                if ((flags & 112) == 0) {
                    flags |= innerComposer.h(alpha) ? 32 : 16;
                }
                // Mask 721 against 144 requires bit 1 clear and the 16 and 128 values in the alpha
                // slot and the slot after it before composer.z() may skip the drawing call.
                if ((flags & 721) == 144 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    f_2 imageModifier = o1_2.p(f_2.a_2.l, null, false, 3);
                    w0.b_2 center = w0.a_2.a_3.e;
                    // Flag packing moves alpha's slot up by 12 from 112 to 458752 and
                    // contentDescription down by 6 from 7168 to 112. It moves colorFilter up by 3
                    // from 458752 to 3670016 and keeps contentScale at 57344. It adds 3464 (8 |
                    // 384 | 3072) as fixed values for the painter, imageModifier and center slots.
                    t0_2.a(painter, contentDescription, imageModifier, center, contentScale, alpha, colorFilter, innerComposer,
                            ((flags << 12) & 458752) | (((changed >> 6) & 112) | 3464 | (57344 & changed)) | ((changed << 3) & 3670016), 0);
                }
                return s.a;
            }

            public ImageWithAlpha() {
                super(4);
            }
        }
        // Shifts the modifier slot down by 3 from 112 into 14 and keeps alignment at 896. 3072
        // fills the lambda's slot, and defaults 2 lets orientation fall back to k0_2.Vertical.
        ContentWithAlphaBox(modifier, null, alignment, (r_2) g.a_2.h(currentComposer, -353391760, new ImageWithAlpha()), currentComposer, ((changed >> 3) & 14) | 3072 | (changed & 896), 2);
        l0.o1_2 scopeUpdate = currentComposer.L();
        if (scopeUpdate != null) {
            f_2 modifier2 = modifier;
            w0.a_2 alignment2 = alignment;
            final class ImageWithPainterRestart extends l_2 implements p_2 {
                @Override
                public final Object N(Object o1, Object o2) {
                    g_2 $composer = (g_2) o1;
                    ((Number) o2).intValue();
                    PainterBoxKt.ImageWithPainter(painter, modifier2, alignment2, contentDescription, contentScale, colorFilter, $composer, changed | 1, defaults);
                    return s.a;
                }

                public ImageWithPainterRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ImageWithPainterRestart());
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults select modifier f_2.a_2.l, k0_2.Vertical, w0.a_2.a_3.e,
     * null and null for the five parameters, so each of them may be omitted.
     */
    public static final void FractionIndicator(f_2 modifierArg, k0_2 orientationArg, w0.a_2 alignmentArg, r_2<? super k_2, ? super Float, ? super g_2, ? super Integer, s> fractionContentArg, q<? super k_2, ? super g_2, ? super Integer, s> fallbackContentArg, g_2 composer, int changed, int defaults) {
        int bits = changed;
        composer = composer.v(-202792775);
        f_2 modifier = modifierArg;
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= composer.J(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer.J(orientationArg) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= composer.J(alignmentArg) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            bits |= 3072;
        } else if ((changed & 7168) == 0) {
            bits |= composer.J(fractionContentArg) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            bits |= 24576;
        } else if ((57344 & changed) == 0) {
            bits |= composer.J(fallbackContentArg) ? 16384 : 8192;
        }
        // 46811 extends the same skip test to five slots: bit 1 must be clear and each slot must
        // hold its 2, 16, 128, 1024 or 8192 value.
        if ((46811 & bits) != 9362 || !composer.z()) {
            if ((defaults & 1) != 0) {
                modifier = f_2.a_2.l;
            }
            if ((defaults & 2) != 0) {
                orientationArg = k0_2.Vertical;
            }
            if ((defaults & 4) != 0) {
                alignmentArg = w0.a_2.a_3.e;
            }
            if ((defaults & 8) != 0) {
                fractionContentArg = null;
            }
            fallbackContentArg = (defaults & 16) == 0 ? fallbackContentArg : null;
            // Remembered sizes of the outer box and of the inner content box.
            composer.f(-3687241);
            Object outerSizeSlot = composer.g();
            a empty = g_2.a_2.b;
            // A slot from composer.g() that still holds g_2.a_2.b has not been filled yet. It gets
            // a new state seeded with j_2(0), stored through composer.x, so later passes read back
            // the same state object.
            if (outerSizeSlot == empty) {
                outerSizeSlot = e1_2.z(new j_2(0L));
                composer.x(outerSizeSlot);
            }
            composer.D();
            q0_2 indicatorOuterSize = (q0_2) outerSizeSlot;
            composer.f(-3687241);
            Object innerSizeSlot = composer.g();
            if (innerSizeSlot == empty) {
                innerSizeSlot = e1_2.z(new j_2(0L));
                composer.x(innerSizeSlot);
            }
            composer.D();
            q0_2 indicatorInnerSize = (q0_2) innerSizeSlot;
            // Ordinal 0 compares j_2.b of the two stored values and ordinal 1 compares their upper
            // 32 bits; any other ordinal throws u3.c_2. Under ordinal 1, before either callback
            // writes, both values are 0 and computeFraction(0, 0) gives 1.
            int ordinal = orientationArg.ordinal();
            float rawFraction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new u3.c_2();
                }
                rawFraction = PainterBoxKt.computeFraction((int) (((j_2) indicatorOuterSize.getValue()).a >> 32), (int) (((j_2) indicatorInnerSize.getValue()).a >> 32));
            } else {
                rawFraction = PainterBoxKt.computeFraction(j_2.b(((j_2) indicatorOuterSize.getValue()).a), j_2.b(((j_2) indicatorInnerSize.getValue()).a));
            }
            float fraction = g9.b_2.h(rawFraction, 0.0f, 1.0f);
            composer.f(-3686930);
            boolean outerChanged = composer.J(indicatorOuterSize);
            Object onOuterSize = composer.g();
            // The callback is rebuilt when outerChanged is true or the slot is still empty, and is
            // cached through composer.x. It writes each j_2 it receives into indicatorOuterSize,
            // which feeds the next fraction computation.
            if (outerChanged || onOuterSize == empty) {
                final class OnSizeChanged extends l_2 implements x9.l_2 {
                    @Override // x9.l_2
                    public final Object Q(Object it) {
                        long size = ((j_2) it).a;
                        indicatorOuterSize.setValue(new j_2(size));
                        return s.a;
                    }

                    public OnSizeChanged() {
                        super(1);
                    }
                }
                onOuterSize = new OnSizeChanged();
                composer.x(onOuterSize);
            }
            composer.D();
            f_2 indicatorModifier = i_2.I(modifier, (x9.l_2) onOuterSize);
            int contentBits = bits >> 3;
            int boxBits = contentBits & 112;
            composer.f(733328855);
            // The outer layout uses alignmentArg; the inner layout further down uses w0.a_2.a_3.b
            // instead.
            y_2 measurePolicy = a0.i_2.d(alignmentArg, false, composer);
            composer.f(1376089394);
            d2_2 densityLocal = o0_2.e_4;
            h2.c_2 density = (h2.c_2) composer.K(densityLocal);
            d2_2 layoutDirectionLocal = o0_2.j_3;
            h2.k_2 layoutDirection = (h2.k_2) composer.K(layoutDirectionLocal);
            d2_2 viewConfigurationLocal = o0_2.n_3;
            z1_2 viewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.i);
            n_2.a factory = r1.a_2.a_3.b_5;
            q<q1_2<r1.a_2>, g_2, Integer, s> content = o_2.a(indicatorModifier);
            int outerBoxFlags = ((((boxBits << 3) & 112) << 9) & 7168) | 6;
            // composer.I() must be an l0.d_2; otherwise g.b_2.z() runs and throw null raises a
            // NullPointerException.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(factory);
            } else {
                composer.r();
            }
            composer.F();
            a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are each paired
            // with their setter from r1.a_2.a_3 through g.a_2.u. The inner layout repeats the same
            // pairing through a single j0.b_2.a call.
            g.a_2.u(composer, measurePolicy, setMeasurePolicy);
            a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            g.a_2.u(composer, density, setDensity);
            a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            g.a_2.u(composer, layoutDirection, setLayoutDirection);
            a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            q1_2 skippableUpdate = s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer contentFlags = (outerBoxFlags >> 3) & 112;
            ((s0.b_2) (Object) content).M(skippableUpdate, composer, contentFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            if ((((outerBoxFlags >> 9) & 14) & 11) != 2 || !composer.z()) {
                a0.l_2 boxScope = a0.l_2.b;
                if (((((boxBits >> 6) & 112) | 6) & 81) != 16 || !composer.z()) {
                    f_2 innerBaseModifier = o1_2.p(f_2.a_2.l, null, true, 1);
                    composer.f(-3686930);
                    boolean innerChanged = composer.J(indicatorInnerSize);
                    Object onInnerSize = composer.g();
                    if (innerChanged || onInnerSize == empty) {
                        final class OnSizeChangedFill extends l_2 implements x9.l_2 {
                            @Override // x9.l_2
                            public final Object Q(Object it2) {
                                long size = ((j_2) it2).a;
                                indicatorInnerSize.setValue(new j_2(size));
                                return s.a;
                            }

                            public OnSizeChangedFill() {
                                super(1);
                            }
                        }
                        onInnerSize = new OnSizeChangedFill();
                        composer.x(onInnerSize);
                    }
                    composer.D();
                    // i_2.s gets 1 whenever fractionContentArg is present, so only the fallback
                    // path feeds the computed fraction into the inner modifier. The fraction
                    // lambda receives the value directly instead.
                    f_2 innerModifier = i_2.s(i_2.I(innerBaseModifier, (x9.l_2) onInnerSize), fractionContentArg != null ? 1.0f : fraction);
                    composer.f(733328855);
                    y_2 innerMeasurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, composer);
                    composer.f(1376089394);
                    h2.c_2 innerDensity = (h2.c_2) composer.K(densityLocal);
                    h2.k_2 innerLayoutDirection = (h2.k_2) composer.K(layoutDirectionLocal);
                    z1_2 innerViewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
                    q<q1_2<r1.a_2>, g_2, Integer, s> innerContent = o_2.a(innerModifier);
                    if (!(composer.I() instanceof l0.d_2)) {
                        g.b_2.z();
                        throw null;
                    }
                    composer.y();
                    if (composer.o()) {
                        composer.m(factory);
                    } else {
                        composer.r();
                    }
                    q1_2 innerSkippableUpdate = j0.b_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
                    Integer innerFlags = 0;
                    ((s0.b_2) (Object) innerContent).M(innerSkippableUpdate, composer, innerFlags);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    // fractionContentArg takes precedence over fallbackContentArg. If both are
                    // null, nothing runs inside the inner layout. Each branch opens its own group
                    // key, closed by the composer.D() that follows it.
                    if (fractionContentArg != null) {
                        composer.f(-228366109);
                        // (contentBits & 896) forwards the fraction lambda's slot, shifted down by
                        // 3 from 7168, and 6 marks the scope slot.
                        fractionContentArg.i0(boxScope, fraction, composer, (contentBits & 896) | 6);
                        composer.D();
                    } else {
                        if (fallbackContentArg != null) {
                            composer.f(-228366039);
                            // ((bits >> 9) & 112) moves the fallback slot from 57344 down to 112,
                            // with 6 again for the scope slot.
                            fallbackContentArg.M(boxScope, composer, ((bits >> 9) & 112) | 6);
                        } else {
                            composer.f(-228366019);
                        }
                        composer.D();
                    }
                    r1.o_2.a(composer);
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            r1.o_2.a(composer);
        } else {
            composer.e();
        }
        // fractionContentArg and fallbackContentArg are reassigned above, so Java forbids
        // capturing them in the local restart class; these final copies are captured instead.
        r_2<? super k_2, ? super Float, ? super g_2, ? super Integer, s> fractionContent = fractionContentArg;
        q<? super k_2, ? super g_2, ? super Integer, s> fallbackContent = fallbackContentArg;
        // Registered after both branches, so a call that skipped its body can still be rerun later
        // with the resolved values.
        l0.o1_2 scopeUpdate = composer.L();
        if (scopeUpdate != null) {
            f_2 modifier10 = modifier;
            k0_2 orientation2 = orientationArg;
            w0.a_2 contentAlignment2 = alignmentArg;
            final class FractionRestart extends l_2 implements p_2 {
                @Override
                public final Object N(Object o1, Object o2) {
                    g_2 $composer2 = (g_2) o1;
                    ((Number) o2).intValue();
                    FractionIndicator(modifier10, orientation2, contentAlignment2, fractionContent, fallbackContent, $composer2, changed | 1, defaults);
                    return s.a;
                }

                public FractionRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new FractionRestart());
        }
    }

    // Share of space beyond the content size, 1 once the space is at least twice the content.
    public static final float computeFraction(int bounds, int size) {
        // Example: bounds 150 and size 100 give 50/100 = 0.5, bounds 80 gives 0, and bounds 200
        // reaches the division and gives 1. Bounds 0 with size 0 gives 1.
        if (bounds < 1 && size < 1) {
            return 1.0f;
        }
        // A size of 0 never reaches the division: bounds below 1 already returned above, and any
        // larger bounds exceeds 0 here.
        if (bounds > size * 2) {
            return 1.0f;
        }
        if (bounds < size) {
            return 0.0f;
        }
        return (float) (bounds - size) / size;
    }
}
