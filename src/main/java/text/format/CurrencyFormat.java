/*
 * Pairs a RoundingStyle with an optional currency id. Factory.ofCode builds Digits8 formats around
 * CryptoCurrencyId, and Factory.ofSymbol builds Digits2 formats around FiatCurrencyID. A null
 * argument leaves currency null, and the static methods delegate to the shared factory.
 */
package text.format;

import app.currency.CryptoCurrencyId;
import app.currency.FiatCurrencyID;
import app.currency.Identifiable;

import java.util.Objects;

public final class CurrencyFormat
{
    /**
     * factory must stay declared before the constants below, since static fields initialize in
     * text order and those constants call it.
     */
    public static final Factory factory = new Factory();
    public static final CurrencyFormat NO_FIAT_CURRENCY = CurrencyFormat.factory.ofSymbol(null);
    public static final CurrencyFormat NO_CURRENCY = CurrencyFormat.factory.ofCode(null);
    public static final CurrencyFormat DEFAULT = NO_FIAT_CURRENCY;
    public final RoundingStyle roundingStyle;
    public final Identifiable currency;

    @Override
    public final String toString() {
        return new StringBuilder("CurrencyFormat(roundingStyle=").append(roundingStyle).append(", currency=").append(currency)
                .append(')').toString();
    }

    public CurrencyFormat(RoundingStyle roundingStyle, Identifiable currency) {
        this.roundingStyle = roundingStyle;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyFormat)) {
            return false;
        }
        CurrencyFormat other = (CurrencyFormat) o;
        // The RoundingStyle classes shown don't override equals, so styles match only when both
        // formats share an instance such as Digits8.INSTANCE.
        if (!Objects.equals(roundingStyle, other.roundingStyle)) {
            return false;
        }
        if (!Objects.equals(currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the style hash plus the currency hash, or plus 0 when currency is
        // null, matching the fields equals compares.
        int result = roundingStyle.hashCode() * 31;
        Identifiable currency = this.currency;
        return result + (currency == null ? 0 : currency.hashCode());
    }

    public static CurrencyFormat ofCode(String code) {
        return factory.ofCode(code);
    }

    // Price history passes a fiat code here, so it takes the fiat format.
    public static CurrencyFormat forCode(String code) {
        // For example, forCode("USD") yields Digits2 with FiatCurrencyID, while ofCode("USD")
        // would give Digits8 with CryptoCurrencyId.
        return factory.ofSymbol(code);
    }

    public static CurrencyFormat ofSymbol(String symbol) {
        return factory.ofSymbol(symbol);
    }

    public static final class Factory {
        public final CurrencyFormat ofCode(String code) {
            return new CurrencyFormat(RoundingStyle.Digits8.INSTANCE, code != null ? new CryptoCurrencyId(code) : null);
        }

        public final CurrencyFormat ofSymbol(String symbol) {
            return new CurrencyFormat(RoundingStyle.Digits2.INSTANCE, symbol != null ? new FiatCurrencyID(symbol) : null);
        }
    }
}
