package standin.server;

import static org.junit.Assert.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server stand-in's rules through plain HTTP: sign-in with authenticator code, cash-out debits, paging and filters. */
public class ApiServerTest {
    private ApiServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before public void start() { server = new ApiServer(0, new PrintStream(new ByteArrayOutputStream())).start(); }
    @After public void stop() { server.close(); }

    private HttpResponse<String> call(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.getBaseUrl() + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
            .header("Content-Type", "application/json");
        if (token != null) b.header("RalsavexKey", token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String field(String json, String key) {
        int i = json.indexOf("\"" + key + "\":") + key.length() + 3;
        return json.charAt(i) == '"' ? json.substring(i + 1, json.indexOf('"', i + 1)) : json.substring(i, json.indexOf(json.indexOf(',', i) < 0 ? "}" : ",", i));
    }

    private String signIn() throws Exception {
        String login = call("POST", "login", null, "{\"email\":\"" + ApiServer.DEMO_EMAIL + "\",\"password\":\"" + ApiServer.DEMO_PASSWORD + "\"}").body();
        String token = field(login, "token");
        assertEquals(200, call("POST", "validate-mfa", token, "{\"mfa_code\":\"" + server.getIssuedCodes().get("mfa:" + ApiServer.DEMO_EMAIL) + "\"}").statusCode());
        return token;
    }

    @Test public void signInNeedsAuthenticatorCode() throws Exception {
        HttpResponse<String> bad = call("POST", "login", null, "{\"email\":\"" + ApiServer.DEMO_EMAIL + "\",\"password\":\"nope\"}");
        assertEquals(422, bad.statusCode());
        assertTrue(bad.body().contains("\"status\":422"));
        String token = field(call("POST", "login", null, "{\"email\":\"" + ApiServer.DEMO_EMAIL + "\",\"password\":\"" + ApiServer.DEMO_PASSWORD + "\"}").body(), "token");
        assertEquals(401, call("GET", "profiles", token, null).statusCode());
        assertEquals(422, call("POST", "validate-mfa", token, "{\"mfa_code\":\"x\"}").statusCode());
        assertEquals(200, call("POST", "validate-mfa", token, "{\"mfa_code\":\"" + server.getIssuedCodes().get("mfa:" + ApiServer.DEMO_EMAIL) + "\"}").statusCode());
        assertEquals(200, call("GET", "profiles", token, null).statusCode());
    }

    @Test public void cashOutDebitsAndPages() throws Exception {
        String token = signIn();
        String out = call("POST", "operations", token, "{\"psys_cid\":\"btc\",\"feePlan\":\"normal\",\"to\":\"bc1qxy2kgdygjrsqtzq2n0yrf2493p83kkfjhx0wlh\",\"amount\":\"0.1\",\"payment_pin\":null}").body();
        assertEquals("pending", field(out, "status"));
        String profile = call("GET", "profiles", token, null).body();
        assertTrue(profile, profile.contains("\"balance\":\"0.39949800\""));
        assertEquals(422, call("POST", "operations", token, "{\"psys_cid\":\"btc\",\"feePlan\":\"normal\",\"to\":\"bc1qxy2kgdygjrsqtzq2n0yrf2493p83kkfjhx0wlh\",\"amount\":\"1\",\"payment_pin\":null}").statusCode());
        String page = call("GET", "operations?page=2&limit=10&type=cash_out", token, null).body();
        assertEquals("2", field(page, "currentPage"));
        assertEquals("10", field(page, "totalCount"));
        assertFalse(page.contains("\"type\":\"cash_in\""));
    }
}
