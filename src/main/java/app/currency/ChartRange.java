/*
 * Enumerates six chart time spans, each fixing a short label, a count and two RangeFormat values
 * from ViewUtils: a period format kept as format and a delta format kept as rangeFormat.
 */
package app.currency;

import formatting.RangeFormat;

import app.view.ViewUtils;

public enum ChartRange {

    Hour ("1h", 60, ViewUtils.periodHour, ViewUtils.deltaHour),
    Day ("1d", 24, ViewUtils.periodDay, ViewUtils.deltaDay),
    Week ("1w", 7, ViewUtils.periodWeek, ViewUtils.deltaWeek),
    Month ("1m", 31, ViewUtils.periodMonth, ViewUtils.deltaMonth),
    Year ("1y", 100, ViewUtils.periodYear, ViewUtils.deltaYear),
    /**
     * All is labelled "10y" and shares Year's count of 100.
     */
    All ("10y", 100, ViewUtils.periodAll, ViewUtils.deltaAll);

    public final String label;
    public final int count;
    public final RangeFormat format;
    public final RangeFormat rangeFormat;

   ChartRange(String label, int count, RangeFormat format,
            RangeFormat rangeFormat) {

       this.label = label;
       this.count = count;
       this.format = format;
       this.rangeFormat = rangeFormat;
    }
}
