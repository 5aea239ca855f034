// bignum DecimalMode under its obfuscated name, called as its defaults constructor: (precision, rounding mode ordinal, defaults mask).
package f7;

import com.ionspin.kotlin.bignum.decimal.DecimalMode;
import com.ionspin.kotlin.bignum.decimal.RoundingMode;

public final class b_2 {
    public final DecimalMode real;

    /** {@code defaults} is the mask of defaulted arguments (an int, where a scale would be a long): bit 2 leaves the scale at -1, none. */
    public b_2(long precision, int roundingMode, int defaults) {
        this.real = new DecimalMode(precision, RoundingMode.values()[roundingMode], -1);
    }
}
