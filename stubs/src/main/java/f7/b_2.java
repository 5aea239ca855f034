// bignum DecimalMode(precision, rounding mode ordinal, scale) under its obfuscated name.
package f7;

import com.ionspin.kotlin.bignum.decimal.DecimalMode;
import com.ionspin.kotlin.bignum.decimal.RoundingMode;

public final class b_2 {
    public final DecimalMode real;

    public b_2(long precision, int roundingMode, int scale) {
        this.real = new DecimalMode(precision, RoundingMode.values()[roundingMode], scale);
    }
}
