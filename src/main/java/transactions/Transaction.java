/*
 * Models a payment transaction that is read from and written to a serial form with named elements,
 * along with its type and status enums, nested invoice details, inner transfers and a mismatch
 * summary. TransactionSerializer.d reads elements by index into locals and sets one bit per
 * element it sees in a mask. It unwraps the id and currency wrappers to strings and calls the
 * mask-taking constructor, which fills defaults for absent fields and stops on any missing
 * required bit. The constructor then derives isMismatched and mismatch for invoices from status,
 * sum, actualSum and pendingSum. TransactionSerializer.e writes fields back at the same indices
 * and leaves out optional ones that hold their default unless Y returns true, so decoding restores
 * the same defaults. The enum serializers convert by ordinal, so constant order must match
 * descriptor name order.
 */
package transactions;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;

import c2.g0_2;

import com.onesignal.z2_2;

import data.EncoderHelper;
import data.EpochDate;

import app.currency.CryptoCurrencyId;
import app.currency.CryptoStringsKt;
import app.currency.DecimalAmount;
import app.currency.FiatCurrencyID;

import text.format.NumberFormatter;

import java.util.ArrayList;
import java.util.List;

import l9.s;

import va.a1_2;
import va.h0_2;
import va.l1_2;
import va.r_2;
import va.t_2;
import va.y_2;

import app.view.ViewUtils;

// ── Root transaction ──────────────────────────────────────────────────────────

@sa.i_2
public final class Transaction {

    /**
     * Holds only serializer(), which hands out the shared TransactionSerializer.INSTANCE.
     */
    public static final TransactionCompanion Companion = new TransactionCompanion();

    /**
     * Required; comes from serial element 0 "id", unwrapped from its TransactionID wrapper by the
     * serializer and wrapped again on encode.
     */
    public final String id;
    public final TransactionType type;
    /**
     * Serial element 2. The constructor sets Error when the element is absent, and the encoder
     * leaves out Error, so these two choices must change together.
     */
    public final TransactionStatus status;
    public final EpochDate createdAt;
    public final EpochDate finishedAt;
    /**
     * Required; read from serial element 5, named "psys_cid", as a CryptoCurrencyId and stored as
     * its String value.
     */
    public final String currency;
    /**
     * Required; read from serial element 6, named "currency", as a CryptoCurrencyId and stored as
     * its String value.
     */
    public final String externalCurrency;
    /**
     * Serial element 7, named "source_currency"; carried as FiatCurrencyID on the wire and null
     * when absent.
     */
    public final String fiatCurrency;
    /**
     * Serial element 8, named "source_rate".
     */
    public final DecimalAmount fiatRate;
    /**
     * Serial element 9, named "from".
     */
    public final String source;
    /**
     * Serial element 10, named "wallet_hash".
     */
    public final String destination;
    public final DecimalAmount amount;
    /**
     * Together with actualSum and pendingSum, this field feeds the invoice mismatch check in the
     * constructor, so changing its decoding changes isMismatched and mismatch as well.
     */
    public final DecimalAmount sum;
    public final DecimalAmount commission;
    /**
     * Serial element 14, named "commis_percent"; a Double read with r_2.a, unlike the
     * DecimalAmount money fields around it.
     */
    public final Double commissionPercent;
    public final DecimalAmount fee;
    public final DecimalAmount actualSum;
    public final DecimalAmount actualInvoiceSum;
    public final DecimalAmount actualCommission;
    public final DecimalAmount actualFee;
    public final DecimalAmount pendingSum;
    /**
     * Serial element 21, read with h0_2.a; null when absent.
     */
    public final Integer confirmations;
    /**
     * Unlike id, the elements keep their TransactionID wrappers, so encode writes the list as it
     * is, with no unwrapping or rewrapping.
     */
    public final List<TransactionID> txIds;
    /**
     * Serial element 23, named "tx"; each element is decoded by Inner.InnerSerializer.
     */
    public final List<Inner> innerTransactions;
    /**
     * Serial element 24, named "params"; null when absent, not an empty InvoiceDetails.
     */
    public final InvoiceDetails invoiceDetails;

    public static final class TransactionCompanion {
        /**
         * Returns the one shared instance, so every caller works with the same descriptor and
         * element order.
         */
        public final sa.c_2<Transaction> serializer() {
            return TransactionSerializer.INSTANCE;
        }
    }

    /**
     * seen has bit 1<<i set when serial element i was present. That bit decides whether the
     * matching parameter is kept or replaced by its default, which is null for most fields and
     * Error for status. Any value passed for an element whose bit is clear is ignored.
     */
    public Transaction(int seen, String id, TransactionType type, TransactionStatus status, EpochDate createdAt, EpochDate finishedAt, String currency, String externalCurrency, String fiatCurrency, DecimalAmount fiatRate, String source, String destination, DecimalAmount amount, DecimalAmount sum, DecimalAmount commission, Double commissionPercent, DecimalAmount fee, DecimalAmount actualSum, DecimalAmount actualInvoiceSum, DecimalAmount actualCommission, DecimalAmount actualFee, DecimalAmount pendingSum, Integer confirmations, List txIds, List innerTransactions, InvoiceDetails invoiceDetails) {
        // id, type, currency and externalCurrency are required
        if (99 != (seen & 99)) {
            // This branch is reached only when a required bit is missing; 99 is 1+2+32+64.
            // Example: seen 67 (id, type, currency) gives 67 & 99 = 67, so construction stops
            // here. seen 103 (those four plus status) gives 99 and passes.
            TransactionSerializer transactionSerializer = TransactionSerializer.INSTANCE;
            g0_2.I(seen, 99, TransactionSerializer.descriptor);
            // throw null makes sure construction never completes on this path, even if the call
            // above returns normally.
            throw null;
        }
        this.id = id;
        this.type = type;
        // Bit 4 is element 2. The Error default matters below: an invoice whose status was absent
        // is never Pending, Mismatch, Expired or Completed, so it gets no mismatch object.
        if ((seen & 4) == 0) {
            this.status = TransactionStatus.Error;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        // These two are assigned without a bit test because their bits 32 and 64 are part of the
        // required mask that was already checked.
        this.currency = currency;
        this.externalCurrency = externalCurrency;
        // From here on, each optional field tests the bit for its element index, 1<<7 = 128
        // through 1<<24 = 16777216, and gets null when the bit is clear.
        if ((seen & 128) == 0) {
            this.fiatCurrency = null;
        } else {
            this.fiatCurrency = fiatCurrency;
        }
        if ((seen & 256) == 0) {
            this.fiatRate = null;
        } else {
            this.fiatRate = fiatRate;
        }
        if ((seen & 512) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 1024) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((seen & 2048) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4096) == 0) {
            this.sum = null;
        } else {
            this.sum = sum;
        }
        if ((seen & 8192) == 0) {
            this.commission = null;
        } else {
            this.commission = commission;
        }
        if ((seen & 16384) == 0) {
            this.commissionPercent = null;
        } else {
            this.commissionPercent = commissionPercent;
        }
        if ((32768 & seen) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((65536 & seen) == 0) {
            this.actualSum = null;
        } else {
            this.actualSum = actualSum;
        }
        if ((131072 & seen) == 0) {
            this.actualInvoiceSum = null;
        } else {
            this.actualInvoiceSum = actualInvoiceSum;
        }
        if ((262144 & seen) == 0) {
            this.actualCommission = null;
        } else {
            this.actualCommission = actualCommission;
        }
        if ((524288 & seen) == 0) {
            this.actualFee = null;
        } else {
            this.actualFee = actualFee;
        }
        if ((1048576 & seen) == 0) {
            this.pendingSum = null;
        } else {
            this.pendingSum = pendingSum;
        }
        if ((2097152 & seen) == 0) {
            this.confirmations = null;
        } else {
            this.confirmations = confirmations;
        }
        if ((4194304 & seen) == 0) {
            this.txIds = null;
        } else {
            this.txIds = txIds;
        }
        if ((8388608 & seen) == 0) {
            this.innerTransactions = null;
        } else {
            this.innerTransactions = innerTransactions;
        }
        if ((seen & 16777216) == 0) {
            this.invoiceDetails = null;
        } else {
            this.invoiceDetails = invoiceDetails;
        }
        // An invoice is mismatched when the paid sum differs from the requested sum
        boolean mismatched = type == TransactionType.Invoice && !Intrinsics.areEqual(this.actualSum, this.sum);
        // isMismatched only tests inequality, so it can be true while mismatch stays null. That
        // happens for status New, Error or Cancelled, and for an underpaid Completed invoice.
        this.isMismatched = mismatched;
        Mismatch mismatch = null;
        // Uses this.status, to which the Error default has already been applied. A Pending invoice
        // compares pendingSum with sum: sum 10, actualSum 4, pendingSum 6 gives Mismatch(Pending,
        // 6, 10).
        if (mismatched && this.status == TransactionStatus.Pending) {
            mismatch = new Mismatch(Mismatch.MismatchType.Pending, androidx.activity.j_2.O(this.pendingSum), androidx.activity.j_2.O(this.sum));
        } else if (mismatched) {
            // Only these three statuses lead to the difference test below. The order in this array
            // has no effect, since only contains is used.
            TransactionStatus[] arrayOf = {TransactionStatus.Mismatch, TransactionStatus.Expired, TransactionStatus.Completed};
            if (e1_2.w(arrayOf).contains(this.status)) {
                // The difference is actual minus requested. Example: sum 10 and actualSum 8 give
                // -2; actualSum 12 gives 2.
                DecimalAmount sum2 = androidx.activity.j_2.O(this.actualSum).minus(androidx.activity.j_2.O(this.sum));
                DecimalAmount decimalAmount = DecimalAmount.ZERO;
                // A zero difference gives no mismatch. A negative one gives Underpaid, except under
                // Completed, where it gives none. A positive one gives Overpaid for all three
                // statuses.
                if (sum2.compareTo(decimalAmount) >= 0 || this.status != TransactionStatus.Completed) {
                    // Examples with sum 10: actualSum 8 and Expired give Underpaid(8, 10);
                    // actualSum 12 and Completed give Overpaid(12, 10); actualSum 8 and Completed
                    // never reach this line, so mismatch stays null.
                    if (sum2.compareTo(decimalAmount) < 0) {
                        mismatch = new Mismatch(Mismatch.MismatchType.Underpaid, androidx.activity.j_2.O(this.actualSum), androidx.activity.j_2.O(this.sum));
                    } else if (sum2.compareTo(decimalAmount) > 0) {
                        mismatch = new Mismatch(Mismatch.MismatchType.Overpaid, androidx.activity.j_2.O(this.actualSum), androidx.activity.j_2.O(this.sum));
                    }
                }
            }
        }
        // Assigned once, after every input field is set, because the derivation reads this.status,
        // this.sum, this.actualSum and this.pendingSum.
        this.mismatch = mismatch;
    }

    /**
     * Both are derived in the constructor, are not serialized, and are left out of equals,
     * hashCode and toString. They follow from type, status and the sum fields, which equals does
     * compare.
     */
    public final boolean isMismatched;
    public final Mismatch mismatch;

    @Override
    public final boolean equals(Object obj) {
        // Compares the 25 serialized fields: enums with == and the rest with Intrinsics.areEqual,
        // which counts two nulls as equal. The required and status fields are checked first,
        // before the optional ones.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        if (!Intrinsics.areEqual(this.id, transaction.id) || this.type != transaction.type || this.status != transaction.status || !Intrinsics.areEqual(this.createdAt, transaction.createdAt) || !Intrinsics.areEqual(this.finishedAt, transaction.finishedAt) || !Intrinsics.areEqual(this.currency, transaction.currency) || !Intrinsics.areEqual(this.externalCurrency, transaction.externalCurrency)) {
            return false;
        }
        String fiatCurrency = this.fiatCurrency;
        String fiatCurrency2 = transaction.fiatCurrency;
        return Intrinsics.areEqual(fiatCurrency, fiatCurrency2) && Intrinsics.areEqual(this.fiatRate, transaction.fiatRate) && Intrinsics.areEqual(this.source, transaction.source) && Intrinsics.areEqual(this.destination, transaction.destination) && Intrinsics.areEqual(this.amount, transaction.amount) && Intrinsics.areEqual(this.sum, transaction.sum) && Intrinsics.areEqual(this.commission, transaction.commission) && Intrinsics.areEqual(this.commissionPercent, transaction.commissionPercent) && Intrinsics.areEqual(this.fee, transaction.fee) && Intrinsics.areEqual(this.actualSum, transaction.actualSum) && Intrinsics.areEqual(this.actualInvoiceSum, transaction.actualInvoiceSum) && Intrinsics.areEqual(this.actualCommission, transaction.actualCommission) && Intrinsics.areEqual(this.actualFee, transaction.actualFee) && Intrinsics.areEqual(this.pendingSum, transaction.pendingSum) && Intrinsics.areEqual(this.confirmations, transaction.confirmations) && Intrinsics.areEqual(this.txIds, transaction.txIds) && Intrinsics.areEqual(this.innerTransactions, transaction.innerTransactions) && Intrinsics.areEqual(this.invoiceDetails, transaction.invoiceDetails);
    }

    @sa.i_2
    public enum TransactionType {
        /**
         * Each label repeats the serial name that TypeSerializer registers. The serializer
         * converts by ordinal, not by label, so the constant order must also match that
         * descriptor.
         */
        CashIn("cash_in", ViewUtils.transactionCashIn),
        CashOut("cash_out", ViewUtils.transactionCashOut),
        MassCashOut("mass_cash_out", ViewUtils.transactionMassCashOut),
        Invoice("invoice", ViewUtils.transactionInvoice),
        Internal("internal", ViewUtils.transactionInternal);

        public static final TypeCompanion Companion = new TypeCompanion();

        // All types except Internal
        public static final List<TransactionType> visibleTypes;
        public final String label;
        /**
         * String resource from ViewUtils, shown to users for this type.
         */
        public final a8.b_2 labelRes;

        static {
            // Runs once when the class loads. It walks values() in declaration order, so the list
            // holds CashIn, CashOut, MassCashOut and Invoice in that order before it passes
            // through s.u0.
            TransactionType[] types = values();
            ArrayList<TransactionType> list = new ArrayList<>();
            for (TransactionType type : types) {
                if (type != Internal) {
                    list.add(type);
                }
            }
            visibleTypes = s.u0(list);
        }

        TransactionType(String label, a8.b_2 labelRes) {
            this.label = label;
            this.labelRes = labelRes;
        }

        public static final class TypeCompanion {
        }

        public static final class TypeSerializer implements y_2 {
            public static final TypeSerializer INSTANCE;
            public static final t_2 descriptor;

            static {
                TypeSerializer typeSerializer = new TypeSerializer();
                INSTANCE = typeSerializer;
                // Five names in constant order. d and e convert by index, so adding or reordering
                // a constant without changing this list mismaps values.
                t_2 enumDescriptor = new t_2("net.ralsavex.core.data.transactions.Transaction.Type", 5);
                enumDescriptor.m("cash_in", false);
                enumDescriptor.m("cash_out", false);
                enumDescriptor.m("mass_cash_out", false);
                enumDescriptor.m("invoice", false);
                enumDescriptor.m("internal", false);
                descriptor = enumDescriptor;
            }
            public static final TypeSerializer instance = INSTANCE;

            @Override
            public final Object d(ua.c_2 decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // The returned index selects values()[index]. An index outside 0–4 would throw
                // ArrayIndexOutOfBoundsException.
                return TransactionType.values()[decoder.i0(descriptor)];
            }

            @Override
            public final void e(ua.d_2 encoder, Object obj) {
                TransactionType transactionType = (TransactionType) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(transactionType, "value");
                // Writes the ordinal, the inverse of d. Invoice has ordinal 3, and the
                // descriptor's fourth name is "invoice".
                encoder.Q(descriptor, transactionType.ordinal());
            }

            @Override
            public final ta.e_2 a() {
                return descriptor;
            }

            @Override
            public final sa.c_2<?>[] c() {
                return o8.b_2.f;
            }

            @Override
            public final sa.c_2<?>[] b() {
                return new sa.c_2[0];
            }
        }
    }

    @sa.i_2
    public enum TransactionStatus {
        /**
         * Declaration order fixes each ordinal. StatusSerializer and isOpen both depend on it, and
         * Error is the default the Transaction constructor uses for an absent status.
         */
        New("new", ViewUtils.statusNew),
        Pending("pending", ViewUtils.statusPending),
        Completed("completed", ViewUtils.statusCompleted),
        Mismatch("mismatch", ViewUtils.statusMismatch),
        Error("error", ViewUtils.statusError),
        Cancelled("cancelled", ViewUtils.statusCancelled),
        Expired("expired", ViewUtils.statusExpired);

        public static final StatusCompanion Companion = new StatusCompanion();
        public final String label;
        public final a8.b_2 labelRes;

        TransactionStatus(String label, a8.b_2 labelRes) {
            this.label = label;
            this.labelRes = labelRes;
        }

        public static final class StatusCompanion {
        }

        // New or Pending
        public final boolean isOpen() {
            // Tests ordinals rather than constants. Inserting a constant before New or Pending
            // would change the result without a compile error.
            int ordinal = ordinal();
            return ordinal == 0 || ordinal == 1;
        }

        public static final class StatusSerializer implements y_2 {
            public static final StatusSerializer INSTANCE;
            public static final t_2 descriptor;

            static {
                StatusSerializer statusSerializer = new StatusSerializer();
                INSTANCE = statusSerializer;
                // Seven names in constant order. As in TypeSerializer, reads index values() and
                // writes use ordinal(), so the names, the constants and the label strings must
                // stay aligned.
                t_2 enumDescriptor = new t_2("net.ralsavex.core.data.transactions.Transaction.Status", 7);
                enumDescriptor.m("new", false);
                enumDescriptor.m("pending", false);
                enumDescriptor.m("completed", false);
                enumDescriptor.m("mismatch", false);
                enumDescriptor.m("error", false);
                enumDescriptor.m("cancelled", false);
                enumDescriptor.m("expired", false);
                descriptor = enumDescriptor;
            }
            public static final StatusSerializer instance = INSTANCE;

            @Override
            public final Object d(ua.c_2 decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // Same index mapping as TypeSerializer: Mismatch is ordinal 3, and "mismatch" is
                // the fourth name.
                return TransactionStatus.values()[decoder.i0(descriptor)];
            }

            @Override
            public final void e(ua.d_2 encoder, Object obj) {
                TransactionStatus transactionStatus = (TransactionStatus) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(transactionStatus, "value");
                // Writes the ordinal; Error, the decoding default, is ordinal 4, "error".
                encoder.Q(descriptor, transactionStatus.ordinal());
            }

            @Override
            public final ta.e_2 a() {
                return descriptor;
            }

            @Override
            public final sa.c_2<?>[] c() {
                return o8.b_2.f;
            }

            @Override
            public final sa.c_2<?>[] b() {
                return new sa.c_2[0];
            }
        }
    }

    @sa.i_2
    public static final class InvoiceDetails {

        public static final InvoiceDetailsCompanion Companion = new InvoiceDetailsCompanion();

        public final String store;
        /**
         * Serial name "order_number".
         */
        public final String orderID;
        public final String orderName;
        /**
         * Serial name "email".
         */
        public final String orderEmail;
        /**
         * Serial name "description".
         */
        public final String orderDescription;

        public static final class InvoiceDetailsCompanion {
        }

        /**
         * No field is required here, so the required mask is 0. Bits 1, 2, 4, 8 and 16 stand for
         * elements 0–4, and a clear bit leaves its field null.
         */
        public InvoiceDetails(int seen, String str, String str2, String str3, String str4, String str5) {
            if ((seen & 0) != 0) {
                InvoiceDetailsSerializer invoiceDetailsSerializer = InvoiceDetailsSerializer.INSTANCE;
                g0_2.I(seen, 0, InvoiceDetailsSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.store = null;
            } else {
                this.store = str;
            }
            if ((seen & 2) == 0) {
                this.orderID = null;
            } else {
                this.orderID = str2;
            }
            if ((seen & 4) == 0) {
                this.orderName = null;
            } else {
                this.orderName = str3;
            }
            if ((seen & 8) == 0) {
                this.orderEmail = null;
            } else {
                this.orderEmail = str4;
            }
            if ((seen & 16) == 0) {
                this.orderDescription = null;
            } else {
                this.orderDescription = str5;
            }
        }

        @Override
        public final String toString() {
            StringBuilder b = android.support.v4.media.c_2.b("InvoiceDetails(store=");
            b.append(this.store);
            b.append(", orderID=");
            b.append(this.orderID);
            b.append(", orderName=");
            b.append(this.orderName);
            b.append(", orderEmail=");
            b.append(this.orderEmail);
            b.append(", orderDescription=");
            b.append(this.orderDescription);
            b.append(')');
            return b.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvoiceDetails)) {
                return false;
            }
            InvoiceDetails invoiceDetails = (InvoiceDetails) obj;
            return Intrinsics.areEqual(this.store, invoiceDetails.store) && Intrinsics.areEqual(this.orderID, invoiceDetails.orderID) && Intrinsics.areEqual(this.orderName, invoiceDetails.orderName) && Intrinsics.areEqual(this.orderEmail, invoiceDetails.orderEmail) && Intrinsics.areEqual(this.orderDescription, invoiceDetails.orderDescription);
        }

        @Override
        public final int hashCode() {
            // Multiplies by 31 before each later field and counts null as 0. Example: store "a"
            // (hash 97) and all else null gives 97·31⁴ = 89,581,537; all null gives 0.
            String str = this.store;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.orderID;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.orderName;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.orderEmail;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.orderDescription;
            return hashCode4 + (str5 != null ? str5.hashCode() : 0);
        }

        public static final class InvoiceDetailsSerializer implements y_2 {
            public static final InvoiceDetailsSerializer INSTANCE;
            public static final a1_2 descriptor;

            static {
                InvoiceDetailsSerializer invoiceDetailsSerializer = new InvoiceDetailsSerializer();
                INSTANCE = invoiceDetailsSerializer;
                // Five elements, each passed the flag true. Indices 0–4 are store, order_number,
                // order_name, email and description, in the same order as d, e and the
                // constructor's bits.
                a1_2 serialDescriptor = new a1_2("net.ralsavex.core.data.transactions.Transaction.InvoiceDetails", invoiceDetailsSerializer, 5);
                serialDescriptor.m("store", true);
                serialDescriptor.m("order_number", true);
                serialDescriptor.m("order_name", true);
                serialDescriptor.m("email", true);
                serialDescriptor.m("description", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object d(ua.c_2 decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                a1_2 descriptor2 = descriptor;
                ua.a_2 compositeDecoder = decoder.d_5(descriptor2);
                compositeDecoder.z();
                Object store = null;
                Object orderID = null;
                Object orderName = null;
                Object orderEmail = null;
                Object orderDescription = null;
                boolean z = true;
                int i = 0;
                // Reads element indices until -1. Each known index stores its string and sets bit
                // 1<<index, with index 0 handled in the last else branch. Any other index throws
                // sa.m_2 with that index. Example: store and email give i = 1|8 = 9.
                while (z) {
                    int x = compositeDecoder.x(descriptor2);
                    if (x == -1) {
                        z = false;
                    } else if (x != 0) {
                        if (x == 1) {
                            orderID = compositeDecoder.v(descriptor2, 1, l1_2.a);
                            i |= 2;
                        } else if (x == 2) {
                            orderName = compositeDecoder.v(descriptor2, 2, l1_2.a);
                            i |= 4;
                        } else if (x == 3) {
                            orderEmail = compositeDecoder.v(descriptor2, 3, l1_2.a);
                            i |= 8;
                        } else {
                            if (x != 4) {
                                throw new sa.m_2(x);
                            }
                            orderDescription = compositeDecoder.v(descriptor2, 4, l1_2.a);
                            i |= 16;
                        }
                    } else {
                        store = compositeDecoder.v(descriptor2, 0, l1_2.a);
                        i |= 1;
                    }
                }
                // Called once after the loop and before the constructor, so the constructor only
                // ever sees a completed read.
                compositeDecoder.c(descriptor2);
                // Locals for absent elements are already null, and the constructor nulls them
                // again from the mask, so both paths agree.
                return new InvoiceDetails(i, (String) store, (String) orderID, (String) orderName, (String) orderEmail, (String) orderDescription);
            }

            @Override
            public final void e(ua.d_2 encoder, Object obj) {
                InvoiceDetails invoiceDetails = (InvoiceDetails) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(invoiceDetails, "value");
                a1_2 descriptor2 = descriptor;
                ua.b_2 beginStructureChecked = EncoderHelper.beginStructureChecked(encoder, descriptor2, "output", descriptor2, "serialDesc");
                // A field is written when Y returns true for the descriptor or when it differs
                // from its null default. Otherwise it is left out, and on decode its clear bit
                // restores null.
                if (beginStructureChecked.Y(descriptor2) || invoiceDetails.store != null) {
                    beginStructureChecked.h(descriptor2, 0, l1_2.a, invoiceDetails.store);
                }
                if (beginStructureChecked.Y(descriptor2) || invoiceDetails.orderID != null) {
                    beginStructureChecked.h(descriptor2, 1, l1_2.a, invoiceDetails.orderID);
                }
                if (beginStructureChecked.Y(descriptor2) || invoiceDetails.orderName != null) {
                    beginStructureChecked.h(descriptor2, 2, l1_2.a, invoiceDetails.orderName);
                }
                if (beginStructureChecked.Y(descriptor2) || invoiceDetails.orderEmail != null) {
                    beginStructureChecked.h(descriptor2, 3, l1_2.a, invoiceDetails.orderEmail);
                }
                if (beginStructureChecked.Y(descriptor2) || invoiceDetails.orderDescription != null) {
                    beginStructureChecked.h(descriptor2, 4, l1_2.a, invoiceDetails.orderDescription);
                }
                beginStructureChecked.c(descriptor2);
            }

            @Override
            public final ta.e_2 a() {
                return descriptor;
            }

            @Override
            public final sa.c_2<?>[] c() {
                return o8.b_2.f;
            }

            @Override
            public final sa.c_2<?>[] b() {
                l1_2 stringSerializer = l1_2.a;
                // One entry per element in index order, each being l1_2.a passed through r0.b_2.p,
                // which matches the five String fields that may be null.
                return new sa.c_2[]{r0.b_2.p(stringSerializer), r0.b_2.p(stringSerializer), r0.b_2.p(stringSerializer), r0.b_2.p(stringSerializer), r0.b_2.p(stringSerializer)};
            }
        }

        /**
         * Gives the same state as decoding with seen = 0: all five fields null.
         */
        public InvoiceDetails() {
            this.store = null;
            this.orderID = null;
            this.orderName = null;
            this.orderEmail = null;
            this.orderDescription = null;
        }

    }

    /**
     * Built only inside the Transaction constructor for invoices whose sums differ; it is not part
     * of the serial form.
     */
    public static final class Mismatch {

        public enum MismatchType {
            /**
             * Pending here is a separate constant from TransactionStatus.Pending. The constructor
             * picks it only when an invoice with differing sums has that status.
             */
            Underpaid(ViewUtils.mismatchUnderpaid),
            Overpaid(ViewUtils.mismatchOverpaid),
            Pending(ViewUtils.mismatchPending);

            /**
             * String resource that format passes on together with decimals.
             */
            public final a8.b_2 messageRes;

            MismatchType(a8.b_2 messageRes) {
                this.messageRes = messageRes;
            }
        }

        public final MismatchType type;
        public final DecimalAmount actual;
        public final DecimalAmount expected;
        /**
         * Computed once in the constructor from actual and expected; it is the only number format
         * hands on.
         */
        public final int decimals;

        public final String format(NumberFormatter numberFormatter) {
            Intrinsics.checkNotNullParameter(numberFormatter, "formatter");
            // Combines the type's messageRes and decimals through androidx.lifecycle.l_2.a and
            // hands the result to formatter.formatText. actual and expected themselves are not
            // passed.
            return numberFormatter.formatText(androidx.lifecycle.l_2.a(b8.e_2.a, this.type.messageRes, this.decimals));
        }

        @Override
        public final String toString() {
            StringBuilder b = android.support.v4.media.c_2.b("Mismatch(type=");
            b.append(this.type);
            b.append(", actual=");
            b.append(this.actual);
            b.append(", expected=");
            b.append(this.expected);
            b.append(')');
            return b.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Mismatch)) {
                return false;
            }
            Mismatch mismatch = (Mismatch) obj;
            return this.type == mismatch.type && Intrinsics.areEqual(this.actual, mismatch.actual) && Intrinsics.areEqual(this.expected, mismatch.expected);
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier scheme as the other hashCode methods. decimals is left
            // out, as in equals, because it is computed from actual and expected.
            return this.expected.hashCode() + ((this.actual.hashCode() + (this.type.hashCode() * 31)) * 31);
        }

        /**
         * actual and expected must be non-null, since Intrinsics.checkNotNullParameter throws on
         * null before any field is set. type is not checked.
         */
        public Mismatch(MismatchType mismatchType, DecimalAmount decimalAmount, DecimalAmount decimalAmount2) {
            Intrinsics.checkNotNullParameter(decimalAmount, "actual");
            Intrinsics.checkNotNullParameter(decimalAmount2, "expected");
            this.type = mismatchType;
            this.actual = decimalAmount;
            this.expected = decimalAmount2;
            // When neither amount is negative, actual is divided by expected, taken through
            // .value.y(100).o(), rounded up with Math.ceil, narrowed to float and cast to int. If
            // either amount is negative, decimals is 0.
            this.decimals = !decimalAmount.isNegative() && !decimalAmount2.isNegative() ? (int) (float) Math.ceil(decimalAmount.divide(decimalAmount2).value.y(100).o()) : 0;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // adding 0. id, type and status are hashed directly, without the null guard the optional
        // fields get.
        int hashCode = (this.status.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        EpochDate epochDate = this.createdAt;
        int hashCode2 = (hashCode + (epochDate == null ? 0 : epochDate.hashCode())) * 31;
        EpochDate epochDate2 = this.finishedAt;
        int d = z2_2.d(this.externalCurrency, z2_2.d(this.currency, (hashCode2 + (epochDate2 == null ? 0 : epochDate2.hashCode())) * 31, 31), 31);
        String fiatCurrency = this.fiatCurrency;
        int hashCode3 = (d + (fiatCurrency == null ? 0 : fiatCurrency.hashCode())) * 31;
        DecimalAmount decimalAmount = this.fiatRate;
        int result = (hashCode3 + (decimalAmount == null ? 0 : decimalAmount.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.sum == null ? 0 : this.sum.hashCode())) * 31;
        result = (result + (this.commission == null ? 0 : this.commission.hashCode())) * 31;
        result = (result + (this.commissionPercent == null ? 0 : this.commissionPercent.hashCode())) * 31;
        result = (result + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        result = (result + (this.actualSum == null ? 0 : this.actualSum.hashCode())) * 31;
        result = (result + (this.actualInvoiceSum == null ? 0 : this.actualInvoiceSum.hashCode())) * 31;
        result = (result + (this.actualCommission == null ? 0 : this.actualCommission.hashCode())) * 31;
        result = (result + (this.actualFee == null ? 0 : this.actualFee.hashCode())) * 31;
        result = (result + (this.pendingSum == null ? 0 : this.pendingSum.hashCode())) * 31;
        result = (result + (this.confirmations == null ? 0 : this.confirmations.hashCode())) * 31;
        result = (result + (this.txIds == null ? 0 : this.txIds.hashCode())) * 31;
        result = (result + (this.innerTransactions == null ? 0 : this.innerTransactions.hashCode())) * 31;
        return result + (this.invoiceDetails != null ? this.invoiceDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.c_2.b("Transaction(id=");
        CryptoStringsKt.appendLabeled(this.id, "arg0", b, this.id, ", type=");
        b.append(this.type);
        b.append(", status=");
        b.append(this.status);
        b.append(", createdAt=");
        b.append(this.createdAt);
        b.append(", finishedAt=");
        b.append(this.finishedAt);
        b.append(", currency=");
        CryptoStringsKt.appendLabeled(this.currency, "arg0", b, this.currency, ", externalCurrency=");
        CryptoStringsKt.appendLabeled(this.externalCurrency, "arg0", b, this.externalCurrency, ", fiatCurrency=");
        String fiatCurrency = this.fiatCurrency;
        // An absent fiatCurrency appears as the text null, the same text StringBuilder.append
        // gives for the other null fields.
        b.append(fiatCurrency == null ? "null" : fiatCurrency);
        b.append(", fiatRate=");
        b.append(this.fiatRate);
        b.append(", source=");
        b.append(this.source);
        b.append(", destination=");
        b.append(this.destination);
        b.append(", amount=");
        b.append(this.amount);
        b.append(", sum=");
        b.append(this.sum);
        b.append(", commission=");
        b.append(this.commission);
        b.append(", commissionPercent=");
        b.append(this.commissionPercent);
        b.append(", fee=");
        b.append(this.fee);
        b.append(", actualSum=");
        b.append(this.actualSum);
        b.append(", actualInvoiceSum=");
        b.append(this.actualInvoiceSum);
        b.append(", actualCommission=");
        b.append(this.actualCommission);
        b.append(", actualFee=");
        b.append(this.actualFee);
        b.append(", pendingSum=");
        b.append(this.pendingSum);
        b.append(", confirmations=");
        b.append(this.confirmations);
        b.append(", txIDs=");
        b.append(this.txIds);
        b.append(", innerTransactions=");
        b.append(this.innerTransactions);
        b.append(", invoiceDetails=");
        b.append(this.invoiceDetails);
        b.append(')');
        return b.toString();
    }

    @sa.i_2
    public static final class Inner {

        public static final InnerCompanion Companion = new InnerCompanion();

        /**
         * Serial name "txid". It is carried as TransactionID on the wire and unwrapped to this
         * String on decode.
         */
        public final String id;
        public final String url;
        /**
         * Serial name "value". It defaults to DecimalAmount.ZERO rather than null, so hashCode
         * calls amount.hashCode() without a guard.
         */
        public final DecimalAmount amount;
        /**
         * Serial name "wallet_hash": a list of strings, null when absent.
         */
        public final List<String> destination;

        public static final class InnerCompanion {
        }

        /**
         * The required mask is 0, so nothing is rejected. Bits 1, 2, 4 and 8 stand for elements
         * 0–3, and an absent amount becomes ZERO while the others become null.
         */
        public Inner(int seen, String str, String str2, DecimalAmount decimalAmount, List list) {
            if ((seen & 0) != 0) {
                InnerSerializer innerSerializer = InnerSerializer.INSTANCE;
                g0_2.I(seen, 0, InnerSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = str;
            }
            if ((seen & 2) == 0) {
                this.url = null;
            } else {
                this.url = str2;
            }
            if ((seen & 4) == 0) {
                this.amount = DecimalAmount.ZERO;
            } else {
                this.amount = decimalAmount;
            }
            if ((seen & 8) == 0) {
                this.destination = null;
            } else {
                this.destination = list;
            }
        }

        @Override
        public final String toString() {
            StringBuilder b = android.support.v4.media.c_2.b("Inner(id=");
            b.append(this.id);
            b.append(", url=");
            b.append(this.url);
            b.append(", amount=");
            b.append(this.amount);
            b.append(", destination=");
            b.append(this.destination);
            b.append(')');
            return b.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Inner)) {
                return false;
            }
            Inner inner = (Inner) obj;
            return Intrinsics.areEqual(this.id, inner.id) && Intrinsics.areEqual(this.url, inner.url) && Intrinsics.areEqual(this.amount, inner.amount) && Intrinsics.areEqual(this.destination, inner.destination);
        }

        @Override
        public final int hashCode() {
            String str = this.id;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.url;
            // amount is hashed directly because the constructor never leaves it null.
            int hashCode2 = (this.amount.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
            List<String> list = this.destination;
            return hashCode2 + (list != null ? list.hashCode() : 0);
        }

        public static final class InnerSerializer implements y_2 {
            public static final InnerSerializer INSTANCE;
            public static final a1_2 descriptor;

            static {
                InnerSerializer innerSerializer = new InnerSerializer();
                INSTANCE = innerSerializer;
                // Four elements, each passed the flag true. Their indices 0–3 match the branches
                // in d, the checks in e and the entries in b.
                a1_2 serialDescriptor = new a1_2("net.ralsavex.core.data.transactions.Transaction.Inner", innerSerializer, 4);
                serialDescriptor.m("txid", true);
                serialDescriptor.m("url", true);
                serialDescriptor.m("value", true);
                serialDescriptor.m("wallet_hash", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final Object d(ua.c_2 decoder) {
                int i;
                String id;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                a1_2 descriptor2 = descriptor;
                ua.a_2 compositeDecoder = decoder.d_5(descriptor2);
                compositeDecoder.z();
                Object obj = null;
                Object obj2 = null;
                Object obj3 = null;
                Object obj4 = null;
                boolean z = true;
                int i2 = 0;
                // Reads indices until -1, stores each value and sets bit 1<<index; an unknown
                // index throws sa.m_2. Example: txid and value present give i2 = 1|4 = 5.
                while (z) {
                    int x = compositeDecoder.x(descriptor2);
                    if (x == -1) {
                        z = false;
                    } else if (x == 0) {
                        obj = compositeDecoder.v(descriptor2, 0, TransactionID.TransactionIDSerializer.INSTANCE);
                        i2 |= 1;
                    } else if (x == 1) {
                        obj2 = compositeDecoder.v(descriptor2, 1, l1_2.a);
                        i2 |= 2;
                    } else if (x == 2) {
                        obj3 = compositeDecoder.d0(descriptor2, 2, DecimalAmount.Companion);
                        i2 |= 4;
                    } else {
                        if (x != 3) {
                            throw new sa.m_2(x);
                        }
                        obj4 = compositeDecoder.v(descriptor2, 3, new va.e_2<>(l1_2.a));
                        i2 |= 8;
                    }
                }
                compositeDecoder.c(descriptor2);
                // Unwraps the TransactionID to its value, and an absent txid stays null. Both
                // branches copy i2 into i unchanged.
                TransactionID transactionID = (TransactionID) obj;
                if (transactionID != null) {
                    i = i2;
                    id = transactionID.value;
                } else {
                    i = i2;
                    id = null;
                }
                return new Inner(i, id, (String) obj2, (DecimalAmount) obj3, (List) obj4);
            }

            @Override
            public final void e(ua.d_2 encoder, Object obj) {
                Inner inner = (Inner) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(inner, "value");
                a1_2 descriptor2 = descriptor;
                ua.b_2 beginStructureChecked = EncoderHelper.beginStructureChecked(encoder, descriptor2, "output", descriptor2, "serialDesc");
                // id is wrapped back into TransactionID only when it is non-null; otherwise null
                // is written.
                if (beginStructureChecked.Y(descriptor2) || inner.id != null) {
                    TransactionID.TransactionIDSerializer transactionIDSerializer = TransactionID.TransactionIDSerializer.INSTANCE;
                    String str = inner.id;
                    beginStructureChecked.h(descriptor2, 0, transactionIDSerializer, str != null ? new TransactionID(str) : null);
                }
                if (beginStructureChecked.Y(descriptor2) || inner.url != null) {
                    beginStructureChecked.h(descriptor2, 1, l1_2.a, inner.url);
                }
                // amount is left out when it equals DecimalAmount.ZERO, unless Y returns true,
                // which matches the ZERO default on decode. It is written through U rather than h.
                if (beginStructureChecked.Y(descriptor2) || !Intrinsics.areEqual(inner.amount, DecimalAmount.ZERO)) {
                    beginStructureChecked.U(descriptor2, 2, DecimalAmount.Companion, inner.amount);
                }
                if (beginStructureChecked.Y(descriptor2) || inner.destination != null) {
                    beginStructureChecked.h(descriptor2, 3, new va.e_2<>(l1_2.a), inner.destination);
                }
                beginStructureChecked.c(descriptor2);
            }

            @Override
            public final ta.e_2 a() {
                return descriptor;
            }

            @Override
            public final sa.c_2<?>[] b() {
                TransactionID.TransactionIDSerializer transactionIDSerializer = TransactionID.TransactionIDSerializer.INSTANCE;
                l1_2 stringSerializer = l1_2.a;
                // Index 2 is DecimalAmount.Companion, not passed through r0.b_2.p, which matches
                // the non-null amount field. The other three go through r0.b_2.p.
                return new sa.c_2[]{r0.b_2.p(transactionIDSerializer), r0.b_2.p(stringSerializer), DecimalAmount.Companion, r0.b_2.p(new va.e_2<>(stringSerializer))};
            }

            @Override
            public final sa.c_2<?>[] c() {
                return o8.b_2.f;
            }
        }
    }

    /**
     * Converts between Transaction and its 25-element serial form. Element i of the descriptor
     * matches bit 1<<i of the constructor's seen mask.
     */
    public static final class TransactionSerializer implements y_2 {
        public static final TransactionSerializer INSTANCE;
        public static final a1_2 descriptor;

        static {
            TransactionSerializer transactionSerializer = new TransactionSerializer();
            INSTANCE = transactionSerializer;
            // Element order here fixes the indices used by d, e and b. Only id, type, psys_cid and
            // currency (0, 1, 5, 6) are passed false, the same four bits as the 99 mask.
            a1_2 serialDescriptor = new a1_2("net.ralsavex.core.data.transactions.Transaction", transactionSerializer, 25);
            serialDescriptor.m("id", false);
            serialDescriptor.m("type", false);
            serialDescriptor.m("status", true);
            serialDescriptor.m("created_at_utc", true);
            serialDescriptor.m("finished_at_utc", true);
            serialDescriptor.m("psys_cid", false);
            serialDescriptor.m("currency", false);
            serialDescriptor.m("source_currency", true);
            serialDescriptor.m("source_rate", true);
            serialDescriptor.m("from", true);
            serialDescriptor.m("wallet_hash", true);
            serialDescriptor.m("amount", true);
            serialDescriptor.m("sum", true);
            serialDescriptor.m("commission", true);
            serialDescriptor.m("commis_percent", true);
            serialDescriptor.m("fee", true);
            serialDescriptor.m("actual_sum", true);
            serialDescriptor.m("actual_invoice_sum", true);
            serialDescriptor.m("actual_commission", true);
            serialDescriptor.m("actual_fee", true);
            serialDescriptor.m("pending_sum", true);
            serialDescriptor.m("confirmations", true);
            serialDescriptor.m("tx_id", true);
            serialDescriptor.m("tx", true);
            serialDescriptor.m("params", true);
            descriptor = serialDescriptor;
        }
        /**
         * Both fields refer to the same object as INSTANCE.
         */
        public static final TransactionSerializer instance = INSTANCE, serializerInstance = INSTANCE;

        @Override
        public final Object d(ua.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a1_2 descriptor2 = descriptor;
            ua.a_2 compositeDecoder = decoder.d_5(descriptor2);
            compositeDecoder.z();
            // Collects one bit per element read. The constructor uses it both to pick defaults and
            // to check the required bits.
            int seen = 0;
            boolean z = true;
            Object id = null;
            Object type = null;
            Object status = null;
            Object createdAt = null;
            Object finishedAt = null;
            Object currency = null;
            Object externalCurrency = null;
            Object fiatCurrency = null;
            Object fiatRate = null;
            Object source = null;
            Object destination = null;
            Object amount = null;
            Object sum = null;
            Object commission = null;
            Object commissionPercent = null;
            Object fee = null;
            Object actualSum = null;
            Object actualInvoiceSum = null;
            Object actualCommission = null;
            Object actualFee = null;
            Object pendingSum = null;
            Object confirmations = null;
            Object txIds = null;
            Object innerTransactions = null;
            Object invoiceDetails = null;
            // Each case stores its value and sets bit 1<<index; for example, case 11 (amount) sets
            // 2048. Index -1 ends the loop, and any index above 24 throws sa.m_2 with that index.
            while (z) {
                int x = compositeDecoder.x(descriptor2);
                switch (x) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The required elements and status (0, 1, 2, 5, 6) are read with d0, the
                        // rest with v.
                        id = compositeDecoder.d0(descriptor2, 0, TransactionID.TransactionIDSerializer.INSTANCE);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.d0(descriptor2, 1, TransactionType.TypeSerializer.INSTANCE);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.d0(descriptor2, 2, TransactionStatus.StatusSerializer.INSTANCE);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = compositeDecoder.v(descriptor2, 3, EpochDate.Companion);
                        seen |= 8;
                        break;
                    case 4:
                        finishedAt = compositeDecoder.v(descriptor2, 4, EpochDate.Companion);
                        seen |= 16;
                        break;
                    case 5:
                        currency = compositeDecoder.d0(descriptor2, 5, CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE);
                        seen |= 32;
                        break;
                    case 6:
                        externalCurrency = compositeDecoder.d0(descriptor2, 6, CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE);
                        seen |= 64;
                        break;
                    case 7:
                        fiatCurrency = compositeDecoder.v(descriptor2, 7, FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
                        seen |= 128;
                        break;
                    case 8:
                        fiatRate = compositeDecoder.v(descriptor2, 8, DecimalAmount.Companion);
                        seen |= 256;
                        break;
                    case 9:
                        source = compositeDecoder.v(descriptor2, 9, l1_2.a);
                        seen |= 512;
                        break;
                    case 10:
                        destination = compositeDecoder.v(descriptor2, 10, l1_2.a);
                        seen |= 1024;
                        break;
                    case 11:
                        amount = compositeDecoder.v(descriptor2, 11, DecimalAmount.Companion);
                        seen |= 2048;
                        break;
                    case 12:
                        sum = compositeDecoder.v(descriptor2, 12, DecimalAmount.Companion);
                        seen |= 4096;
                        break;
                    case 13:
                        commission = compositeDecoder.v(descriptor2, 13, DecimalAmount.Companion);
                        seen |= 8192;
                        break;
                    case 14:
                        commissionPercent = compositeDecoder.v(descriptor2, 14, r_2.a);
                        seen |= 16384;
                        break;
                    case 15:
                        fee = compositeDecoder.v(descriptor2, 15, DecimalAmount.Companion);
                        seen |= 32768;
                        break;
                    case 16:
                        actualSum = compositeDecoder.v(descriptor2, 16, DecimalAmount.Companion);
                        seen |= 65536;
                        break;
                    case 17:
                        actualInvoiceSum = compositeDecoder.v(descriptor2, 17, DecimalAmount.Companion);
                        seen |= 131072;
                        break;
                    case 18:
                        actualCommission = compositeDecoder.v(descriptor2, 18, DecimalAmount.Companion);
                        seen |= 262144;
                        break;
                    case 19:
                        actualFee = compositeDecoder.v(descriptor2, 19, DecimalAmount.Companion);
                        seen |= 524288;
                        break;
                    case 20:
                        pendingSum = compositeDecoder.v(descriptor2, 20, DecimalAmount.Companion);
                        seen |= 1048576;
                        break;
                    case 21:
                        confirmations = compositeDecoder.v(descriptor2, 21, h0_2.a);
                        seen |= 2097152;
                        break;
                    case 22:
                        txIds = compositeDecoder.v(descriptor2, 22, new va.e_2<>(TransactionID.TransactionIDSerializer.INSTANCE));
                        seen |= 4194304;
                        break;
                    case 23:
                        innerTransactions = compositeDecoder.v(descriptor2, 23, new va.e_2<>(Inner.InnerSerializer.INSTANCE));
                        seen |= 8388608;
                        break;
                    case 24:
                        invoiceDetails = compositeDecoder.v(descriptor2, 24, InvoiceDetails.InvoiceDetailsSerializer.INSTANCE);
                        seen |= 16777216;
                        break;
                    default:
                        throw new sa.m_2(x);
                }
            }
            compositeDecoder.c(descriptor2);
            // The wrappers are unwrapped to their String values. A missing one becomes null, and
            // then the constructor's required-bit check catches it.
            TransactionID transactionID = (TransactionID) id;
            CryptoCurrencyId currencyId = (CryptoCurrencyId) currency;
            CryptoCurrencyId externalCurrencyId = (CryptoCurrencyId) externalCurrency;
            FiatCurrencyID fiatCurrencyID = (FiatCurrencyID) fiatCurrency;
            // Absent optional values arrive as null here. The constructor applies the real
            // defaults from seen, so status becomes Error, not null.
            return new Transaction(seen, transactionID != null ? transactionID.value : null, (TransactionType) type, (TransactionStatus) status, (EpochDate) createdAt, (EpochDate) finishedAt,
                    currencyId != null ? currencyId.value : null, externalCurrencyId != null ? externalCurrencyId.value : null,
                    fiatCurrencyID != null ? fiatCurrencyID.value : null, (DecimalAmount) fiatRate, (String) source, (String) destination, (DecimalAmount) amount,
                    (DecimalAmount) sum, (DecimalAmount) commission, (Double) commissionPercent, (DecimalAmount) fee, (DecimalAmount) actualSum, (DecimalAmount) actualInvoiceSum, (DecimalAmount) actualCommission,
                    (DecimalAmount) actualFee, (DecimalAmount) pendingSum, (Integer) confirmations, (List) txIds, (List) innerTransactions, (InvoiceDetails) invoiceDetails);
        }

        @Override
        public final void e(ua.d_2 encoder, Object obj) {
            Transaction transaction = (Transaction) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transaction, "value");
            a1_2 descriptor2 = descriptor;
            ua.b_2 beginStructureChecked = EncoderHelper.beginStructureChecked(encoder, descriptor2, "output", descriptor2, "serialDesc");
            TransactionID.TransactionIDSerializer transactionIDSerializer = TransactionID.TransactionIDSerializer.INSTANCE;
            // Required elements 0, 1, 5 and 6 are always written, with the stored strings wrapped
            // again in TransactionID and CryptoCurrencyId.
            beginStructureChecked.U(descriptor2, 0, transactionIDSerializer, new TransactionID(transaction.id));
            beginStructureChecked.U(descriptor2, 1, TransactionType.TypeSerializer.INSTANCE, transaction.type);
            // status is left out when it equals its Error default, unless Y returns true. Decoding
            // the output restores Error, so the value survives the round trip.
            if (beginStructureChecked.Y(descriptor2) || transaction.status != TransactionStatus.Error) {
                beginStructureChecked.U(descriptor2, 2, TransactionStatus.StatusSerializer.INSTANCE, transaction.status);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.createdAt != null) {
                beginStructureChecked.h(descriptor2, 3, EpochDate.Companion, transaction.createdAt);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.finishedAt != null) {
                beginStructureChecked.h(descriptor2, 4, EpochDate.Companion, transaction.finishedAt);
            }
            CryptoCurrencyId.CryptoCurrencyIdSerializer currencyIdSerializer = CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE;
            beginStructureChecked.U(descriptor2, 5, currencyIdSerializer, new CryptoCurrencyId(transaction.currency));
            beginStructureChecked.U(descriptor2, 6, currencyIdSerializer, new CryptoCurrencyId(transaction.externalCurrency));
            // fiatCurrency is wrapped again in FiatCurrencyID only when it is present; otherwise
            // null is written.
            if (beginStructureChecked.Y(descriptor2) || transaction.fiatCurrency != null) {
                FiatCurrencyID.FiatCurrencyIDSerializer fiatCurrencyIDSerializer = FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE;
                String fiatCurrency = transaction.fiatCurrency;
                beginStructureChecked.h(descriptor2, 7, fiatCurrencyIDSerializer, fiatCurrency != null ? new FiatCurrencyID(fiatCurrency) : null);
            }
            // The remaining optional elements follow one rule: each is written when Y returns true
            // or its value is non-null, at the same index d reads it from.
            if (beginStructureChecked.Y(descriptor2) || transaction.fiatRate != null) {
                beginStructureChecked.h(descriptor2, 8, DecimalAmount.Companion, transaction.fiatRate);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.source != null) {
                beginStructureChecked.h(descriptor2, 9, l1_2.a, transaction.source);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.destination != null) {
                beginStructureChecked.h(descriptor2, 10, l1_2.a, transaction.destination);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.amount != null) {
                beginStructureChecked.h(descriptor2, 11, DecimalAmount.Companion, transaction.amount);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.sum != null) {
                beginStructureChecked.h(descriptor2, 12, DecimalAmount.Companion, transaction.sum);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.commission != null) {
                beginStructureChecked.h(descriptor2, 13, DecimalAmount.Companion, transaction.commission);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.commissionPercent != null) {
                beginStructureChecked.h(descriptor2, 14, r_2.a, transaction.commissionPercent);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.fee != null) {
                beginStructureChecked.h(descriptor2, 15, DecimalAmount.Companion, transaction.fee);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.actualSum != null) {
                beginStructureChecked.h(descriptor2, 16, DecimalAmount.Companion, transaction.actualSum);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.actualInvoiceSum != null) {
                beginStructureChecked.h(descriptor2, 17, DecimalAmount.Companion, transaction.actualInvoiceSum);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.actualCommission != null) {
                beginStructureChecked.h(descriptor2, 18, DecimalAmount.Companion, transaction.actualCommission);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.actualFee != null) {
                beginStructureChecked.h(descriptor2, 19, DecimalAmount.Companion, transaction.actualFee);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.pendingSum != null) {
                beginStructureChecked.h(descriptor2, 20, DecimalAmount.Companion, transaction.pendingSum);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.confirmations != null) {
                beginStructureChecked.h(descriptor2, 21, h0_2.a, transaction.confirmations);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.txIds != null) {
                // txIds already holds TransactionID elements, so it is written as it is, with no
                // wrapping.
                beginStructureChecked.h(descriptor2, 22, new va.e_2<>(transactionIDSerializer), transaction.txIds);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.innerTransactions != null) {
                beginStructureChecked.h(descriptor2, 23, new va.e_2<>(Inner.InnerSerializer.INSTANCE), transaction.innerTransactions);
            }
            if (beginStructureChecked.Y(descriptor2) || transaction.invoiceDetails != null) {
                beginStructureChecked.h(descriptor2, 24, InvoiceDetails.InvoiceDetailsSerializer.INSTANCE, transaction.invoiceDetails);
            }
            beginStructureChecked.c(descriptor2);
        }

        @Override
        public final ta.e_2 a() {
            return descriptor;
        }

        @Override
        public final sa.c_2<?>[] b() {
            // Entries are indexed like the descriptor. Elements 0, 1, 2, 5 and 6 use their
            // serializers directly, and all others go through r0.b_2.p.
            sa.c_2[] serializers = new sa.c_2[25];
            TransactionID.TransactionIDSerializer transactionIDSerializer = TransactionID.TransactionIDSerializer.INSTANCE;
            serializers[0] = transactionIDSerializer;
            serializers[1] = TransactionType.TypeSerializer.INSTANCE;
            serializers[2] = TransactionStatus.StatusSerializer.INSTANCE;
            EpochDate.EpochDateSerializer epochDateSerializer = EpochDate.Companion;
            serializers[3] = r0.b_2.p(epochDateSerializer);
            serializers[4] = r0.b_2.p(epochDateSerializer);
            // Elements 5 and 6 share one CryptoCurrencyIdSerializer instance, just as d reads both
            // with it.
            serializers[6] = serializers[5] = CryptoCurrencyId.CryptoCurrencyIdSerializer.INSTANCE;
            serializers[7] = r0.b_2.p(FiatCurrencyID.FiatCurrencyIDSerializer.INSTANCE);
            DecimalAmount.DecimalAmountSerializer amountSerializer = DecimalAmount.Companion;
            serializers[8] = r0.b_2.p(amountSerializer);
            l1_2 stringSerializer = l1_2.a;
            serializers[9] = r0.b_2.p(stringSerializer);
            serializers[10] = r0.b_2.p(stringSerializer);
            serializers[11] = r0.b_2.p(amountSerializer);
            serializers[12] = r0.b_2.p(amountSerializer);
            serializers[13] = r0.b_2.p(amountSerializer);
            serializers[14] = r0.b_2.p(r_2.a);
            serializers[15] = r0.b_2.p(amountSerializer);
            serializers[16] = r0.b_2.p(amountSerializer);
            serializers[17] = r0.b_2.p(amountSerializer);
            serializers[18] = r0.b_2.p(amountSerializer);
            serializers[19] = r0.b_2.p(amountSerializer);
            serializers[20] = r0.b_2.p(amountSerializer);
            serializers[21] = r0.b_2.p(h0_2.a);
            serializers[22] = r0.b_2.p(new va.e_2<>(transactionIDSerializer));
            serializers[23] = r0.b_2.p(new va.e_2<>(Inner.InnerSerializer.INSTANCE));
            serializers[24] = r0.b_2.p(InvoiceDetails.InvoiceDetailsSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final sa.c_2<?>[] c() {
            return o8.b_2.f;
        }
    }
}
