// bignum BigDecimal under its obfuscated name: r ZERO, q_2.j parseStringWithMode, x add, f subtract, m multiply,
// r divide, y times(int), o doubleValue, B toStringExpanded, field m the significand (p = isNegative).
package f7;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;

public final class a_2 extends numbers.Decimal {
    public static final a_3 q_2 = new a_3();
    public static final a_2 r = new a_2(BigDecimal.Companion.getZERO());
    public final Significand m;

    public a_2(BigDecimal real) {
        super(real);
        this.m = new Significand(real.getSignificand());
    }

    public a_2 x(a_2 other, b_2 mode) {
        return new a_2(real.add(other.real, mode.real));
    }

    public a_2 f(a_2 other, b_2 mode) {
        return new a_2(real.subtract(other.real, mode.real));
    }

    public a_2 m(a_2 other, b_2 mode) {
        return new a_2(real.multiply(other.real, mode.real));
    }

    public a_2 r(a_2 other, b_2 mode) {
        return new a_2(real.divide(other.real, mode.real));
    }

    public a_2 y(int factor) {
        return new a_2(real.times(factor));
    }

    public double o() {
        return toDouble();
    }

    public float floatValue() {
        return (float) toDouble();
    }

    public String B() {
        return real.toStringExpanded();
    }

    public static final class a_3 {
        public a_2 j(String text, b_2 mode) {
            return new a_2(BigDecimal.Companion.parseStringWithMode(text, mode.real));
        }
    }

    public static final class Significand {
        public final com.ionspin.kotlin.bignum.integer.BigInteger value;

        public Significand(com.ionspin.kotlin.bignum.integer.BigInteger value) {
            this.value = value;
        }

        public boolean p() {
            return value.isNegative();
        }
    }
}
