/*
 * Renders the chart area for one (isLoading, chartData) pair that PriceHistoryContent hands to
 * v_2.a. When data is present and loading is false, it builds an outer column. That column holds a
 * caption column with the optional title and subtitle texts, followed by PriceChart. Otherwise it
 * shows a MessageView with the chart error string and chart icon. The title, subtitle and the
 * outer change mask are captured at construction, and the mask supplies the flag bits for the two
 * caption texts.
 */
package app.pricehistory;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import price.chart.PriceChartData;
import price.chart.PriceChartKt;

import components.MessageViewKt;

import h2.k_2;

import j0.n3_2;

import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import theme.AppTypographyKt;

import x.s0_2;

import x9.q;

import y9.l_2;

/** Shows the chart with its captions once data is loaded, otherwise an error message. */
public final class PriceHistoryChartContent extends l_2 implements q {
    /**
     * Price-change text from PriceHistoryContent; null leaves the subtitle out.
     */
    public final String $subtitle;
    /**
     * Formatted latest price from PriceHistoryContent; null leaves the title out.
     */
    public final String $title;
    /**
     * Outer change mask of PriceHistoryContent; bits 10–12 feed the title call and bits 13–15 the
     * subtitle call.
     */
    public final int $$changed;

    /**
     * Argument order is title, mask, subtitle, which differs from the field order; ContentBody
     * passes them in that order.
     */
    public PriceHistoryChartContent(String title, int changed, String subtitle) {
        super(3);
        this.$title = title;
        this.$$changed = changed;
        this.$subtitle = subtitle;
    }

    /**
     * Takes the pair, a composer and a change mask, and throws if the pair is null. When mask &
     * 0xb equals 2 and z() returns true, only e() runs and nothing is built. For example, 0x2 and
     * 0x6 take that path, while 0x3 does not.
     */
    @Override
    public final Object M(Object o, Object o1, Object o2) {
        k9.f_2 pair = (k9.f_2) o;
        l0.g_2 composer = (l0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(pair, "$dstr$isLoading$chartData");
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // The pair's l holds the loading flag and m the chart data, matching the order in
            // which ContentBody builds it; unboxing a null l would throw a NullPointerException.
            boolean booleanValue = (Boolean) pair.l;
            PriceChartData chartData = (PriceChartData) pair.m;
            // A null chart (from a null or empty price map) or a true loading flag both fall
            // through to the MessageView branch.
            if (chartData != null && !booleanValue) {
                composer.f(-909505984);
                w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                w0.f_2 modifier = w0.f_2.a_2.l;
                w0.f_2 columnModifier = cc.a_2.D(o1_2.f(modifier), 0.0F, 24, 0.0F, 0.0F, 13);
                String title = this.$title;
                int changedFlags = this.$$changed;
                String subtitle = this.$subtitle;
                composer.f(-483455358);
                // horizontalAlignment is reused by the caption column below, so both columns get
                // the same value.
                y_2 measurePolicy = a0.q.a(a0.e_2.c, horizontalAlignment, composer);
                composer.f(1376089394);
                // Density, layout direction and view configuration are read here for the outer
                // column and read again from the same locals before the caption column.
                d2_2 densityLocal = o0_2.e_4;
                h2.c_2 density = (h2.c_2) composer.K(densityLocal);
                d2_2 layoutDirectionLocal = o0_2.j_3;
                k_2 layoutDirection = (k_2) composer.K(layoutDirectionLocal);
                d2_2 viewConfigurationLocal = o0_2.n_3;
                z1_2 viewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
                Objects.requireNonNull(r1.a_2.i);
                r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
                q<q1_2<r1.a_2>, l0.g_2, Integer, s> content = o_2.a(columnModifier);
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(nodeFactory);
                } else {
                    composer.r();
                }
                composer.F();
                r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
                g.a_2.u(composer, measurePolicy, setMeasurePolicy);
                r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
                g.a_2.u(composer, density, setDensity);
                r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
                g.a_2.u(composer, layoutDirection, setLayoutDirection);
                r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
                q1_2 skippable = s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                int falseFlag = 0;
                Integer zero = 0;
                ((s0.b_2) (Object) content).M(skippable, composer, zero);
                composer.f(2058660585);
                composer.f(-1163856341);
                // The caption column gets a0.e_2.g_2(-10) as its arrangement, where the outer
                // column got a0.e_2.c.
                a0.e_2.g_2 spacing = new a0.e_2.g_2(-10);
                composer.f(-483455358);
                y_2 textMeasurePolicy = a0.q.a(spacing, horizontalAlignment, composer);
                composer.f(1376089394);
                h2.c_2 textDensity = (h2.c_2) composer.K(densityLocal);
                k_2 textLayoutDirection = (k_2) composer.K(layoutDirectionLocal);
                z1_2 textViewConfiguration = (z1_2) composer.K(viewConfigurationLocal);
                q<q1_2<r1.a_2>, l0.g_2, Integer, s> textContent = o_2.a(modifier);
                if (!(composer.I() instanceof l0.d_2)) {
                    g.b_2.z();
                    throw null;
                }
                composer.y();
                if (composer.o()) {
                    composer.m(nodeFactory);
                } else {
                    composer.r();
                }
                q1_2 textSkippable = j0.b_2.a(composer, composer, textMeasurePolicy, setMeasurePolicy, composer,
                        textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer,
                        textViewConfiguration, setViewConfiguration, composer);
                Integer zero1 = 0;
                ((s0.b_2) (Object) textContent).M(textSkippable, composer, zero1);
                composer.f(2058660585);
                composer.f(-1163856341);
                composer.f(-204319422);
                // The title text is emitted only when non-null, in the theme's title style and
                // primary text colour. Its flags are bits 10–12 of changedFlags moved to bits 1–3,
                // e.g. 0x400 >> 9 & 0xe = 2.
                if (title != null) {
                    x1.q titleStyle = ((AppTypography) composer.K(AppTypographyKt.LocalAppTypography)).title;
                    n3_2.c(title, null, ((AppColors) composer.K(AppColorsKt.LocalAppColors)).textColors.primary, 0L,
                            null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, titleStyle, composer,
                            changedFlags >> 9 & 0xe, 0, 32250);
                }
                composer.D();
                composer.f(1866032659);
                // The subtitle follows the same pattern with the subtitle style and the
                // secondaryText colour. It takes bits 13–15 of changedFlags, e.g. 0x2000 >> 12 &
                // 0xe = 2.
                if (subtitle != null) {
                    x1.q subtitleStyle = ((AppTypography) composer.K(AppTypographyKt.LocalAppTypography)).subtitle;
                    n3_2.c(subtitle, null, ((AppColors) composer.K(AppColorsKt.LocalAppColors)).secondaryText, 0L,
                            null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, subtitleStyle, composer,
                            changedFlags >> 12 & 0xe, 0, 32250);
                }
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                if ((1.0F > 0.0 ? 1 : falseFlag) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                v0_2 weight = new v0_2(true);
                modifier.Q(weight);
                // PriceChart receives the non-null chartData and the modifier that cc.a_2.C
                // derives from the weight value, plus the fixed flags 8 and 28.
                PriceChartKt.PriceChart(chartData, cc.a_2.C(weight, 0.0F, 16, 1), 0L, 0.0F, 0.0F, composer, 8, 28);
                r1.o_2.a(composer);
            } else {
                // Reached while loading or when chartData is null. booleanValue is passed as
                // MessageView's seventh argument, and the text and icon come from the
                // price_history_chart_error string and ic_chart drawable resources.
                composer.f(-909505001);
                MessageViewKt.MessageView(null, null,
                        g.b_2.P(net.ralsavex.app.R.string.price_history_chart_error, composer),
                        g.a_2.p(net.ralsavex.app.R.drawable.ic_chart, composer), 0L, 0.0F, booleanValue, composer, 4096,
                        51);
            }
            composer.D();
        }
        return s.a;
    }
}
