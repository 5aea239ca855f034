/*
 * Holds drawPriceLabel's arguments. When invoked with a composer, it calls drawPriceLabel again
 * with them and with bit 0 of changed set; its second argument is read but not used.
 */
package price.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import price.chart.PriceChartData.Point;

public final class PricePointLabelRecompose extends Lambda implements Function2 {
  public final Point point;
  /**
   * Fields keep drawPriceLabel's order: x holds width, y holds height, width holds labelHeight and
   * height holds padding.
   */
  public final int x;
  public final int y;
  public final int width;
  public final int height;
  public final int changed;
  public final int defaults;

  public PricePointLabelRecompose(Point point, int x, int y, int width, int height, int changed, int defaults) {
    super(2);
    this.point = point;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.g_2 composer = (l0.g_2) obj;
    ((Number) obj2).intValue();
    PriceChartKt.drawPriceLabel(this.point, this.x, this.y, this.width, this.height, composer, this.changed | 1, this.defaults);
    return Unit.INSTANCE;
  }
}
