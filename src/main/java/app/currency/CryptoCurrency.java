/*
 * Models one crypto currency record read from and written to an 18-element serialized structure,
 * together with its serializer. The serializer's d reads elements in whatever order the decoder
 * yields them, sets bit 1 << index in a mask for each one seen, and hands the mask to the
 * constructor, which requires bits 0 to 2 and fills defaults for clear bits. Its e always writes
 * the three required elements and writes the rest only when they differ from those same defaults
 * or the output asks for all. Identifier strings are unwrapped from, and rewrapped into,
 * CryptoCurrencyId and FiatCurrencyID only at the wire boundary.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import c2.g0_2;

import com.onesignal.z2_2;

import java.util.Objects;

import sa.c_2;
import sa.i_2;
import sa.m_2;

import va.a1_2;
import va.h0_2;
import va.h_2;
import va.l1_2;
import va.x_2;
import va.y_2;


@i_2
public final class CryptoCurrency {
    /**
     * Companion only exposes the shared CryptoCurrencySerializer instance through serializer().
     */
    public static final CryptoCurrencyCompanion Companion = new CryptoCurrencyCompanion();
    /**
     * Wire element "cid" (index 1), required; kept as the bare string taken from the decoded
     * CryptoCurrencyId.
     */
    public final String currencyId;
    /**
     * Wire element "currency" (index 2), required; decoded through the same id serializer as
     * currencyId.
     */
    public final String externalId;
    /**
     * Wire element "fiat" (index 7); "USD" when absent, and the encoder skips it when it equals
     * "USD".
     */
    public final String fiatCurrencyId;
    /**
     * Element "icon" (index 3); null when absent.
     */
    public final String iconUrl;
    /**
     * Element "name" (index 0), required and read as a plain string.
     */
    public final String name;
    /**
     * Element "precision" (index 4); 8 when absent.
     */
    public final int precision;
    /**
     * Elements "rate_usd" and "price_usd" (indices 5 and 6); each falls back to DecimalAmount.ZERO
     * when absent.
     */
    public final DecimalAmount usdRate;
    public final DecimalAmount usdPrice;
    /**
     * Element "fiat_rate" (index 8); DecimalAmount.ZERO when absent.
     */
    public final DecimalAmount fiatRate;
    /**
     * Element "hidden" (index 9), kept as an int with default 0; toString labels it isHiddenInt.
     */
    public final int hiddenFlag;
    /**
     * Element "expected_confirmation" (index 10); 0 when absent.
     */
    public final int expectedConfirmations;
    public final String externalResource;
    /**
     * Elements "min_sum_in" and "max_sum_in" (indices 12 and 13) stay null when absent, unlike the
     * ZERO defaults of the rate fields.
     */
    public final DecimalAmount incomingAmountMin;
    public final DecimalAmount incomingAmountMax;
    public final String walletPattern;
    /**
     * Indices 15 and 16, null when absent; the second uses the key
     * "invoice_commission_default_percentage".
     */
    public final Float invoiceCommissionPercentage;
    public final Float invoiceCommissionPercentageDefault;
    /**
     * Index 17, keyed "moveToWallet" in camel case unlike the other keys; null when absent.
     */
    public final Boolean moveToWallet;

    // seen1 is the bit mask of the elements present in the decoded input; the first three are required.
    public CryptoCurrency(int seen1, String name, String currencyId, String externalId, String iconUrl, int precision, DecimalAmount usdRate, DecimalAmount usdPrice, String fiatCurrencyId, DecimalAmount fiatRate, int hiddenFlag, int expectedConfirmations, String externalResource, DecimalAmount incomingAmountMin, DecimalAmount incomingAmountMax, String walletPattern, Float invoiceCommissionPercentage, Float invoiceCommissionPercentageDefault, Boolean moveToWallet) {
        // Mask 7 covers bits 0, 1 and 2, that is name, cid and currency. For example seen1 = 5 has
        // bits 0 and 2 but not bit 1, so 5 & 7 = 5 and the check fails.
        if (7 != (seen1 & 7)) {
            CryptoCurrencySerializer serializer = CryptoCurrencySerializer.INSTANCE;
            // This branch never completes normally: if the call returns, throw null raises a
            // NullPointerException, so no half-built instance escapes.
            g0_2.I(seen1, 7, CryptoCurrencySerializer.descriptor);
            throw null;
        }
        // The three required values are taken as passed; the decoder supplies them only when their
        // bits are set.
        this.name = name;
        this.currencyId = currencyId;
        this.externalId = externalId;
        // Each later bit is 1 << index of its element, from 8 for icon up to 131072 for
        // moveToWallet. A clear bit discards the argument and uses the default, so decoder
        // placeholders never leak: an absent precision arrives as 0 but is stored as 8.
        if ((seen1 & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen1 & 16) == 0) {
            this.precision = 8;
        } else {
            this.precision = precision;
        }
        if ((seen1 & 32) == 0) {
            // The requireNonNull only touches the companion; the stored default is the shared ZERO
            // instance.
            Objects.requireNonNull(DecimalAmount.Companion);
            this.usdRate = DecimalAmount.ZERO;
        } else {
            this.usdRate = usdRate;
        }
        if ((seen1 & 64) == 0) {
            Objects.requireNonNull(DecimalAmount.Companion);
            this.usdPrice = DecimalAmount.ZERO;
        } else {
            this.usdPrice = usdPrice;
        }
        // These defaults must match what the serializer's e compares against, or an encode
        // followed by a decode would change the value; here "USD" pairs with the fiatCurrencyId
        // check in e.
        if ((seen1 & 128) == 0) {
            Objects.requireNonNull(FiatCurrencyID.Companion);
            this.fiatCurrencyId = "USD";
        } else {
            this.fiatCurrencyId = fiatCurrencyId;
        }
        if ((seen1 & 256) == 0) {
            Objects.requireNonNull(DecimalAmount.Companion);
            this.fiatRate = DecimalAmount.ZERO;
        } else {
            this.fiatRate = fiatRate;
        }
        if ((seen1 & 512) == 0) {
            this.hiddenFlag = 0;
        } else {
            this.hiddenFlag = hiddenFlag;
        }
        if ((seen1 & 1024) == 0) {
            this.expectedConfirmations = 0;
        } else {
            this.expectedConfirmations = expectedConfirmations;
        }
        if ((seen1 & 2048) == 0) {
            this.externalResource = null;
        } else {
            this.externalResource = externalResource;
        }
        if ((seen1 & 4096) == 0) {
            this.incomingAmountMin = null;
        } else {
            this.incomingAmountMin = incomingAmountMin;
        }
        if ((seen1 & 8192) == 0) {
            this.incomingAmountMax = null;
        } else {
            this.incomingAmountMax = incomingAmountMax;
        }
        if ((seen1 & 16384) == 0) {
            this.walletPattern = null;
        } else {
            this.walletPattern = walletPattern;
        }
        if ((seen1 & 32768) == 0) {
            this.invoiceCommissionPercentage = null;
        } else {
            this.invoiceCommissionPercentage = invoiceCommissionPercentage;
        }
        if ((seen1 & 65536) == 0) {
            this.invoiceCommissionPercentageDefault = null;
        } else {
            this.invoiceCommissionPercentageDefault = invoiceCommissionPercentageDefault;
        }
        if ((seen1 & 131072) == 0) {
            this.moveToWallet = null;
        } else {
            this.moveToWallet = moveToWallet;
        }
    }

    /**
     * Compares every field in element order; Intrinsics.areEqual treats two nulls as equal, and
     * the three int fields are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoCurrency)) {
            return false;
        }
        CryptoCurrency currency = (CryptoCurrency) other;
        if (!Intrinsics.areEqual(this.name, currency.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyId, currency.currencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, currency.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, currency.iconUrl)) {
            return false;
        }
        if (this.precision != currency.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdRate, currency.usdRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdPrice, currency.usdPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiatCurrencyId, currency.fiatCurrencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiatRate, currency.fiatRate)) {
            return false;
        }
        if (this.hiddenFlag != currency.hiddenFlag) {
            return false;
        }
        if (this.expectedConfirmations != currency.expectedConfirmations) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalResource, currency.externalResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomingAmountMin, currency.incomingAmountMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomingAmountMax, currency.incomingAmountMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletPattern, currency.walletPattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceCommissionPercentage, currency.invoiceCommissionPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceCommissionPercentageDefault, currency.invoiceCommissionPercentageDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveToWallet, currency.moveToWallet)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a running value in the same order as equals, multiplying by 31 between
     * fields, so objects equal by equals hash alike. Nullable fields add 0 when null, while name,
     * usdRate, usdPrice and fiatRate are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = z2_2.d(this.currencyId, result, 31);
        result = z2_2.d(this.externalId, result, 31);
        String iconUrl = this.iconUrl;
        // Adds iconUrl's hash (0 if null), multiplies, adds precision, then multiplies again ready
        // for usdRate.
        result = ((result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31 + this.precision) * 31;
        result = (this.usdRate.hashCode() + result) * 31;
        result = (this.usdPrice.hashCode() + result) * 31;
        result = z2_2.d(this.fiatCurrencyId, result, 31);
        // fiatRate, hiddenFlag and expectedConfirmations are folded in one expression, each
        // followed by a multiply by 31.
        result = (((this.fiatRate.hashCode() + result) * 31 + this.hiddenFlag) * 31 + this.expectedConfirmations) * 31;
        String externalResource = this.externalResource;
        result = (result + (externalResource == null ? 0 : externalResource.hashCode())) * 31;
        DecimalAmount incomingAmountMin = this.incomingAmountMin;
        result = (result + (incomingAmountMin == null ? 0 : incomingAmountMin.hashCode())) * 31;
        DecimalAmount incomingAmountMax = this.incomingAmountMax;
        result = (result + (incomingAmountMax == null ? 0 : incomingAmountMax.hashCode())) * 31;
        String walletPattern = this.walletPattern;
        result = (result + (walletPattern == null ? 0 : walletPattern.hashCode())) * 31;
        Float invoiceCommissionPercentage = this.invoiceCommissionPercentage;
        result = (result + (invoiceCommissionPercentage == null ? 0 : invoiceCommissionPercentage.hashCode())) * 31;
        Float invoiceCommissionPercentageDefault = this.invoiceCommissionPercentageDefault;
        result = (result + (invoiceCommissionPercentageDefault == null ? 0 : invoiceCommissionPercentageDefault.hashCode())) * 31;
        Boolean moveToWallet = this.moveToWallet;
        // The last field is added without a trailing multiply.
        return result + (moveToWallet == null ? 0 : moveToWallet.hashCode());
    }

    /**
     * Output labels do not all match field names: currencyId prints as id, externalId as
     * externalID, iconUrl as iconURL, fiatCurrencyId as fiatCurrencyID and hiddenFlag as
     * isHiddenInt.
     */
    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.c_2.b("CryptoCurrency(name=");
        sb.append(this.name);
        sb.append(", id=");
        String currencyId = this.currencyId;
        // appendLabeled checks the id is non-null, reporting "arg0", then appends it followed by
        // the next label.
        CryptoStringsKt.appendLabeled(currencyId, "arg0", sb, currencyId, ", externalID=");
        String externalId = this.externalId;
        CryptoStringsKt.appendLabeled(externalId, "arg0", sb, externalId, ", iconURL=");
        sb.append(this.iconUrl);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", usdRate=");
        sb.append(this.usdRate);
        sb.append(", usdPrice=");
        sb.append(this.usdPrice);
        sb.append(", fiatCurrencyID=");
        String fiatCurrencyId = this.fiatCurrencyId;
        CryptoStringsKt.appendLabeled(fiatCurrencyId, "arg0", sb, fiatCurrencyId, ", fiatRate=");
        sb.append(this.fiatRate);
        sb.append(", isHiddenInt=");
        sb.append(this.hiddenFlag);
        sb.append(", expectedConfirmations=");
        sb.append(this.expectedConfirmations);
        sb.append(", externalResource=");
        sb.append(this.externalResource);
        sb.append(", incomingAmountMin=");
        sb.append(this.incomingAmountMin);
        sb.append(", incomingAmountMax=");
        sb.append(this.incomingAmountMax);
        sb.append(", walletPattern=");
        sb.append(this.walletPattern);
        sb.append(", invoiceCommissionPercentage=");
        sb.append(this.invoiceCommissionPercentage);
        sb.append(", invoiceCommissionPercentageDefault=");
        sb.append(this.invoiceCommissionPercentageDefault);
        sb.append(", moveToWallet=");
        sb.append(this.moveToWallet);
        sb.append(')');
        return sb.toString();
    }

    /**
     * serializer() returns the one shared CryptoCurrencySerializer instance.
     */
    public static final class CryptoCurrencyCompanion {
        public final c_2<CryptoCurrency> serializer() {
            return CryptoCurrencySerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes CryptoCurrency through the descriptor built once in the static block; d, e
     * and b must all agree on the same 18 indices.
     */
    public static final class CryptoCurrencySerializer implements y_2 {
        public static final CryptoCurrencySerializer INSTANCE;
        public static final a1_2 descriptor;

        static {
            INSTANCE = new CryptoCurrencySerializer();
            // The final 18 is the element count; each following m call adds the next index
            // starting at 0, with its wire key and a flag marking it optional.
            a1_2 serialDesc = new a1_2("net.ralsavex.core.data.currencies.CryptoCurrency", CryptoCurrencySerializer.INSTANCE, 18);
            // Only the first three pass false, the required elements matched by mask 7 in the
            // constructor; moving or inserting an element shifts every later index and mask bit.
            serialDesc.m("name", false);
            serialDesc.m("cid", false);
            serialDesc.m("currency", false);
            serialDesc.m("icon", true);
            serialDesc.m("precision", true);
            serialDesc.m("rate_usd", true);
            serialDesc.m("price_usd", true);
            serialDesc.m("fiat", true);
            serialDesc.m("fiat_rate", true);
            serialDesc.m("hidden", true);
            serialDesc.m("expected_confirmation", true);
            serialDesc.m("external_resource", true);
            serialDesc.m("min_sum_in", true);
            serialDesc.m("max_sum_in", true);
            serialDesc.m("wallet_pattern", true);
            serialDesc.m("invoice_commission_percentage", true);
            serialDesc.m("invoice_commission_default_percentage", true);
            serialDesc.m("moveToWallet", true);
            descriptor = serialDesc;
        }

        @Override
        public final Object d(ua.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a1_2 descriptor = CryptoCurrencySerializer.descriptor;
            // All reads go through the structure returned here, on which c is called after the
            // loop.
            ua.a_2 beginStructure = decoder.d_5(descriptor);
            beginStructure.z();
            // Bit 1 << index is set for each element read; for example reading name, cid, currency
            // and fiat gives 1 + 2 + 4 + 128 = 135.
            int mask = 0;
            boolean reading = true;
            String name = null;
            Object currencyId = null;
            Object externalId = null;
            Object iconUrl = null;
            // Locals start as 0 or null; these placeholders only reach fields whose mask bit is
            // set, since the constructor replaces the rest with defaults.
            int precision = 0;
            Object usdRate = null;
            Object usdPrice = null;
            Object fiatCurrencyId = null;
            Object fiatRate = null;
            int hiddenFlag = 0;
            int expectedConfirmations = 0;
            Object externalResource = null;
            Object incomingAmountMin = null;
            Object incomingAmountMax = null;
            Object walletPattern = null;
            Object invoiceCommissionPercentage = null;
            Object invoiceCommissionPercentageDefault = null;
            Object moveToWallet = null;
            while (reading) {
                // x yields the next element index to read, or -1 to end the loop, so the switch
                // accepts elements in any order.
                int index = beginStructure.x(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Element 0 is read as a plain string with C rather than through a
                        // serializer.
                        name = beginStructure.C(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The decoded CryptoCurrencyId is kept as Object until after the loop,
                        // where its id string is extracted.
                        currencyId = beginStructure.d0(descriptor, 1, CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE);
                        mask |= 2;
                        continue;
                    case 2:
                        externalId = beginStructure.d0(descriptor, 2, CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE);
                        mask |= 4;
                        continue;
                    case 3:
                        // Elements read with v are exactly those b() wraps with r0.b_2.p: indices
                        // 3 and 11 to 17.
                        iconUrl = beginStructure.v(descriptor, 3, l1_2.a);
                        mask |= 8;
                        continue;
                    case 4:
                        // Integer elements are read with f directly into the int locals.
                        precision = beginStructure.f(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        usdRate = beginStructure.d0(descriptor, 5, DecimalAmount.Companion);
                        mask |= 32;
                        continue;
                    case 6:
                        usdPrice = beginStructure.d0(descriptor, 6, DecimalAmount.Companion);
                        mask |= 64;
                        continue;
                    case 7:
                        fiatCurrencyId = beginStructure.d0(descriptor, 7, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
                        mask |= 128;
                        continue;
                    case 8:
                        fiatRate = beginStructure.d0(descriptor, 8, DecimalAmount.Companion);
                        mask |= 256;
                        continue;
                    case 9:
                        hiddenFlag = beginStructure.f(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        expectedConfirmations = beginStructure.f(descriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        externalResource = beginStructure.v(descriptor, 11, l1_2.a);
                        mask |= 2048;
                        continue;
                    case 12:
                        incomingAmountMin = beginStructure.v(descriptor, 12, DecimalAmount.Companion);
                        mask |= 4096;
                        continue;
                    case 13:
                        incomingAmountMax = beginStructure.v(descriptor, 13, DecimalAmount.Companion);
                        mask |= 8192;
                        continue;
                    case 14:
                        walletPattern = beginStructure.v(descriptor, 14, l1_2.a);
                        mask |= 16384;
                        continue;
                    case 15:
                        // Cases 15 to 17 break instead of continuing and set their bit through the
                        // shared update after the switch, with the same result as the inline mask
                        // updates above.
                        invoiceCommissionPercentage = beginStructure.v(descriptor, 15, x_2.a);
                        bit = 32768;
                        break;
                    case 16:
                        invoiceCommissionPercentageDefault = beginStructure.v(descriptor, 16, x_2.a);
                        bit = 65536;
                        break;
                    case 17:
                        moveToWallet = beginStructure.v(descriptor, 17, h_2.a);
                        bit = 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 throws m_2 carrying that index.
                        throw new m_2(index);
                }
                mask = bit | mask;
            }
            beginStructure.c(descriptor);
            // Wrappers are unwrapped to their strings; a missing required id gives null here, but
            // its mask bit is then clear and the constructor rejects it before any field is set.
            CryptoCurrencyId cryptoCurrencyId = (CryptoCurrencyId) currencyId;
            CryptoCurrencyId externalCurrencyId = (CryptoCurrencyId) externalId;
            FiatCurrencyID fiatId = (FiatCurrencyID) fiatCurrencyId;
            return new CryptoCurrency(mask, name, cryptoCurrencyId != null ? cryptoCurrencyId.id : null,
                    externalCurrencyId != null ? externalCurrencyId.id : null, (String) iconUrl, precision,
                    (DecimalAmount) usdRate, (DecimalAmount) usdPrice, fiatId != null ? fiatId.id : null,
                    (DecimalAmount) fiatRate, hiddenFlag, expectedConfirmations, (String) externalResource,
                    (DecimalAmount) incomingAmountMin, (DecimalAmount) incomingAmountMax, (String) walletPattern,
                    (Float) invoiceCommissionPercentage, (Float) invoiceCommissionPercentageDefault, (Boolean) moveToWallet);
        }

        @Override
        public final void e(ua.d_2 encoder, Object value) {
            CryptoCurrency currency = (CryptoCurrency) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(currency, "value");
            a1_2 serialDesc = CryptoCurrencySerializer.descriptor;
            ua.b_2 output = jc.d_2.a(encoder, serialDesc, "output", serialDesc, "serialDesc");
            // name, cid and currency are written unconditionally, matching their required flags;
            // the two ids are rewrapped in new CryptoCurrencyId instances.
            output.W(serialDesc, 0, currency.name);
            CryptoCurrencyId.CryptoCurrencyIdSerializer idSerializer = CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE;
            output.U(serialDesc, 1, idSerializer, new CryptoCurrencyId(currency.currencyId));
            output.U(serialDesc, 2, idSerializer, new CryptoCurrencyId(currency.externalId));
            // Optional elements are written only when they differ from their defaults, unless the format asks for all.
            if (output.Y(serialDesc) || currency.iconUrl != null) {
                output.h(serialDesc, 3, l1_2.a, currency.iconUrl);
            }
            // Precision 8 is left out because decoding restores 8 when it is missing; precision 6
            // would be written.
            if (output.Y(serialDesc) || currency.precision != 8) {
                output.l(serialDesc, 4, currency.precision);
            }
            boolean encode;
            // For DecimalAmount defaults, equality with ZERO uses DecimalAmount.equals, which
            // compares the wrapped values via Intrinsics.areEqual.
            if (!output.Y(serialDesc)) {
                DecimalAmount usdRate = currency.usdRate;
                Objects.requireNonNull(DecimalAmount.Companion);
                encode = !Intrinsics.areEqual(usdRate, DecimalAmount.ZERO);
            } else {
                encode = true;
            }
            if (encode) {
                output.U(serialDesc, 5, DecimalAmount.Companion, currency.usdRate);
            }
            if (!output.Y(serialDesc)) {
                DecimalAmount usdPrice = currency.usdPrice;
                Objects.requireNonNull(DecimalAmount.Companion);
                encode = !Intrinsics.areEqual(usdPrice, DecimalAmount.ZERO);
            } else {
                encode = true;
            }
            if (encode) {
                output.U(serialDesc, 6, DecimalAmount.Companion, currency.usdPrice);
            }
            if (!output.Y(serialDesc)) {
                String fiatCurrencyId = currency.fiatCurrencyId;
                Objects.requireNonNull(FiatCurrencyID.Companion);
                // Compared with "USD", the constructor's default when element 7 is missing.
                encode = !Intrinsics.areEqual(fiatCurrencyId, "USD");
            } else {
                encode = true;
            }
            if (encode) {
                // The plain string is rewrapped in FiatCurrencyID only for writing.
                output.U(serialDesc, 7, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE, new FiatCurrencyID(currency.fiatCurrencyId));
            }
            if (!output.Y(serialDesc)) {
                DecimalAmount fiatRate = currency.fiatRate;
                Objects.requireNonNull(DecimalAmount.Companion);
                encode = !Intrinsics.areEqual(fiatRate, DecimalAmount.ZERO);
            } else {
                encode = true;
            }
            if (encode) {
                output.U(serialDesc, 8, DecimalAmount.Companion, currency.fiatRate);
            }
            // Int elements 9 and 10 are skipped when 0, their constructor default.
            if (output.Y(serialDesc) || currency.hiddenFlag != 0) {
                output.l(serialDesc, 9, currency.hiddenFlag);
            }
            if (output.Y(serialDesc) || currency.expectedConfirmations != 0) {
                output.l(serialDesc, 10, currency.expectedConfirmations);
            }
            // Nullable elements 11 to 17 are skipped when null and otherwise written with h, or
            // always written when Y reports true.
            if (output.Y(serialDesc) || currency.externalResource != null) {
                output.h(serialDesc, 11, l1_2.a, currency.externalResource);
            }
            if (output.Y(serialDesc) || currency.incomingAmountMin != null) {
                output.h(serialDesc, 12, DecimalAmount.Companion, currency.incomingAmountMin);
            }
            if (output.Y(serialDesc) || currency.incomingAmountMax != null) {
                output.h(serialDesc, 13, DecimalAmount.Companion, currency.incomingAmountMax);
            }
            if (output.Y(serialDesc) || currency.walletPattern != null) {
                output.h(serialDesc, 14, l1_2.a, currency.walletPattern);
            }
            if (output.Y(serialDesc) || currency.invoiceCommissionPercentage != null) {
                output.h(serialDesc, 15, x_2.a, currency.invoiceCommissionPercentage);
            }
            if (output.Y(serialDesc) || currency.invoiceCommissionPercentageDefault != null) {
                output.h(serialDesc, 16, x_2.a, currency.invoiceCommissionPercentageDefault);
            }
            if (output.Y(serialDesc) || currency.moveToWallet != null) {
                output.h(serialDesc, 17, h_2.a, currency.moveToWallet);
            }
            output.c(serialDesc);
        }

        /**
         * Lists each element's serializer by index, in the same order as the descriptor and the
         * switch in d.
         */
        @Override
        public final c_2<?>[] b() {
            c_2<?>[] arr = new c_2[18];
            l1_2 stringSerializer = l1_2.a;
            arr[0] = stringSerializer;
            // Indices 1 and 2 share the id serializer, as d decodes both with it.
            arr[2] = arr[1] = CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE;
            // Indices 3 and 11 to 17, the ones d reads with v and e writes with h, are wrapped by
            // r0.b_2.p.
            arr[3] = r0.b_2.p(stringSerializer);
            h0_2 intSerializer = h0_2.a;
            arr[4] = intSerializer;
            DecimalAmount.DecimalAmountSerializer amountSerializer = DecimalAmount.Companion;
            arr[5] = amountSerializer;
            arr[6] = amountSerializer;
            arr[7] = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
            arr[8] = amountSerializer;
            arr[9] = intSerializer;
            arr[10] = intSerializer;
            arr[11] = r0.b_2.p(stringSerializer);
            arr[12] = r0.b_2.p(amountSerializer);
            arr[13] = r0.b_2.p(amountSerializer);
            arr[14] = r0.b_2.p(stringSerializer);
            x_2 floatSerializer = x_2.a;
            arr[15] = r0.b_2.p(floatSerializer);
            arr[16] = r0.b_2.p(floatSerializer);
            arr[17] = r0.b_2.p(h_2.a);
            return arr;
        }

        /**
         * Returns the same o8.b_2.f value as CryptoCurrencyIdSerializer.c.
         */
        @Override
        public final c_2<?>[] c() {
            return o8.b_2.f;
        }

        /**
         * Returns the static descriptor that d and e also use.
         */
        @Override
        public final ta.e_2 a() {
            return CryptoCurrencySerializer.descriptor;
        }
    }
}
