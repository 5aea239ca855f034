/*
 * Checks LocalizedFormatter under Robolectric with the default locale forced to US. It covers
 * grouped and plain money, rounding, an invoice mismatch label, a template filled with arguments,
 * and a plain string. A second test checks that the EncryptedAuthStore token holder keeps its text
 * across instances and reports empty for an empty string.
 */
package app.text;

import static org.junit.Assert.*;

import android.content.Context;
import app.currency.DecimalAmount;
import app.iid.LocalizedString;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import text.format.CurrencyFormat;
import text.format.NumberFormattersKt;
import text.format.NumberGrouping;
import text.format.RoundingStyle;
import transactions.TransactionTest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocalizedFormatterTest {
    @Test
    public void formatsAndResolves() {
        // The expected separators assume Locale.US, so the locale is set before any formatting.
        Locale.setDefault(Locale.US);
        Context context = RuntimeEnvironment.getApplication();
        LocalizedFormatter f = new LocalizedFormatter(context);
        DecimalAmount amount = new DecimalAmount("1234.5");
        assertEquals("1,234.50 USD", NumberFormattersKt.formatMoney(f, amount, CurrencyFormat.ofSymbol("USD"), NumberGrouping.Grouped));
        assertEquals("1234.50 USD", NumberFormattersKt.formatMoney(f, amount, CurrencyFormat.ofSymbol("USD"), NumberGrouping.Plain));
        // 2.9996 rounded to at most two decimals is 3.00; with a minimum of zero decimals it
        // prints as "3".
        assertEquals("3", f.formatNumber(2.9996, NumberGrouping.Plain, new RoundingStyle.DigitRange(0, 2, true)));
        assertEquals("Underpaid (90)", TransactionTest.invoice("mismatch", "100", "90", "0").mismatch.format(f));
        assertEquals("Send only BTC to this address. Funds arrive after 2 confirmations.",
                f.formatText(b8.e_2.a(app.view.ViewUtils.INSTANCE.getWalletAddInstructionsConfirmations(), "BTC", new b8.a_2(2, Arrays.asList(2)))));
        assertEquals("boom", f.formatText(com.onesignal.j0_2.b(LocalizedString.a, "boom")));
    }

    @Test
    public void tokenHolderIsEmpty() {
        // Starts empty, so no token may already be stored for this application under test.
        text.format.TextProvider.Holder holder = new EncryptedAuthStore(RuntimeEnvironment.getApplication()).getHolder();
        assertTrue(holder.isEmpty());
        holder.setText("tok");
        assertFalse(holder.isEmpty());
        // A new EncryptedAuthStore reads back the text stored through the first one.
        assertEquals("tok", new EncryptedAuthStore(RuntimeEnvironment.getApplication()).getHolder().getText());
        // Setting an empty string makes the holder report empty again.
        holder.setText("");
        assertTrue(holder.isEmpty());
    }
}
