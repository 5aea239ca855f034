/*
 * Checks what a transaction decodes and derives: the invoice mismatch kind and amount from the
 * status and the three sums, the destination, the invoice details and a fallback status. invoice
 * builds a minimal invoice JSON from strings and is public so other tests can reuse it.
 */
package transactions;

import static org.junit.Assert.*;

import app.currency.DecimalAmount;
import org.junit.Test;

public class TransactionTest {
    public static Transaction invoice(String status, String sum, String actualSum, String pendingSum) {
        String wire = "{\"id\":\"t1\",\"type\":\"invoice\",\"status\":\"" + status + "\",\"psys_cid\":\"BTC\",\"currency\":\"btc\","
                + "\"sum\":\"" + sum + "\",\"actual_sum\":\"" + actualSum + "\",\"pending_sum\":\"" + pendingSum + "\"}";
        return data.ModelsTest.JSON.decodeFromString(Transaction.Companion.serializer(), wire);
    }

    @Test
    public void invoiceMismatchRules() {
        // decimals carries the paid sum for under- and overpayment and the pending sum for
        // Pending, not the difference from sum.
        Transaction under = invoice("mismatch", "100", "90", "0");
        assertEquals(Transaction.Mismatch.MismatchType.Underpaid, under.mismatch.type);
        assertEquals(90, under.mismatch.decimals);
        // Overpaid holds although the status is expired, so the type follows the sums, not only a
        // mismatch status.
        Transaction over = invoice("expired", "100", "125", "0");
        assertEquals(Transaction.Mismatch.MismatchType.Overpaid, over.mismatch.type);
        assertEquals(125, over.mismatch.decimals);
        Transaction pending = invoice("pending", "100", "0", "40");
        assertEquals(Transaction.Mismatch.MismatchType.Pending, pending.mismatch.type);
        assertEquals(40, pending.mismatch.decimals);
        // A completed invoice has no mismatch even with 90 of 100 paid, so completion overrides
        // the sums.
        assertNull(invoice("completed", "100", "90", "0").mismatch);
        assertFalse(invoice("completed", "100", "100", "0").isMismatched);
    }

    @Test
    public void wireRoundTrip() {
        String wire = "{\"id\":\"t2\",\"type\":\"cash_out\",\"status\":\"completed\",\"created_at_utc\":1700000000,"
                + "\"psys_cid\":\"BTC\",\"currency\":\"btc\",\"source_currency\":\"USD\",\"source_rate\":\"30000\","
                + "\"wallet_hash\":\"addr\",\"amount\":\"0.5\",\"commis_percent\":1.5,\"confirmations\":3,\"tx_id\":[\"x\"],"
                + "\"tx\":[{\"txid\":\"x\",\"url\":\"u\",\"value\":\"0.5\",\"wallet_hash\":[\"addr\"]}],\"params\":{\"store\":\"S\"}}";
        Transaction t = data.ModelsTest.JSON.decodeFromString(Transaction.Companion.serializer(), wire);
        assertEquals(Transaction.TransactionType.CashOut, t.type);
        // destination is read from wallet_hash, and encoding writes it back under that name, as
        // the output check below shows.
        assertEquals("addr", t.destination);
        assertEquals(new DecimalAmount("0.5"), t.amount);
        assertEquals("S", t.invoiceDetails.store);
        String out = data.ModelsTest.JSON.encodeToString(Transaction.Companion.serializer(), t);
        assertTrue(out.contains("\"wallet_hash\":\"addr\""));
        assertEquals(t, data.ModelsTest.JSON.decodeFromString(Transaction.Companion.serializer(), out));
        // A transaction with no status on the wire decodes as Error instead of failing.
        assertEquals(Transaction.TransactionStatus.Error,
                data.ModelsTest.JSON.decodeFromString(Transaction.Companion.serializer(), "{\"id\":\"t3\",\"type\":\"internal\",\"psys_cid\":\"BTC\",\"currency\":\"btc\"}").status);
    }
}
