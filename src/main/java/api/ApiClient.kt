/*
 * Wraps a JSON-over-HTTP service: fetchChangesSince and publish build a path and optional JSON
 * body, and request performs the exchange on a fresh HttpURLConnection and returns the parsed
 * object. Network and HTTP failures surface as ApiException, whose flags mark retryable gateway or
 * network errors and payment-required replies. tokenProvider is called on every request, so a
 * changed token takes effect on the next call.
 */
package api

import util.str
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class ApiClient(apiBase: String, private val tokenProvider: () -> String, private val userAgent: String) {

    @JvmField val baseUrl = apiBase.trimEnd('/')

    /**
     * GET /api/crm/since?ts= — изменения начиная с [since].
     * Пустой [since] → запрос без параметра ts.
     */
    fun fetchChangesSince(since: String): ChangesResult {
        val q = if (since.isEmpty()) "" else "?ts=" + java.net.URLEncoder.encode(since, "UTF-8")
        val res = request("GET", "/api/crm/since$q")
        val arr = res.optJSONArray("items") ?: org.json.JSONArray()
        val items = ArrayList<ChangeItem>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            items.add(ChangeItem(
                id = o.str("id"),
                kind = o.str("kind"),
                at = o.str("at"),
                site = o.str("site"),
                name = o.str("name")
            ))
        }
        // Entries with an empty id are dropped after parsing; array elements that are not objects
        // were already skipped above.
        val filtered = items.filter { it.id.isNotEmpty() }
        val now = if (res.has("now") && !res.isNull("now")) res.optString("now", "") else ""
        // The server's count is used when present; otherwise the number of kept items is used.
        return ChangesResult(now, res.optInt("count", filtered.size), filtered)
    }

    /**
     * POST /api/publish { sid } — публикация; возвращает slug и url.
     */
    fun publish(sid: String): PublishResult {
        val res = request("POST", "/api/publish", JSONObject().put("sid", sid))
        return PublishResult(
            slug = if (res.has("slug") && !res.isNull("slug")) res.optString("slug", "") else "",
            url = if (res.has("url") && !res.isNull("url")) res.optString("url", "") else ""
        )
    }

    private fun request(method: String, path: String, body: JSONObject? = null, authed: Boolean = true): JSONObject {
        val url = baseUrl + path
        val conn = try {
            (URL(url).openConnection() as HttpURLConnection)
        } catch (e: IOException) {
            // Code 0 marks a failure before any HTTP status arrived; such errors are flagged
            // retryable.
            throw ApiException(0, "Нет связи с api.example. Проверьте интернет.", true, false).also { it.initCause(e) }
        }
        return try {
            conn.requestMethod = method
            conn.connectTimeout = 15_000
            conn.readTimeout = 30_000
            conn.useCaches = false
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("User-Agent", userAgent)
            val token = tokenProvider()
            // The header is sent only when authed is set and the token is non-empty; both public
            // calls rely on the default authed of true.
            if (authed && token.isNotEmpty()) conn.setRequestProperty("X-W2B-Token", token)
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                val bytes = body.toString().toByteArray(Charsets.UTF_8)
                conn.outputStream.use { it.write(bytes) }
            }
            val code = conn.responseCode
            // Non-2xx bodies are read from errorStream, which may be null and then yields empty
            // text.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = if (stream == null) "" else stream.bufferedReader().use { it.readText() }
            val json = try { JSONObject(text) } catch (_: Exception) { null }

            // A 2xx reply still fails if the body is not a JSON object or carries "ok": false; a
            // missing ok counts as success.
            if (code !in 200..299 || json == null || !json.optBoolean("ok", true)) {
                // The server's error text wins; e.g. a 429 with an empty body gets the fixed
                // rate-limit message.
                val message = json?.optString("error").orEmpty().ifBlank { httpErrorMessage(code) }
                throw ApiException(code, message,
                    code in 502..504,
                    code == 402 || json?.optBoolean("needPayment") == true)
            }
            json
        } catch (e: ApiException) {
            // ApiException is rethrown as is, before the IOException handler can wrap it.
            throw e
        } catch (e: IOException) {
            // I/O failures during the exchange are reported as a network error
            throw ApiException(0, "Нет связи с api.example. Проверьте интернет.", true, false).also { it.initCause(e) }
        } finally {
            // Runs on both success and failure, so every connection is released.
            conn.disconnect()
        }
    }

    companion object {
        private val localHosts = setOf("localhost", "127.0.0.1", "[::1]", "::1", "10.0.2.2")
        @JvmField val emailPattern = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

        /**
         * Fallback text by status: 401 asks to log in again, 429 to wait, any 5xx reports the
         * server down, anything else shows the bare code.
         */
        private fun httpErrorMessage(code: Int): String = when {
            code == 401 -> "Войдите в аккаунт заново."
            code == 429 -> "Слишком часто. Подождите минуту."
            code in 500..599 -> "Сервер api.example не отвечает. Попробуйте позже."
            else -> "Ошибка $code"
        }

        /** The form Java callers use; [mask] is Kotlin's default-argument mask (authed always takes its default). */
        @JvmStatic fun request(api: ApiClient, method: String, path: String, body: JSONObject?, mask: Int) = api.request(method, path, body)
    }
}
