/*
 * Bundles what one pass over a box size produces: the line path, the closed fill path built
 * alongside it, and the scaled offset of each point. ChartPathDrawer receives them as one value.
 * equals and hashCode cover all three fields, combined with 31 as the multiplier.
 */
package price.chart;

import app.view.c0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PriceChartDrawData {
  public final c0_2 chartPath;
  public final c0_2 fillPath;
  /**
   * One a1.c_2 per PriceChartData point, in the same order, scaled to the width and height used
   * when the paths were built.
   */
  public final List<a1.c_2> points;

  public PriceChartDrawData(c0_2 chartPath, c0_2 fillPath, List<a1.c_2> list) {
    this.chartPath = chartPath;
    this.fillPath = fillPath;
    this.points = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PriceChartDrawData)) {
      return false;
    }
    PriceChartDrawData priceChartDrawData = (PriceChartDrawData) obj;
    if (!Intrinsics.areEqual(this.chartPath, priceChartDrawData.chartPath)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fillPath, priceChartDrawData.fillPath)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.points, priceChartDrawData.points)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.points.hashCode() + ((this.fillPath.hashCode() + (this.chartPath.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PriceChartDrawData(chartPath=");
    sb.append(this.chartPath);
    sb.append(", fillPath=");
    sb.append(this.fillPath);
    sb.append(", points=");
    sb.append(this.points);
    sb.append(')');
    return sb.toString();
  }
}
