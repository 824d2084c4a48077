package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apiserver.ApiServer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import org.json.JSONObject;
import org.junit.Test;
import parsing.FileUtils;

public class ApiClientTest {
    private static final String SEED = "{\"accounts\":[{\"email\":\"anna@example.com\",\"password\":\"secret123\","
            + "\"sites\":[{\"sid\":\"s1\",\"title\":\"Пекарня\",\"name\":\"kolos\"}],"
            + "\"leads\":[{\"id\":\"l1\",\"kind\":\"order\",\"sid\":\"s1\",\"name\":\"Иван\",\"at\":\"2025-03-03T10:00:00Z\"}]}]}";

    private static ApiException fails(ApiClient api, String method, String path, JSONObject body) {
        try {
            ApiClient.request(api, method, path, body, 8);
        } catch (Exception e) {
            return (ApiException) e;
        }
        throw new AssertionError("no ApiException");
    }

    @Test
    public void againstStandInServer() throws Exception {
        ApiServer server = ApiServer.start(SEED);
        try {
            String[] token = {""};
            ApiClient api = new ApiClient(server.baseUrl() + "/", () -> token[0], "IhaApp/1.1.0 (Android)");
            ApiException wrong = fails(api, "POST", "/api/auth/login", new JSONObject().put("email", "anna@example.com").put("password", "nope"));
            assertEquals(401, wrong.code);
            assertEquals("Неверный email или пароль.", wrong.getMessage());

            JSONObject login = ApiClient.request(api, "POST", "/api/auth/login",
                    new JSONObject().put("email", "anna@example.com").put("password", "secret123"), 8);
            token[0] = login.getString("token");
            assertEquals("anna@example.com", FileUtils.parseMe(ApiClient.request(api, "GET", "/api/me", null, 12)).email);
            assertEquals("Иван", ((Lead) FileUtils.parseCrm(ApiClient.request(api, "GET", "/api/crm", null, 12)).items.get(0)).name);
            AccountSites sites = FileUtils.parseAccountSites(ApiClient.request(api, "GET", "/api/account/sites", null, 12));
            assertEquals("kolos", ((ContactInfo) sites.sites.get(0)).name);

            ChangesResult changes = api.fetchChangesSince("2025-03-01T00:00:00Z");
            assertEquals(1, changes.getCount());
            assertEquals(new ChangeItem("l1", "order", "2025-03-03T10:00:00Z", "Пекарня", "Иван"), changes.getItems().get(0));
            assertFalse(changes.getNow().isEmpty());

            try {
                api.publish("s1");
                fail();
            } catch (Exception e) {
                assertEquals(402, ((ApiException) e).code);
                assertTrue("needPayment", ((ApiException) e).silent);
            }
            server.setPaid("anna@example.com", true);
            PublishResult published = api.publish("s1");
            assertEquals("kolos", published.getSlug());
            assertEquals(server.baseUrl() + "/s/kolos/", published.getUrl());
        } finally {
            server.stop();
        }
    }

    @Test
    public void statusFallbacksAndOkFalse() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            int code = Integer.parseInt(ex.getRequestURI().getPath().substring(1));
            byte[] body = code == 200 ? "{\"ok\":false,\"error\":\"Нельзя\"}".getBytes("UTF-8") : new byte[0];
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        http.start();
        try {
            ApiClient api = new ApiClient("http://127.0.0.1:" + http.getAddress().getPort(), () -> "", "ua");
            assertEquals("Нельзя", fails(api, "GET", "/200", null).getMessage());
            assertEquals("Войдите в аккаунт заново.", fails(api, "GET", "/401", null).getMessage());
            assertEquals("Слишком часто. Подождите минуту.", fails(api, "GET", "/429", null).getMessage());
            ApiException down = fails(api, "GET", "/503", null);
            assertEquals("Сервер api.example не отвечает. Попробуйте позже.", down.getMessage());
            assertTrue(down.retryable);
            assertFalse(fails(api, "GET", "/500", null).retryable);
            assertEquals("Ошибка 404", fails(api, "GET", "/404", null).getMessage());
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void noConnectionIsRetryable() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ApiException e = fails(new ApiClient("http://127.0.0.1:" + port, () -> "", "ua"), "GET", "/api/crm", null);
        assertEquals(0, e.code);
        assertTrue(e.retryable);
    }
}
