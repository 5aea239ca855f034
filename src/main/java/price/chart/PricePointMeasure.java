/*
 * Layout function for one price label. It measures the single child with the incoming constraints,
 * sizes the layout to that result, and leaves placement to PricePointLayout, using the point and
 * numbers it was built with. drawPriceLabel caches one instance per set of its five keys.
 */
package price.chart;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.a0_2;
import p1.k0_2;
import p1.x_2;

import price.chart.PriceChartData.Point;

public final class PricePointMeasure extends Lambda implements Function3 {
  public final Point point;
  public final int width;
  public final int padding;
  public final int height;
  public final int labelHeight;

  public PricePointMeasure(Point point, int width, int padding, int height, int labelHeight) {
    super(3);
    this.point = point;
    this.width = width;
    this.padding = padding;
    this.height = height;
    this.labelHeight = labelHeight;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    a0_2 measureScope = (a0_2) obj;
    x_2 measurable = (x_2) obj2;
    long constraints = ((h2.b_2) obj3).a;
    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    // placeable.l and placeable.m become the layout size, so nothing is added around the measured
    // child.
    k0_2 placeable = measurable.d(constraints);
    return a0_2.a_2.b(measureScope, placeable.l, placeable.m, null, new PricePointLayout(this.point, this.width, placeable, this.padding, this.height, this.labelHeight), 4, null);
  }
}
