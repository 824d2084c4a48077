// Stand-in for the app's API server (ApiClient's base URL, not to be had here): a small in-memory
// HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver), seeded from JSON, doing each endpoint's work.
// The app code does not show the auth paths; the chosen ones are:
//   POST /api/auth/register {email,password} -> {ok,token,email}  (400 bad input, 409 email taken)
//   POST /api/auth/login    {email,password} -> {ok,token,email}  (401 wrong email or password)
//   POST /api/auth/logout   (X-W2B-Token)    -> {ok:true}
// Only tests call setPaid.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Keeps accounts, sites, leads and tokens only in memory, built from the seed. Each route runs
 * under this object's lock, and setPaid takes the same lock, so no two requests change the maps or
 * JSON objects at once.
 */
public final class ApiServer {
    /**
     * The lead fields that fillLead stores as strings; a missing or null one gets its fallback
     * there, or an empty string.
     */
    private static final String[] LEAD_KEYS = {"kind", "at", "sid", "site", "name", "contact", "message", "status", "note", "total", "payStatus"};

    /** An error reply; 402 also carries needPayment. */
    private static final class ApiError extends Exception {
        /**
         * The HTTP status that handle sends along with this error's message.
         */
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Its site and lead objects are stored and edited in place by publish, mark and form; sites()
     * copies them before replying.
     */
    private static final class Account {
        final String email, password;
        final List<JSONObject> sites = new ArrayList<>(), leads = new ArrayList<>();
        /**
         * publish lowers counts.sites by one each time it publishes a site for the first time.
         */
        JSONObject plan; // null: no package bought

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }

    /**
     * A finished reply; the Content-Disposition header is only sent when disposition is not null.
     */
    private record Raw(byte[] body, String type, String disposition) {
    }

    /**
     * Keyed by normalized email. The linked map keeps seed and registration order, which is the
     * order published() and slug() search.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /**
     * Maps each session token to an email. An account can hold several tokens, and logout removes
     * only the one it is sent.
     */
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    /**
     * Each seeded site must have a sid. Its text fields default to empty strings and published
     * defaults to false.
     */
    private ApiServer(JSONObject seed) throws JSONException {
        for (JSONObject a : list(seed.optJSONArray("accounts"))) {
            Account acc = new Account(norm(a.getString("email")), a.getString("password"));
            accounts.put(acc.email, acc);
            if (a.has("token")) tokens.put(a.getString("token"), acc.email);
            for (JSONObject s : list(a.optJSONArray("sites"))) {
                if (s.optString("sid").isEmpty()) throw new JSONException("a site without sid");
                for (String k : new String[]{"title", "name", "description", "slug", "publishedAt", "updatedAt"}) s.put(k, s.optString(k));
                s.put("published", s.optBoolean("published"));
                // slug() sees only sites already added, so seed order decides which of two equal
                // names gets the -2 suffix.
                if (s.getBoolean("published") && s.getString("slug").isEmpty()) s.put("slug", slug(s));
                acc.sites.add(s);
            }
            // Leads are added after all of the account's sites, so fillLead can find each lead's
            // site title.
            for (JSONObject l : list(a.optJSONArray("leads"))) acc.leads.add(fillLead(acc, l));
        }
    }

    public static ApiServer start(File seed) throws IOException {
        return start(Files.readString(seed.toPath()), 0);
    }

    public static ApiServer start(String seedJson) throws IOException {
        return start(seedJson, 0);
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public static ApiServer start(String seedJson, int port) throws IOException {
        ApiServer server;
        try {
            server = new ApiServer(new JSONObject(seedJson));
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad seed: " + e.getMessage(), e);
        }
        // Binds the loopback address; backlog 0 leaves the queue length to the system default.
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    /**
     * Reads the bound port, so with port 0 it gives the one the system chose.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Test-only: gives the account a package ("Старт" with its counts) or takes it away. */
    public synchronized void setPaid(String email, boolean paid) throws JSONException {
        accounts.get(norm(email)).plan = !paid ? null : new JSONObject().put("name", "Старт")
                .put("counts", new JSONObject().put("builds", 10).put("aiEdits", 100).put("sites", 3));
    }

    /** Args: seed file [port]. Prints the base URL and serves until killed. */
    public static void main(String[] args) throws Exception {
        String seed = Files.readString(new File(args[0]).toPath());
        System.out.println(start(seed, args.length > 1 ? Integer.parseInt(args[1]) : 0).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Raw reply;
        try {
            Object out;
            // Only routing runs under the lock; the reply is written after the lock is released.
            synchronized (this) {
                out = route(ex);
            }
            reply = out instanceof Raw r ? r : json((JSONObject) out);
        } catch (Exception e) {
            // An ApiError keeps its status. Any other exception becomes a 500 whose text names the
            // exception, and 402 replies also carry needPayment true.
            code = e instanceof ApiError err ? err.code : 500;
            reply = json(error(code == 500 ? "Ошибка сервера: " + e : e.getMessage(), code == 402));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        if (reply.disposition() != null) ex.getResponseHeaders().set("Content-Disposition", reply.disposition());
        ex.sendResponseHeaders(code, reply.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body());
        }
    }

    /**
     * The body is parsed before dispatch, so malformed JSON gets a 400 on any path, including GET
     * routes and pages.
     */
    private Object route(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        JSONObject in = body(ex.getRequestBody().readAllBytes());
        String token = ex.getRequestHeaders().getFirst("X-W2B-Token");
        // Page paths ignore the method and lose every slash: "/s/shop/" looks up "shop".
        if (path.startsWith("/s/")) return page(path.substring(3).replace("/", ""));
        switch (ex.getRequestMethod() + " " + path) {
            case "POST /api/auth/register": return register(in);
            case "POST /api/auth/login": return login(in);
            // Logout needs no valid token and succeeds even for an unknown or missing one.
            case "POST /api/auth/logout": tokens.remove(token); return ok();
            case "GET /api/me": return ok().put("email", auth(token).email).put("token", token);
            case "GET /api/account/sites": return sites(auth(token));
            case "GET /api/crm": return crm(auth(token));
            case "GET /api/crm/since": return since(auth(token), q.get("ts"));
            case "POST /api/crm/mark": return mark(auth(token), in);
            case "POST /api/publish": return publish(auth(token), in.optString("sid"));
            case "GET /api/site-zip": return zip(auth(token), q.get("sid"));
            case "POST /api/form": return form(in);
            // Any other method and path pair, such as GET on a POST route, is a 404.
            default: throw new ApiError(404, "Не найдено.");
        }
    }

    /**
     * Checks run in this order: email shape (no spaces, one @, a dot after it), a password of at
     * least 6 characters, then a taken email (409). Success logs the new account in.
     */
    private JSONObject register(JSONObject in) throws Exception {
        String email = norm(in.optString("email")), password = in.optString("password");
        if (!email.matches("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")) throw new ApiError(400, "Введите корректный email.");
        if (password.length() < 6) throw new ApiError(400, "Пароль должен быть не короче 6 символов.");
        if (accounts.containsKey(email)) throw new ApiError(409, "Этот email уже зарегистрирован.");
        accounts.put(email, new Account(email, password));
        return session(email);
    }

    /**
     * An unknown email and a wrong password give the same 401. Only the email is normalized; the
     * password must match exactly.
     */
    private JSONObject login(JSONObject in) throws Exception {
        Account a = accounts.get(norm(in.optString("email")));
        if (a == null || !a.password.equals(in.optString("password"))) throw new ApiError(401, "Неверный email или пароль.");
        return session(a.email);
    }

    /**
     * Each login adds a new token of 16 random bytes without dropping older ones.
     */
    private JSONObject session(String email) throws JSONException {
        String token = hex(16);
        tokens.put(token, email);
        return ok().put("token", token).put("email", email);
    }

    /**
     * A missing or unknown token gives a 401. Route calls this before the handler runs, so such
     * requests change nothing.
     */
    private Account auth(String token) throws ApiError {
        String email = token == null ? null : tokens.get(token);
        if (email == null) throw new ApiError(401, "Войдите в аккаунт заново.");
        return accounts.get(email);
    }

    /**
     * Each site is copied through its JSON text before publicUrl and url are added, so stored
     * sites stay unchanged. url keeps a stored value and otherwise equals publicUrl, which is
     * empty for unpublished sites.
     */
    private JSONObject sites(Account a) throws JSONException {
        JSONArray arr = new JSONArray();
        for (JSONObject s : a.sites) {
            String publicUrl = s.getBoolean("published") ? publicUrl(s) : "";
            arr.put(new JSONObject(s.toString()).put("publicUrl", publicUrl).put("url", s.optString("url", publicUrl)));
        }
        // A missing plan is sent as JSON null.
        Object plan = a.plan == null ? JSONObject.NULL : new JSONObject(a.plan.toString());
        return ok().put("email", a.email).put("payEnabled", true).put("plan", plan).put("sites", arr);
    }

    /**
     * newCount counts the leads with status "new"; every lead is listed, newest first.
     */
    private JSONObject crm(Account a) throws JSONException {
        JSONArray items = new JSONArray();
        int fresh = 0;
        for (JSONObject l : newestFirst(a.leads)) {
            items.put(l);
            if (l.getString("status").equals("new")) fresh++;
        }
        return ok().put("newCount", fresh).put("items", items);
    }

    /** Leads whose "at" is at or after ts (all leads without ts), newest first. */
    private JSONObject since(Account a, String ts) throws Exception {
        // No ts gives Instant.MIN, so every lead passes; an unparseable ts gives null and
        // therefore a 400.
        Instant from = ts == null || ts.isEmpty() ? Instant.MIN : instant(ts, null);
        if (from == null) throw new ApiError(400, "Неверный параметр ts.");
        JSONArray items = new JSONArray();
        for (JSONObject l : newestFirst(a.leads)) {
            // Only leads strictly before ts are skipped, so a lead at exactly ts is returned. A
            // lead with an unreadable at counts as the epoch.
            if (at(l).isBefore(from)) continue;
            JSONObject item = new JSONObject();
            for (String k : new String[]{"id", "kind", "at", "site", "name"}) item.put(k, l.get(k));
            items.put(item);
        }
        return ok().put("now", Instant.now().toString()).put("count", items.length()).put("items", items);
    }

    /**
     * Only new, handled and archived are allowed. The first lead with the given id is changed in
     * place, and no match gives a 404.
     */
    private JSONObject mark(Account a, JSONObject in) throws Exception {
        String status = in.optString("status");
        if (!List.of("new", "handled", "archived").contains(status)) throw new ApiError(400, "Неизвестный статус.");
        for (JSONObject l : a.leads) {
            if (l.getString("id").equals(in.optString("id"))) {
                l.put("status", status);
                return ok().put("id", l.get("id")).put("status", status);
            }
        }
        throw new ApiError(404, "Заявка не найдена.");
    }

    /**
     * site() runs first, so an unknown sid is a 404 even without a package. Only a first publish
     * spends counts.sites, and a plan without counts has no limit. With sites at 1, one new site
     * publishes and leaves 0; the next unpublished site gets a 402, while republishing stays free.
     */
    private JSONObject publish(Account a, String sid) throws Exception {
        JSONObject s = site(a, sid);
        if (a.plan == null) throw new ApiError(402, "Публикация доступна с пакетом. Выберите тариф в профиле.");
        JSONObject counts = a.plan.optJSONObject("counts");
        if (!s.getBoolean("published") && counts != null) {
            if (counts.optInt("sites") <= 0) throw new ApiError(402, "Лимит сайтов в пакете исчерпан.");
            counts.put("sites", counts.optInt("sites") - 1);
        }
        // Republishing keeps an existing slug and only refreshes publishedAt.
        if (s.getString("slug").isEmpty()) s.put("slug", slug(s));
        s.put("published", true).put("publishedAt", Instant.now().toString());
        return ok().put("slug", s.getString("slug")).put("url", publicUrl(s));
    }

    /**
     * Needs a package but not a published site. The zip holds one index.html entry and is named
     * after the sid.
     */
    private Raw zip(Account a, String sid) throws Exception {
        JSONObject s = site(a, sid);
        if (a.plan == null) throw new ApiError(402, "Скачивание ZIP доступно с пакетом.");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write(html(s).getBytes(UTF_8));
        }
        return new Raw(bytes.toByteArray(), "application/zip", "attachment; filename=\"" + s.getString("sid") + ".zip\"");
    }

    /** A visitor's form on a published site (site = sid or slug): adds a "new" lead to the owner. */
    private JSONObject form(JSONObject in) throws Exception {
        // Needs no token. The site is looked up by sid or slug among the published sites of all
        // accounts; no match gives a 404.
        var found = published(in.optString("site"));
        Account owner = found.getKey();
        JSONObject s = found.getValue();
        JSONObject lead = new JSONObject().put("sid", s.getString("sid"));
        // Only these keys are copied from the visitor's data; at, status and id are set by the
        // server.
        for (String k : List.of("name", "contact", "message", "fields", "kind", "items", "total")) if (in.has(k)) lead.put(k, in.get(k));
        JSONArray fields = lead.optJSONArray("fields");
        // Rejected only when name, contact and message are all blank and fields is missing or
        // empty.
        if ((lead.optString("name") + lead.optString("contact") + lead.optString("message")).isBlank() && (fields == null || fields.length() == 0)) {
            throw new ApiError(400, "Заполните форму.");
        }
        // Without an explicit kind, a lead with items is an order.
        if (!lead.has("kind")) lead.put("kind", lead.has("items") ? "order" : "lead");
        // at and status are set before fillLead, so its fallbacks are not used for them. fillLead
        // also adds the id returned below.
        owner.leads.add(fillLead(owner, lead.put("at", Instant.now().toString()).put("status", "new")));
        return ok().put("id", lead.getString("id"));
    }

    /** GET /s/{slug}/: the published page. */
    private Raw page(String slug) throws Exception {
        return new Raw(html(published(slug).getValue()).getBytes(UTF_8), "text/html; charset=utf-8", null);
    }

    /** The owner and the published site whose sid or slug is key. */
    private Map.Entry<Account, JSONObject> published(String key) throws Exception {
        // Accounts are searched in insertion order, and the first published match wins.
        for (Account a : accounts.values()) {
            for (JSONObject s : a.sites) {
                if (s.getBoolean("published") && (key.equals(s.getString("sid")) || key.equals(s.getString("slug")))) return Map.entry(a, s);
            }
        }
        throw new ApiError(404, "Сайт не найден или не опубликован.");
    }

    /**
     * Title and description are escaped; the same title fills both <title> and <h1>.
     */
    private String html(JSONObject s) throws JSONException {
        String title = esc(s.getString("title"));
        return "<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + esc(s.getString("description")) + "</p></body></html>";
    }

    /** Gives a lead every field the app reads: strings, with fields/items arrays; site = the site's title. */
    private JSONObject fillLead(Account a, JSONObject l) throws JSONException {
        // A given id is kept; otherwise 8 random bytes give 16 hex characters.
        if (!l.has("id")) l.put("id", hex(8));
        String site = "";
        // The title comes from this account's site with the same sid, or stays empty when no site
        // matches.
        for (JSONObject s : a.sites) if (s.getString("sid").equals(l.optString("sid"))) site = s.getString("title");
        Map<String, String> fallback = Map.of("kind", "lead", "status", "new", "site", site, "at", Instant.now().toString());
        // Non-null values are stored as their string form, so a total of 1500 becomes "1500". A
        // null or missing key gets its fallback, and a given site value wins over the looked-up
        // title.
        for (String k : LEAD_KEYS) l.put(k, l.has(k) && !l.isNull(k) ? l.get(k).toString() : fallback.getOrDefault(k, ""));
        // A fields or items value that is not an array, such as a string, is replaced by an empty
        // array.
        for (String k : new String[]{"fields", "items"}) if (!(l.opt(k) instanceof JSONArray)) l.put(k, new JSONArray());
        return l;
    }

    /**
     * A null sid matches no site, because optString never returns null, so it gives a 404.
     */
    private JSONObject site(Account a, String sid) throws ApiError {
        for (JSONObject s : a.sites) if (s.optString("sid").equals(sid)) return s;
        throw new ApiError(404, "Сайт не найден.");
    }

    /** The site's name (else sid) in lowercase latin, made unique with -2, -3... */
    private String slug(JSONObject s) throws JSONException {
        // Each run of characters outside a-z and 0-9 becomes one dash, and dashes at either end
        // are removed: the name "My Shop!" gives "my-shop".
        String base = (s.getString("name").isEmpty() ? s.getString("sid") : s.getString("name")).toLowerCase()
                .replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        // A name with no latin letters or digits, such as a Cyrillic-only one, ends up empty and
        // uses "site".
        if (base.isEmpty()) base = "site";
        String slug = base;
        Set<String> taken = new HashSet<>();
        // Slugs from every account count. The empty slugs of unpublished sites never clash,
        // because base is never empty.
        for (Account a : accounts.values()) for (JSONObject t : a.sites) taken.add(t.optString("slug"));
        // Suffixes start at 2: with "my-shop" and "my-shop-2" taken, this gives "my-shop-3".
        for (int n = 2; taken.contains(slug); n++) slug = base + "-" + n;
        return slug;
    }

    private String publicUrl(JSONObject s) throws JSONException {
        return baseUrl() + "/s/" + s.getString("slug") + "/";
    }

    /**
     * Sorts a copy, so the stored order stays. The sort is stable, so leads with equal times keep
     * their stored order.
     */
    private static List<JSONObject> newestFirst(List<JSONObject> leads) {
        List<JSONObject> sorted = new ArrayList<>(leads);
        sorted.sort(Comparator.comparing(ApiServer::at).reversed());
        return sorted;
    }

    /**
     * An unreadable at sorts as the epoch, after every later lead.
     */
    private static Instant at(JSONObject lead) {
        return instant(lead.optString("at"), Instant.EPOCH);
    }

    /**
     * A parse error from Instant.parse, or a null text, yields the fallback.
     */
    private static Instant instant(String text, Instant fallback) {
        try {
            return Instant.parse(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /**
     * A null array gives an empty list; an element that is not an object throws JSONException.
     */
    private static List<JSONObject> list(JSONArray arr) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; arr != null && i < arr.length(); i++) out.add(arr.getJSONObject(i));
        return out;
    }

    /**
     * An empty or all-space body counts as {}; anything that is not a JSON object gets a 400.
     */
    private static JSONObject body(byte[] bytes) throws ApiError {
        String text = new String(bytes, UTF_8).trim();
        try {
            return new JSONObject(text.isEmpty() ? "{}" : text);
        } catch (JSONException e) {
            throw new ApiError(400, "Неверный запрос.");
        }
    }

    /**
     * Decodes keys and values, with + read as a space: "sid=a%20b&x" gives sid "a b" and x "". A
     * repeated key keeps its last value.
     */
    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], UTF_8));
        }
        return out;
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    private static JSONObject error(String message, boolean needPayment) {
        return new JSONObject(needPayment ? Map.of("ok", false, "error", message, "needPayment", true) : Map.of("ok", false, "error", message));
    }

    private static Raw json(JSONObject o) {
        return new Raw(o.toString().getBytes(UTF_8), "application/json; charset=utf-8", null);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /**
     * Trims and lowercases, so emails that differ only in case or surrounding spaces share one
     * account.
     */
    private static String norm(String email) {
        return email.trim().toLowerCase();
    }

    /**
     * & is replaced first, so the entities added afterwards are not escaped again.
     */
    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
