/*
 * Runs a loopback HTTP server whose reply status is the request path's number. Checks how
 * ApiClient.request turns each failing reply into an ApiException: the message it carries and
 * whether it is marked retryable.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.json.JSONObject;
import org.junit.Test;

public class ApiClientTest {
    /**
     * Returns the ApiException the request throws. A normal return fails the test with an
     * AssertionError, and an exception of another type fails it with a ClassCastException.
     */
    private static ApiException fails(ApiClient api, String method, String path, JSONObject body) {
        try {
            ApiClient.request(api, method, path, body, 8);
        } catch (Exception e) {
            return (ApiException) e;
        }
        throw new AssertionError("no ApiException");
    }

    @Test
    public void statusFallbacksAndOkFalse() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            // The path picks the status: "/503" gives 503.
            int code = Integer.parseInt(ex.getRequestURI().getPath().substring(1));
            byte[] body = code == 200 ? "{\"ok\":false,\"error\":\"Нельзя\"}".getBytes("UTF-8") : new byte[0];
            // Length -1 sends headers with no body, so only the 200 reply has one, holding ok
            // false and an error text.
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
}
