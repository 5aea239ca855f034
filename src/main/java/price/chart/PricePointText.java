/*
 * Content function for a price label. It shows the point's formattedPrice in the priceChartPoint
 * text style and the theme's primary color, through n3_2.c with a modifier from cc.a_2.C.
 */
package price.chart;


import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.LocalTextStyles;
import app.theme.TextStyles;

import j0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import price.chart.PriceChartData.Point;

import x1.q;

public final class PricePointText extends Lambda implements Function2 {
  public final Point point;

  public PricePointText(Point point) {
    super(2);
    this.point = point;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.g_2 composer = (l0.g_2) obj;
    // The text call is skipped only when the changed value masked with 11 equals 2 and
    // composer.z() is true; composer.e() runs instead.
    if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
      String str = this.point.formattedPrice;
      q textStyle = ((TextStyles) composer.K(LocalTextStyles.localTextStyles)).priceChartPoint;
      long textColor = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).primary;
      n3_2.c(str, cc.a_2.C(w0.f_2.a_2.l, 6, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32760);
    } else {
      composer.e();
    }
    return Unit.INSTANCE;
  }
}
