// bignum (com.ionspin.kotlin.bignum) BigDecimal under a made-up name; f7.a_2 extends it.
package numbers;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public class Decimal implements Comparable<Decimal> {
    public final BigDecimal real;

    public Decimal(BigDecimal real) {
        this.real = real;
    }

    public final double toDouble() {
        return real.doubleValue(false);
    }

    public final int signum() {
        return real.signum();
    }

    @Override
    public final int compareTo(Decimal other) {
        return real.compare(other.real);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Decimal && real.equals(((Decimal) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
