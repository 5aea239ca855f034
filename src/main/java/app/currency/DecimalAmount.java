/*
 * Wraps an a_2 value as an immutable amount: plus, minus, multiply and divide each call the
 * matching a_2 method with the shared context and return a new DecimalAmount. Text enters through
 * the string constructor, which accepts commas and falls back to zero, and leaves through
 * toString; the nested serializer uses exactly these two paths.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import f7.a_2;
import f7.b_2;

import ga.l_2;

import java.util.Objects;

import sa.c_2;
import sa.i_2;

import va.e1_2;

import y9.a0_2;

@i_2
public final class DecimalAmount implements Comparable<DecimalAmount>
{
    /**
     * Companion is the serializer itself, so DecimalAmount.Companion is passed wherever
     * CryptoCurrency needs this type's serializer.
     */
    public static final DecimalAmountSerializer Companion;
    public static final DecimalAmount ZERO;
    public static final b_2 context;
    public static final e1_2 descriptor;
    public final a_2 value;

    static
    {
        Companion = new DecimalAmountSerializer();
        // ZERO wraps a_2.r, the same value the string constructor falls back to.
        ZERO = new DecimalAmount(a_2.r);
        // Every arithmetic method and the string parse pass this one context, so changing it
        // alters all results.
        context = new b_2(32L, 9, 4);
        // checkNotNull makes class initialisation fail if the name lookup returns null.
        String serialName = a0_2.a(DecimalAmount.class).a();
        Intrinsics.checkNotNull(serialName);
        descriptor = h9.i_2.a(serialName, ta.d_2.i_2.a);
    }

    public DecimalAmount(a_2 decimal)
    {
        Intrinsics.checkNotNullParameter(decimal, "decimal");
        this.value = decimal;
    }

    public DecimalAmount(String string)
    {
        Intrinsics.checkNotNullParameter(string, "string");
        Objects.requireNonNull(Companion);
        a_2 bigDecimal;
        try
        {
            a_2.a_3 companion = a_2.q_2;
            // A comma is accepted as the decimal separator.
            String s4 = l_2.r(string, ',', '.');
            bigDecimal = companion.j(s4, context);
        }
        catch (Throwable e)
        {
            bigDecimal = a_2.r;
        }
        this.value = bigDecimal;
    }

    @Override
    public final int compareTo(DecimalAmount other)
    {
        Intrinsics.checkNotNullParameter(other, "other");
        return this.value.compareTo(other.value);
    }

    public final DecimalAmount divide(DecimalAmount other)
    {
        Intrinsics.checkNotNullParameter(other, "other");
        a_2 value = this.value;
        a_2 v2 = value.r(other.value, context);
        DecimalAmount decimalAmount = new DecimalAmount(v2);
        return decimalAmount;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof DecimalAmount))
        {
            return false;
        }
        DecimalAmount amount = (DecimalAmount) other;
        if (!Intrinsics.areEqual(this.value, amount.value))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.value.hashCode();
    }

    public final DecimalAmount minus(DecimalAmount other)
    {
        Intrinsics.checkNotNullParameter(other, "other");
        a_2 value = this.value;
        a_2 v2 = value.f(other.value, context);
        DecimalAmount decimalAmount = new DecimalAmount(v2);
        return decimalAmount;
    }

    public final DecimalAmount multiply(DecimalAmount other)
    {
        Intrinsics.checkNotNullParameter(other, "other");
        a_2 value = this.value;
        a_2 v2 = value.m(other.value, context);
        DecimalAmount decimalAmount = new DecimalAmount(v2);
        return decimalAmount;
    }

    public final DecimalAmount multiplyIfPositive(DecimalAmount rate)
    {
        Intrinsics.checkNotNullParameter(rate, "rate");
        DecimalAmount zero = DecimalAmount.ZERO;
        // Both values must be strictly positive: 2 with rate 3 multiplies, while -2, 0 or a rate
        // of 0 return ZERO.
        return compareTo(zero) > 0 && rate.compareTo(zero) > 0 ? multiply(rate) : zero;
    }

    public final boolean isNegative()
    {
        return this.value.m.p();
    }

    public final DecimalAmount plus(DecimalAmount other)
    {
        Intrinsics.checkNotNullParameter(other, "other");
        a_2 value = this.value;
        a_2 v2 = value.x(other.value, context);
        DecimalAmount decimalAmount = new DecimalAmount(v2);
        return decimalAmount;
    }

    @Override
    public final String toString()
    {
        // This B() text is also what the serializer writes.
        return this.value.B();
    }

    public static final class DecimalAmountSerializer implements c_2
    {

        @Override
        public final ta.e_2 a() {
            return DecimalAmount.descriptor;
        }

        @Override
        public final Object d(ua.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Malformed text decodes to zero through the string constructor rather than failing.
            return new DecimalAmount(decoder.f0());
        }

        @Override
        public final void e(ua.d_2 encoder, Object value) {
            DecimalAmount decimalAmount = (DecimalAmount) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(decimalAmount, "value");
            encoder.j0(decimalAmount.toString());
        }

        /**
         * Returns the companion, which is this serializer itself.
         */
        public final c_2<DecimalAmount> serializer()
        {
            return DecimalAmount.Companion;
        }
    }
}
