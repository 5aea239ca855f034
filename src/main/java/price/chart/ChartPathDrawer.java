/*
 * A one-argument function object that PriceChart builds for each box size. When invoked with a
 * d1.e_2 scope, it passes that scope the fill path with the cached gradient brush, then the line
 * path with the plain color and an i_2 made from strokeWidth. It keeps no state beyond the four
 * values captured at construction.
 */
package price.chart;

import app.view.n_2;

import d1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartPathDrawer extends Lambda implements Function1 {
  public final PriceChartDrawData drawData;
  public final n_2 brush;
  public final long color;
  public final float strokeWidth;

  public ChartPathDrawer(PriceChartDrawData priceChartDrawData, n_2 brush, long color, float strokeWidth) {
    super(1);
    this.drawData = priceChartDrawData;
    this.brush = brush;
    this.color = color;
    this.strokeWidth = strokeWidth;
  }

  @Override
  public final Object invoke(Object obj) {
    d1.e_2 drawScope = (d1.e_2) obj;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    PriceChartDrawData priceChartDrawData = this.drawData;
    n_2 chartBrush = this.brush;
    long lineColor = this.color;
    float lineWidth = this.strokeWidth;
    drawScope.K().b();
    // The fill-path call runs before the line-path call. Swapping them would change which of the
    // two is issued last on the scope.
    d1.e_2.a_2.f(drawScope, priceChartDrawData.fillPath, chartBrush, 0.0f, d1.h_2.l, null, 0, 52, null);
    d1.e_2.a_2.g(drawScope, priceChartDrawData.chartPath, lineColor, 0.0f, new i_2(lineWidth, 0.0f, 0, 0, 30), null, 0, 52, null);
    return Unit.INSTANCE;
  }
}
