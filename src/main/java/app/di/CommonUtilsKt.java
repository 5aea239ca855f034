/*
 * Static helpers for several jobs: packing ints, floats and booleans into longs, checking and
 * shifting packed layout constraints, padding and positioning modifiers, bitmap and matrix
 * conversion, a permission check that adds an app-op check to the runtime check, text-field
 * selection slicing, one-decimal rounding and a color set with per-argument defaults. The helpers
 * that pack into a long put the first int in the high 32 bits and read it back with >> 32. The
 * $default variants read bit flags in their last argument, replace the skipped arguments with
 * defaults and then call the full form, as constraints$default does with constraints.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Binder;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.Objects;

import l0.d2_2;

import net.ralsavex.app.R;

public final class CommonUtilsKt {
    public static final CommonUtilsKt INSTANCE = new CommonUtilsKt();
    public static final a8.a_2 confirmationsPlural = new a8.a_2(R.plurals.confirmations);
    /**
     * The states below take these status objects, so the statuses are declared first, because
     * static fields initialize in textual order.
     */
    public static final na.t_2 unlockFailStatus = new na.t_2("UNLOCK_FAIL");
    public static final na.t_2 lockedStatus = new na.t_2("LOCKED");
    public static final na.t_2 unlockedStatus = new na.t_2("UNLOCKED");
    public static final pa.b_2 lockedState = new pa.b_2(lockedStatus);
    public static final pa.b_2 unlockedState = new pa.b_2(unlockedStatus);

    /**
     * Decides whether to clip before drawing the layout held by fieldValue. z is true when the
     * first packed int of fieldValue.c is below b.d, or else when b.c is set or h2.j_2.b(c) is
     * below b.e. Clipping also needs a.f to equal 1. Example: a c that packs 100 high, with b.d =
     * 120, makes z true at once.
     */
    public static final void drawSelection(b1.p_2 drawSelection, x1.o_2 fieldValue) {
        boolean z;
        long $this$drawSelection$iv = fieldValue.c;
        x1.d_2 initialValue = fieldValue.b;
        float contextParamValues$iv$iv = initialValue.d;
        if ((int) ($this$drawSelection$iv >> 32) < contextParamValues$iv$iv) {
            z = true;
        } else {
            z = initialValue.c || h2.j_2.b($this$drawSelection$iv) < fieldValue.b.e;
        }
        boolean intersects = z;
        boolean doIntersect = intersects && fieldValue.a.f == 1;
        if (doIntersect) {
            // Clip drawing to the laid-out size
            long highlightBrush$iv = fieldValue.c;
            float height = h2.j_2.b(highlightBrush$iv);
            a1.d_2 cursorBrush$iv = g.c_2.b(a1.c_2.c, r0.b_2.e((int) (highlightBrush$iv >> 32), height));
            // r() and t(rect, 1) run only on the clipping path, with a rect from a1.c_2.c to the
            // size read from fieldValue.c.
            drawSelection.r();
            drawSelection.t(cursorBrush$iv, 1);
        }
        try {
            x1.d_2 d2 = fieldValue.b;
            x1.q qVar = fieldValue.a.b;
            d2.b(drawSelection, qVar.a, qVar.n, qVar.m);
        } finally {
            // o() runs in finally exactly when r() ran, so the pair stays balanced even if the
            // draw throws.
            if (doIntersect) {
                drawSelection.o();
            }
        }
    }

    /**
     * Throws ClassCastException unless the receiver's field a is a d2.a_2; the Locale returned is
     * that object's a field.
     */
    public static final Locale toLocale(d2.d_2 $this$toLocale) {
        Intrinsics.checkNotNullParameter($this$toLocale, "<this>");
        return ((d2.a_2) $this$toLocale.a).a;
    }

    /**
     * Flag bits in defaults: 4 forces config to 0, 8 turns on alpha and 0x10 selects c1.d_2.d as
     * the color space. From API 26 (O), b1.k_2.c gets the config and the color space. Earlier
     * releases call Bitmap.createBitmap with the config mapped by b1.e_2.b and set alpha
     * afterward, so no color space is applied there.
     */
    public static b1.x_2 createBitmap2(int width, int height, int config, int defaults) {
        boolean hasAlpha = false;
        if ((defaults & 4) != 0) {
            config = 0;
        }
        if ((defaults & 8) != 0) {
            hasAlpha = true;
        }
        c1.j_2 colorSpace;
        if ((defaults & 0x10) != 0) {
            colorSpace = c1.d_2.d;
        } else {
            colorSpace = null;
        }
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        Bitmap.Config bitmapConfig = b1.e_2.b(config);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bitmap = b1.k_2.c(width, height, config, hasAlpha, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(\n          …   bitmapConfig\n        )");
            bitmap.setHasAlpha(hasAlpha);
        }
        return new b1.d_2(bitmap);
    }

    public static final a1.e_2 toRoundRect(a1.d_2 rect, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        return new a1.e_2(rect.a, rect.b, rect.c, rect.d, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    /**
     * Returns 0 when granted, -1 when the runtime check fails or the uid has no package, and -2
     * when the app-op result is not 0. A permission for which l2.f_2.b gives no op counts as
     * granted once the runtime check passes. A null package name falls back to the first package
     * of this uid.
     */
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int granted = 0;
        if (checkPermission != -1) {
            String op = l2.f_2.b(permission);
            if (op == null) {
                return granted;
            }
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int ownUid = android.os.Process.myUid();
            String ownPackageName = context.getPackageName();
            int opResult;
            if (ownUid == myUid && v2.b_2.a(ownPackageName, packageName)) {
                // From API 29 (Q) the op is checked first for the calling uid. Only if that gives
                // 0 is it checked again for this uid, under the package from l2.f_2.a_2.b. A
                // nonzero first result is kept and maps to -2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppOpsManager manager = l2.f_2.a_2.c(context);
                    opResult = l2.f_2.a_2.a(manager, op, Binder.getCallingUid(), packageName);
                    if (opResult == 0) {
                        opResult = l2.f_2.a_2.a(manager, op, myUid, l2.f_2.a_2.b(context));
                    }
                } else {
                    opResult = l2.f_2.a(context, op, packageName);
                }
            } else {
                opResult = l2.f_2.a(context, op, packageName);
            }
            if (opResult == 0) {
                return granted;
            }
            return -2;
        }
        return -1;
    }

    /**
     * Bits 2 and 8 of defaults replace maxWidth and maxHeight with Integer.MAX_VALUE, and both
     * minimums are always 0. Example: defaults = 2 with maxHeight = 300 gives constraints(0,
     * MAX_VALUE, 0, 300).
     */
    public static final long constraints$default(int maxWidth, int maxHeight, int defaults) {
        return constraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Checks the width order, then the height order, then that the minimums are non-negative; each
     * failure throws IllegalArgumentException before h2.b_2.b.b packs the values. Example: (10, 5,
     * -1, 0) reports the width message, because that check runs first.
     */
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        boolean z_3 = true;
        boolean z_22 = maxWidth >= minWidth;
        if (!z_22) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')').toString());
        }
        boolean z_23 = maxHeight >= minHeight;
        if (!z_23) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')').toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            z_3 = false;
        }
        boolean z_24 = z_3;
        if (!z_24) {
            throw new IllegalArgumentException(("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0").toString());
        }
        return h2.b_2.b.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits
    public static final long packIntPair(int low, int high) {
        // The mask stops a negative second value from sign-extending over the first. Example: (1,
        // -1) gives 0x00000001FFFFFFFF.
        return ((long) low << 32) | (((long) high) & 0b11111111111111111111111111111111L);
    }

    /**
     * The same lambda fills all six slots of h0.p0_2.
     */
    public static final h0.p0_2 fromSingleLambda(x9.l_2 onAny) {
        Intrinsics.checkNotNullParameter(onAny, "onAny");
        x9.l_2 $this$fromSingleLambda$iv = onAny;
        return new h0.p0_2($this$fromSingleLambda$iv, $this$fromSingleLambda$iv, $this$fromSingleLambda$iv, $this$fromSingleLambda$iv, $this$fromSingleLambda$iv, $this$fromSingleLambda$iv);
    }

    public static pa.c_2 createUnlockedState() {
        return new pa.d_2(false);
    }

    public static final long packFloatBoolean(float low, boolean high) {
        // Example: (1.0f, true) gives 0x3F80000000000001, with the float bits high and the 1 low.
        return ((high ? 1L : 0L) & 0xffffffffL) | ((long) Float.floatToIntBits(low) << 32);
    }

    /**
     * Narrows the window by 32, 16, 8 and then 4 bits, then settles the last nibble. An input of 0
     * returns -1. Example: 40 (binary 101000) passes every shift test unchanged, and the test for
     * 8 in the final nibble gives 3.
     */
    public static final int countTrailingZeros(long $this$countTrailingZeros$iv) {
        int n2 = 0;
        if (($this$countTrailingZeros$iv & 4294967295L) == 0L) {
            n2 += 32;
            $this$countTrailingZeros$iv >>= 32;
        }
        if (($this$countTrailingZeros$iv & 65535) == 0) {
            n2 += 16;
            $this$countTrailingZeros$iv >>= 16;
        }
        if (($this$countTrailingZeros$iv & 255) == 0) {
            n2 += 8;
            $this$countTrailingZeros$iv >>= 8;
        }
        if (($this$countTrailingZeros$iv & 15) == 0) {
            n2 += 4;
            $this$countTrailingZeros$iv >>= 4;
        }
        if (($this$countTrailingZeros$iv & 1) == 0) {
            n2 = ($this$countTrailingZeros$iv & 2) != 0 ? n2 + 1 : ($this$countTrailingZeros$iv & 4) != 0 ? n2 + 2 : ($this$countTrailingZeros$iv & 8) != 0 ? n2 + 3 : -1;
        }
        return n2;
    }

    /**
     * Expects iArr sorted ascending. It returns a matching index, any one of them if there are
     * duplicates, or -(insertion point + 1) when the key is absent. The unsigned shift keeps mid
     * correct if low + high overflows. Example: [1, 3, 5] with key 4 ends with low = 2 and returns
     * -3.
     */
    public static final int binarySearch(int[] iArr, int key) {
        int low = 0;
        int high = iArr.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = iArr[mid];
            if (key > midVal) {
                low = mid + 1;
                continue;
            }
            if (key >= midVal) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /**
     * The first packed int of bounds goes to g9.b_2.i with the receiver's h2.b_2.j and h2.b_2.h.
     * The second goes with h2.b_2.i and h2.b_2.g, and c2.g0_2.c repacks the results.
     * containsOffset treats the same pairs as inclusive lower and upper bounds.
     */
    public static final long coerceInBounds(long $this$coerceAtMost, long bounds) {
        return c2.g0_2.c(g9.b_2.i((int) (bounds >> 32), h2.b_2.j($this$coerceAtMost), h2.b_2.h($this$coerceAtMost)), g9.b_2.i(h2.j_2.b(bounds), h2.b_2.i($this$coerceAtMost), h2.b_2.g($this$coerceAtMost)));
    }

    public static final int coerceWidth(long $this$coerceIn, int targetWidth) {
        return g9.b_2.i(targetWidth, h2.b_2.j($this$coerceIn), h2.b_2.h($this$coerceIn));
    }

    public static final int coerceHeight(long $this$coerceIn, int targetWidth) {
        int minHeight$iv = h2.b_2.i($this$coerceIn);
        int maxHeight$iv = h2.b_2.g($this$coerceIn);
        return g9.b_2.i(targetWidth, minHeight$iv, maxHeight$iv);
    }

    /**
     * Both ranges are inclusive. Example: with width readings 0 and 100, an x of 100 is contained.
     */
    public static final boolean containsOffset(long $this$contains, long key) {
        boolean contains = false;
        int x = (int) (key >> 32);
        if (h2.b_2.j($this$contains) <= x && h2.b_2.h($this$contains) >= x && h2.b_2.i($this$contains) <= h2.j_2.b(key) && h2.b_2.g($this$contains) >= h2.j_2.b(key)) {
            contains = true;
        }
        return contains;
    }

    /**
     * Shifts each bound by the offsets and floors it at 0. A MAX_VALUE maximum is left unbounded,
     * so adding to it cannot overflow. Example: width 10..50 with horizontal -20 becomes 0..30,
     * and constraints then checks the result again.
     */
    public static final long offsetConstraints(long $this$offset, int horizontal, int vertical) {
        int minWidth = h2.b_2.j($this$offset) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = h2.b_2.h($this$offset);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = h2.b_2.i($this$offset) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = h2.b_2.g($this$offset);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final w0.f_2 onGloballyPositioned(w0.f_2 $this$onGloballyPositioned, x9.l_2 onPositionedCallback) {
        Intrinsics.checkNotNullParameter($this$onGloballyPositioned, "<this>");
        Intrinsics.checkNotNullParameter(onPositionedCallback, "onGloballyPositioned");
        return $this$onGloballyPositioned.Q(new p1.f0_2(onPositionedCallback));
    }

    public static final w0.f_2 paddingValues(w0.f_2 $this$paddingValues, a0.a1_2 paddingValues) {
        Intrinsics.checkNotNullParameter($this$paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        return $this$paddingValues.Q(new a0.c1_2(paddingValues));
    }

    public static final w0.f_2 paddingAll(w0.f_2 $this$padding, float padding) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        return $this$padding.Q(new a0.z0_2(padding, padding, padding, padding));
    }

    public static final w0.f_2 paddingSymmetric(w0.f_2 $this$padding, float horizontal$iv, float vertical) {
        Intrinsics.checkNotNullParameter($this$padding, "$this$padding");
        // The arguments go to a0.z0_2 as horizontal, vertical, horizontal, vertical, which is the
        // start, top, end, bottom order that paddingEdges$default uses.
        return $this$padding.Q(new a0.z0_2(horizontal$iv, vertical, horizontal$iv, vertical));
    }

    public static w0.f_2 paddingSymmetricDefaults$default(w0.f_2 modifier, float horizontal, float vertical, int $default$iv) {
        return paddingSymmetric(modifier, ($default$iv & 1) != 0 ? 0 : horizontal, ($default$iv & 2) != 0 ? 0 : vertical);
    }

    public static w0.f_2 paddingEdges$default(w0.f_2 $this$paddingEdges$default, float start, float top, float end, float bottom, int $changed) {
        float startPadding = ($changed & 1) != 0 ? 0 : start;
        float topPadding = ($changed & 2) != 0 ? 0 : top;
        float endPadding = ($changed & 4) != 0 ? 0 : end;
        float bottomPadding = ($changed & 8) != 0 ? 0 : bottom;
        Intrinsics.checkNotNullParameter($this$paddingEdges$default, "$this$padding");
        return $this$paddingEdges$default.Q(new a0.z0_2(startPadding, topPadding, endPadding, bottomPadding));
    }

    // Expands a 3x3 android.graphics.Matrix into a 4x4 column-major matrix
    public static final void fillMatrix4x4(float[] fArr, Matrix matrix) {
        Intrinsics.checkNotNullParameter(fArr, "$this$setFrom");
        // fArr needs at least 16 slots. Matrix.getValues writes the 3x3 values row-major into
        // slots 0 to 8. All nine are read first because the writes below overwrite those slots.
        // Translation lands in slots 12 and 13, the third perspective term in 15, and slot 10 gets
        // 1.
        matrix.getValues(fArr);
        float scaleX = fArr[0];
        float skewX = fArr[1];
        float translateX = fArr[2];
        float skewY = fArr[3];
        float scaleY = fArr[4];
        float translateY = fArr[5];
        float perspective0 = fArr[6];
        float perspective1 = fArr[7];
        float perspective2 = fArr[8];
        fArr[0] = scaleX;
        fArr[1] = skewY;
        fArr[2] = 0.0f;
        fArr[3] = perspective0;
        fArr[4] = skewX;
        fArr[5] = scaleY;
        fArr[6] = 0.0f;
        fArr[7] = perspective1;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = translateX;
        fArr[13] = translateY;
        fArr[14] = 0.0f;
        fArr[15] = perspective2;
    }

    /**
     * decimals is always 1. The value is scaled by 10 and truncated, and one is added when the
     * dropped fraction is at least 0.5; the result is printed with String.valueOf(float). Example:
     * 2.46 becomes 24.6, then 25, then the text 2.5.
     */
    public static final String formatRounded(float $this$round) {
        int decimals = Math.max(1, 0);
        float pow = (float) Math.pow(10.0F, decimals);
        float scaled = $this$round * pow;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
        String sb = decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
        return sb;
    }

    public static final boolean isUniform(a1.e_2 $this$isUniform$iv) {
        Intrinsics.checkNotNullParameter($this$isUniform$iv, "<this>");
        // True only when a1.a_2.b of corner e equals both the b and c readings of each corner e,
        // f, g and h.
        return a1.a_2.b($this$isUniform$iv.e) == a1.a_2.c($this$isUniform$iv.e) && a1.a_2.b($this$isUniform$iv.e) == a1.a_2.b($this$isUniform$iv.f) && a1.a_2.b($this$isUniform$iv.e) == a1.a_2.c($this$isUniform$iv.f) && a1.a_2.b($this$isUniform$iv.e) == a1.a_2.b($this$isUniform$iv.g) && a1.a_2.b($this$isUniform$iv.e) == a1.a_2.c($this$isUniform$iv.g) && a1.a_2.b($this$isUniform$iv.e) == a1.a_2.b($this$isUniform$iv.h) && a1.a_2.b($this$isUniform$iv.e) == a1.a_2.c($this$isUniform$iv.h);
    }

    public static final x1.a_2 selectedText(c2.x_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        x1.a_2 text = textFieldValue.a_5;
        long selection = textFieldValue.b_5;
        Objects.requireNonNull(text);
        // The slice runs from x1.p_2.g to x1.p_2.f of the selection. textBefore ends at the first
        // of these and textAfter starts at the second.
        return text.subSequence(x1.p_2.g(selection), x1.p_2.f(selection));
    }

    public static final x1.a_2 textAfter(c2.x_2 textFieldValue, int maxChars) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        x1.a_2 text = textFieldValue.a_5;
        // The end is capped at the text length. Example: length 10, x1.p_2.f at 8 and maxChars 5
        // give characters 8 to 10.
        return text.subSequence(x1.p_2.f(textFieldValue.b_5), Math.min(x1.p_2.f(textFieldValue.b_5) + maxChars, textFieldValue.a_5.l.length()));
    }

    public static final x1.a_2 textBefore(c2.x_2 textFieldValue, int maxChars) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        x1.a_2 text = textFieldValue.a_5;
        // The start is floored at 0. Example: x1.p_2.g at 2 with maxChars 5 gives characters 0 to
        // 2.
        return text.subSequence(Math.max(0, x1.p_2.g(textFieldValue.b_5) - maxChars), x1.p_2.g(textFieldValue.b_5));
    }

    public static final a1.e_2 roundedRectFromCorner(float top, float right, float bottom, float left, long tRc) {
        long jC = g.c_2.a(a1.a_2.b(tRc), a1.a_2.c(tRc));
        return new a1.e_2(top, right, bottom, left, jC, jC, jC, jC);
    }

    /**
     * Each set bit replaces one color with a theme-derived value, and later defaults use earlier
     * results, so the order of the statements matters. Bits 8, 0x40 and 0x80 use containerColor
     * after bit 4 may have replaced it. Bit 0x20 uses fadedColor, which is 0L unless 0x10 is set.
     * Bit 0x100 uses iconColor, and bit 0x200 uses fadedDisabledColor. Every composer.K read falls
     * between composer.f(436017687) and composer.D(), and each of those is called once on every
     * path.
     */
    public static final j0.u1_2 createColors$default(long containerColor, long disabledContainerColor, long iconColor, long disabledIconColor, l0.g_2 composer, int defaults) {
        composer.f(436017687);
        long primaryColor = (defaults & 1) != 0 ? ((j0.r_2) composer.K(j0.s.a_5)).h() : 0L;
        long blendedColor;
        if ((defaults & 2) != 0) {
            d2_2 colorsLocal = j0.s.a_5;
            blendedColor = g.b_2.m(b1.t_2.b(((j0.r_2) composer.K(colorsLocal)).g(), androidx.lifecycle.l_2.v(composer, 6)), ((j0.r_2) composer.K(colorsLocal)).l());
        } else {
            blendedColor = 0L;
        }
        if ((defaults & 4) != 0) {
            containerColor = ((j0.r_2) composer.K(j0.s.a_5)).h();
        }
        long containerDisabled = (defaults & 8) != 0 ? b1.t_2.b(containerColor, 0.24F) : disabledContainerColor;
        long fadedColor = (defaults & 0x10) != 0 ? b1.t_2.b(((j0.r_2) composer.K(j0.s.a_5)).g(), 0.32F) : 0L;
        long fadedDisabledColor;
        if ((defaults & 0x20) != 0) {
            fadedDisabledColor = b1.t_2.b(fadedColor, 0.12F);
        } else {
            fadedDisabledColor = 0L;
        }
        if ((defaults & 0x40) != 0) {
            iconColor = b1.t_2.b(j0.s.b(containerColor, composer), 0.54F);
        }
        long iconDisabled = (defaults & 0x80) != 0 ? b1.t_2.b(containerColor, 0.54F) : disabledIconColor;
        long iconFaded = (defaults & 0x100) != 0 ? b1.t_2.b(iconColor, 0.12F) : 0L;
        long fadedMutedColor = (defaults & 0x200) != 0 ? b1.t_2.b(fadedDisabledColor, 0.12F) : 0L;
        j0.b0_2 colors = new j0.b0_2(primaryColor, blendedColor, containerColor, containerDisabled, fadedColor, fadedDisabledColor, iconColor, iconDisabled, iconFaded, fadedMutedColor);
        composer.D();
        return colors;
    }
}
