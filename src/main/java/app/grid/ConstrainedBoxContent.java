/*
 * Composes the dashboard body inside a BoxWithConstraints by deriving how many cards fit per row
 * from the box's width value. It draws a header surface and then hands the loading state, the
 * retry callback and an ItemRowsContent lambda to p5.g_2.a. Two values are remembered in the
 * composer between recompositions: a gap width converted through the current density, and a
 * ProgressAnimation built from the list and pager states. Each is rebuilt only when one of its six
 * keys reports a change or its slot is still empty.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;

import app.layout.a1_2;
import app.layout.o1_2;
import app.layout.o_2;

import androidx.compose.ui.platform.o0_2;

import app.view.t_2;

import app.currency.CryptoCurrencyId;
import app.dashboard.DashboardVM;

import k9.s;

import n5.r_2;

import p5.k_2;

import x.w1_2;

import x9.p_2;
import x9.q;

import y9.l_2;

/**
 * Content of the BoxWithConstraints: a fixed-height header followed by
 * {@link ItemRowsContent}, with the number of cards per row taken from the available width.
 */
public final class ConstrainedBoxContent extends l_2 implements q {
    public final DashboardVM.State items;
    public final w1_2 listState;
    public final q5.c_2 pagerState;
    public final x9.a_2<s> onRetry;
    /**
     * Only the bits selected by 0x70 are forwarded into the changed mask of p5.g_2.a below.
     */
    public final int flags;
    public final x9.l_2<CryptoCurrencyId, s> onItemClick;

    public ConstrainedBoxContent(DashboardVM.State items, w1_2 listState, q5.c_2 pagerState, x9.a_2<s> onRetry, int flags, x9.l_2<? super CryptoCurrencyId, s> onItemClick) {
        super(3);
        this.items = items;
        this.listState = listState;
        this.pagerState = pagerState;
        this.onRetry = onRetry;
        this.flags = flags;
        this.onItemClick = (x9.l_2<CryptoCurrencyId, s>) onItemClick;
    }

    @Override
    public final Object M(Object scopeValue, Object composerValue, Object changedValue) {
        o_2 boxScope = (o_2) scopeValue;
        l0.g_2 composer = (l0.g_2) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low bits of changedFlags carry no information, composer.J(boxScope) supplies 4
        // or 2. The body is skipped through composer.e() only when the resulting mask matches and
        // composer.z() allows skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.J(boxScope) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.z()) {
            // One card per 360 units of available width, at least one.
            int chunkSize = Math.max((int) (boxScope.d() / 360), 1);
            w0.f_2.a_2 emptyModifier = w0.f_2.a_2.l;
            w0.f_2 pagerModifier = o1_2.i(o1_2.g(emptyModifier, 1.0f), 210);
            app.animation.GradientBackgroundKt.GradientSurface(pagerModifier, (p_2) ComposableCache.skippableLambda, composer, 54, 0);
            boolean isLoading = this.items.isLoading;
            k_2 segmentProgress = p5.g_2.b(isLoading, composer);
            w0.b_2 progressAlignment = w0.a_2.a_3.c;
            a1_2 pagerColors = androidx.lifecycle.l_2.B(((n5.q) composer.K(r_2.a_5)).a(), false, false, false, false, 0.0f, composer, 510);
            w0.f_2 fillModifier = o1_2.f(emptyModifier);
            w1_2 listState = this.listState;
            q5.c_2 pagerState = this.pagerState;
            // This group is closed by the third composer.D() below, after both inner
            // remembered-value groups close; the paired f/D calls must stay in this order or the
            // slot table misaligns.
            composer.f(-971684607);
            float gapDp = 96;
            long scrimColor = t_2.c;
            h2.c_2 density = (h2.c_2) composer.K(o0_2.e_4);
            Object[] densityKeys = {pagerState, new h2.e_2(gapDp), new t_2(scrimColor), 0.4F, Boolean.FALSE, density};
            composer.f(-3685570);
            int index = 0;
            boolean densityChanged = false;
            // composer.J runs for every key, with no short-circuit, so each key's slot is updated
            // even after a change is found.
            while (index < 6) {
                Object key = densityKeys[index];
                index++;
                densityChanged |= composer.J(key);
            }
            Object gapWidthDp2 = composer.g();
            // l0.g_2.a_2.b marks an empty slot on first composition, which forces the density.H
            // conversion of 96 to run once.
            if (densityChanged || gapWidthDp2 == l0.g_2.a_2.b) {
                gapWidthDp2 = density.H(gapDp);
                composer.x(gapWidthDp2);
            }
            composer.D();
            float gapWidth = ((Number) gapWidthDp2).floatValue();
            Object[] connectionKeys = new Object[6];
            boolean connectionChanged = false;
            connectionKeys[0] = listState;
            connectionKeys[1] = pagerState;
            // The converted gapWidth is a key here, so a density change also rebuilds the
            // ProgressAnimation.
            connectionKeys[2] = gapWidth;
            connectionKeys[3] = new t_2(scrimColor);
            connectionKeys[4] = 0.4F;
            connectionKeys[5] = Boolean.FALSE;
            composer.f(-3685570);
            int keyIndex = 0;
            while (keyIndex < 6) {
                Object key = connectionKeys[keyIndex];
                keyIndex++;
                connectionChanged |= composer.J(key);
            }
            Object cachedConnection = composer.g();
            if (connectionChanged || cachedConnection == l0.g_2.a_2.b) {
                // A null listState starts the animation from 0 instead of listState.d().
                cachedConnection = new app.animation.ProgressAnimation(listState == null ? 0.0F : listState.d(), gapWidth, pagerState, scrimColor, 0.4F, false);
                composer.x(cachedConnection);
            }
            composer.D();
            app.animation.ProgressAnimation progressAnimator = (app.animation.ProgressAnimation) cachedConnection;
            composer.D();
            w0.f_2 progressModifier = l1.g_2.a(fillModifier, progressAnimator, null);
            x9.a_2<s> onRetry = this.onRetry;
            // The ItemRowsContent lambda gets the same listState, the items and the computed
            // chunkSize. It is wrapped through g.a_2.h with a fixed key.
            p5.g_2.a(segmentProgress, onRetry, progressModifier, false, 0.0F, progressAlignment, pagerColors, (x9.r_2) ComposableCache.contentLambda, false,
                    (p_2) g.a_2.h(composer, -1089241011, new ItemRowsContent(this.listState, items, chunkSize, onItemClick)), composer, flags & 0x70 | 0x30c30000, 280);
        } else {
            composer.e();
        }
        return s.a;
    }
}
