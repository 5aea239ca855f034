/*
 * Checks JSON mapping of the profile, typed error and profile update models, and DecimalAmount's
 * parsing and arithmetic. Each round trip compares a decoded object with the one decoded again
 * from its own encoding, so a field that encodes differently from how it decodes breaks equality.
 */
package data;

import static org.junit.Assert.*;

import app.currency.DecimalAmount;
import app.currency.CryptoCurrencyId;
import data.profile.request.UserProfile;
import data.profile.request.UserProfileUpdateRequest;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ModelsTest {
    /**
     * Public and static so the transaction tests decode with the same settings: unknown keys are
     * skipped and invalid values are coerced to defaults. The lambda returns Unit because it
     * implements a Kotlin function type from Java.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void userProfileRoundTrip() {
        // The trailing extra key has no matching field, and the decode succeeds only because
        // ignoreUnknownKeys is on.
        String wire = "{\"id\":7,\"email\":\"a@b.c\",\"verify_phone\":true,\"wallet\":{\"BTC\":{\"id\":1,\"psys_cid\":\"BTC\",\"hash\":\"h1\",\"balance\":\"1.5\"}},\"extra\":1}";
        UserProfile p = JSON.decodeFromString(UserProfile.Companion.serializer(), wire);
        assertEquals(7, p.id);
        assertTrue(p.isPhoneVerified);
        // The wire has no fiat currency, so USD is the model's default, and the encoded output
        // lacks fiat_currency because defaults are not encoded.
        assertEquals("USD", p.defaultFiatCurrency);
        assertEquals(new DecimalAmount("1.5"), p.wallets.get(new CryptoCurrencyId("BTC")).balance);
        String out = JSON.encodeToString(UserProfile.Companion.serializer(), p);
        assertEquals(p, JSON.decodeFromString(UserProfile.Companion.serializer(), out));
        assertFalse(out.contains("fiat_currency"));
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void userProfileWithoutEmailFails() {
        JSON.decodeFromString(UserProfile.Companion.serializer(), "{\"id\":7}");
    }

    @Test
    public void typedErrorWithErrors() {
        String wire = "{\"name\":\"Unauthorized\",\"message\":\"no\",\"status\":401,\"errors\":{\"email\":\"bad\"}}";
        TypedError<JsonElement> e = JSON.decodeFromString(TypedError.serializer(JsonElement.Companion.serializer()), wire);
        assertEquals(401, e.status);
        // errors stays raw JSON, so the string keeps its quotes when printed.
        assertEquals("\"bad\"", ((kotlinx.serialization.json.JsonObject) e.errors).get("email").toString());
        assertEquals(e, JSON.decodeFromString(TypedError.serializer(JsonElement.Companion.serializer()),
                JSON.encodeToString(TypedError.serializer(JsonElement.Companion.serializer()), e)));
    }

    @Test
    public void updateRequestOmitsNulls() {
        UserProfileUpdateRequest r = new UserProfileUpdateRequest("N", null, null, "EUR");
        // The two nulls equal their field defaults, so they are left out of the output.
        assertEquals("{\"name\":\"N\",\"fiat_currency\":\"EUR\"}", JSON.encodeToString(UserProfileUpdateRequest.Companion.serializer(), r));
    }

    @Test
    public void decimalAmountRules() {
        // A comma parses as the decimal point, and unparseable text gives ZERO rather than an
        // exception.
        assertEquals(new DecimalAmount("1.5"), new DecimalAmount("1,5"));
        assertEquals(DecimalAmount.ZERO, new DecimalAmount("abc"));
        assertEquals(new DecimalAmount("3.75"), new DecimalAmount("1.5").multiply(new DecimalAmount("2.5")));
        assertEquals(new DecimalAmount("-1"), new DecimalAmount("1.5").minus(new DecimalAmount("2.5")));
        assertTrue(new DecimalAmount("1.5").minus(new DecimalAmount("2.5")).isNegative());
        // -2 is not positive, so the result is ZERO, not -6.
        assertEquals(DecimalAmount.ZERO, new DecimalAmount("-2").multiplyIfPositive(new DecimalAmount("3")));
        // 32 significant digits and no fixed scale: satoshi-sized amounts keep their digits.
        assertEquals("0.33333333333333333333333333333333", new DecimalAmount("1").divide(new DecimalAmount("3")).toString());
        // Trailing zeros are dropped when printed: 0.00000400 becomes 0.000004.
        assertEquals("0.000004", new DecimalAmount("0.00000400").toString());
    }
}
