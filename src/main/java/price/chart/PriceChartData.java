/*
 * Turns a non-empty price list, read earliest first, into normalized chart points. The constructor
 * finds the lowest and highest price, derives a value range and a time range, and maps each price
 * to an x fraction by time and a y fraction by value, with y 0 for the highest price. Equality
 * depends only on the price list, since every other field is recomputed from it.
 */
package price.chart;

import androidx.activity.j_2;

import app.currency.DecimalAmount;
import data.EpochDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceChartData {
  /**
   * Stored as passed in; equals and hashCode look only at this list.
   */
  public final List<Price> prices;

  /**
   * The first entry holding the smallest price: on ties the earlier entry stays, because the scan
   * replaces only on a strict greater-than.
   */
  public final Price minPrice;
  public final float minValue;

  /**
   * The first entry holding the largest price, found the same way with a strict less-than.
   */
  public final Price maxPrice;
  /**
   * About 0.01 at least, so the y division below never divides by zero.
   */
  public final float valueRange;

  /**
   * Epoch seconds of the first list entry, not of the earliest date. x stays within 0..1 only if
   * the list runs from earliest to latest.
   */
  public final long startTime;
  public final long timeRange;

  public final ArrayList points;

  public static final class Price {
    public final EpochDate date;
    public final DecimalAmount price;

    public final String formattedPrice;

    public Price(EpochDate epochDate, DecimalAmount decimalAmount, String formattedPrice) {
      Intrinsics.checkNotNullParameter(epochDate, "date");
      Intrinsics.checkNotNullParameter(decimalAmount, "price");
      Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
      this.date = epochDate;
      this.price = decimalAmount;
      this.formattedPrice = formattedPrice;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Price)) {
        return false;
      }
      Price price2 = (Price) obj;
      if (!Intrinsics.areEqual(this.date, price2.date)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.price, price2.price)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.formattedPrice, price2.formattedPrice)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return this.formattedPrice.hashCode() + ((this.price.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("Price(date=");
      sb.append(this.date);
      sb.append(", price=");
      sb.append(this.price);
      sb.append(", formattedPrice=");
      sb.append(this.formattedPrice);
      sb.append(')');
      return sb.toString();
    }
  }

  public static final class Point {
    public final float x;
    public final float y;

    public final String formattedPrice;

    /**
     * True for any entry equal to minPrice or maxPrice. Because equality is by value, duplicate
     * copies of an extreme entry all get a label.
     */
    public final boolean shouldShowPrice;

    public Point(float x, float y, String formattedPrice, boolean shouldShowPrice) {
      Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
      this.x = x;
      this.y = y;
      this.formattedPrice = formattedPrice;
      this.shouldShowPrice = shouldShowPrice;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Point)) {
        return false;
      }
      Point point = (Point) obj;
      // Float.valueOf comparison follows Float.equals, so NaN equals NaN while 0.0f and -0.0f
      // differ, which matches floatToIntBits in hashCode.
      if (!Intrinsics.areEqual(Float.valueOf(this.x), Float.valueOf(point.x))) {
        return false;
      }
      if (!Intrinsics.areEqual(Float.valueOf(this.y), Float.valueOf(point.y))) {
        return false;
      }
      if (!Intrinsics.areEqual(this.formattedPrice, point.formattedPrice)) {
        return false;
      }
      if (this.shouldShowPrice == point.shouldShowPrice) {
        return true;
      }
      return false;
    }

    @Override
    public final int hashCode() {
      int result = Float.floatToIntBits(this.x) * 31;
      result = (Float.floatToIntBits(this.y) + result) * 31;
      result = (this.formattedPrice.hashCode() + result) * 31;
      return result + (this.shouldShowPrice ? 1 : 0);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("Point(x=");
      sb.append(this.x);
      sb.append(", y=");
      sb.append(this.y);
      sb.append(", formattedPrice=");
      sb.append(this.formattedPrice);
      sb.append(", shouldShowPrice=");
      sb.append(this.shouldShowPrice);
      sb.append(')');
      return sb.toString();
    }
  }

  /**
   * Throws IllegalArgumentException on an empty list, because every later step reads at least one
   * element.
   */
  public PriceChartData(List<Price> list) {
    this.prices = list;
    if (list.isEmpty()) {
      throw new IllegalArgumentException("PriceChartData: prices must not be empty".toString());
    }
    Iterator<Price> it = list.iterator();
    Price next;
    if (!it.hasNext()) {
      next = null;
    } else {
      next = it.next();
      if (it.hasNext()) {
        DecimalAmount decimalAmount = next.price;
        do {
          Price candidate = it.next();
          DecimalAmount decimalAmount2 = candidate.price;
          if (((Comparable) decimalAmount).compareTo(decimalAmount2) > 0) {
            next = candidate;
            decimalAmount = decimalAmount2;
          }
        } while (it.hasNext());
      }
    }
    this.minPrice = next;
    Iterator<Price> it2 = this.prices.iterator();
    Price next2;
    if (!it2.hasNext()) {
      next2 = null;
    } else {
      next2 = it2.next();
      if (it2.hasNext()) {
        DecimalAmount decimalAmount3 = next2.price;
        do {
          Price candidate = it2.next();
          DecimalAmount decimalAmount4 = candidate.price;
          if (((Comparable) decimalAmount3).compareTo(decimalAmount4) < 0) {
            next2 = candidate;
            decimalAmount3 = decimalAmount4;
          }
        } while (it2.hasNext());
      }
    }
    this.maxPrice = next2;
    Price min = this.minPrice;
    // Both extremes pass through j_2.O before their value is read as a float; minValue then
    // anchors every y offset.
    this.minValue = j_2.O(min == null ? null : min.price).value.floatValue();
    float maxValue = j_2.O(this.maxPrice != null ? this.maxPrice.price : null).value.floatValue();
    // Example: prices 10 and 30 give a range of 20. Prices all equal to 5 give maxValue 5, which
    // is below 5.01, so the range becomes about 0.01 and every y ends up 1.
    float f3 = 0.01f + this.minValue;
    // keep the value range non-zero
    this.valueRange = (maxValue < f3 ? f3 : maxValue) - this.minValue;
    this.startTime = CollectionsKt.first(this.prices).date.getEpochSeconds();
    // A single price, or equal first and last dates, gives timeRange 0; x is then set to 0 below
    // instead of dividing by zero.
    this.timeRange = CollectionsKt.last(this.prices).date.getEpochSeconds() - this.startTime;
    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.prices, 10));
    for (Price price : this.prices) {
      // Example: startTime 1000, last entry 1600, and a price at 1300 give x = 300 / 600 = 0.5.
      float epochSeconds = this.timeRange == 0 ? 0.0f : ((float) (price.date.getEpochSeconds() - this.startTime)) / ((float) this.timeRange);
      float priceOffset = price.price.value.floatValue() - this.minValue;
      float f4 = this.valueRange;
      // y is inverted so the lowest price maps to 1 and the highest to 0. With min 10 and range
      // 20, a price of 15 gives 1 - 5/20 = 0.75.
      arrayList.add(new Point(epochSeconds, 1.0f - (priceOffset / f4), price.formattedPrice, Intrinsics.areEqual(price, this.minPrice) || Intrinsics.areEqual(price, this.maxPrice)));
    }
    this.points = arrayList;
  }

  /**
   * Compares prices only, since the derived fields all follow from that list.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PriceChartData)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.prices, ((PriceChartData) obj).prices)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.prices.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PriceChartData(prices=");
    sb.append(this.prices);
    sb.append(')');
    return sb.toString();
  }
}
