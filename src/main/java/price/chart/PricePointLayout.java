/*
 * Positions an already measured label from its chart point's fractions and places it in the layout
 * scope. The vertical position scales by height minus labelHeight, the same band the chart line
 * uses.
 */
package price.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import p1.k0_2;

import price.chart.PriceChartData.Point;

public final class PricePointLayout extends Lambda implements Function1 {
  public final Point point;
  public final int width;
  public final k0_2 placeable;
  public final int padding;
  public final int height;
  public final int labelHeight;

  public PricePointLayout(Point point, int width, k0_2 placeable, int padding, int height, int labelHeight) {
    super(1);
    this.point = point;
    this.width = width;
    this.placeable = placeable;
    this.padding = padding;
    this.height = height;
    this.labelHeight = labelHeight;
  }

  @Override
  public final Object invoke(Object obj) {
    k0_2.a_2 placementScope = (k0_2.a_2) obj;
    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
    // center the label on the point, kept inside the padded width
    int left = RangesKt.coerceIn((int) (this.point.x * ((float) this.width)) - (this.placeable.l / 2), this.padding, (this.width - this.placeable.l) - this.padding);
    // Top = y * (height - labelHeight) + padding. For example, height 300, labelHeight 24, y 0.5
    // and padding 16 give 138 + 16 = 154.
    k0_2.a_2.d(placementScope, this.placeable, left, ((int) (this.point.y * ((float) (this.height - this.labelHeight)))) + this.padding, 0.0f, 4, null);
    return Unit.INSTANCE;
  }
}
