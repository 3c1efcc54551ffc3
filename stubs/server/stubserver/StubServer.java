// Stand-in for the app's backend, which can't be had: a small HTTP server (the JDK's HttpServer
// and Gson) that answers the DemoApiService endpoints from in-memory state seeded from seed.json.
// This file holds the server, the routing table, the request helpers and the content endpoints;
// Accounts, Mall and Posts register the rest.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StubServer {
    static final String API = "xdd/app/api/";
    private static final String HOST = "127.0.0.1";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final long SMS_VALID_MILLIS = 5 * 60 * 1000;
    /** A 1x1 PNG served for every seeded picture under img/. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /** Answers one request: returns the envelope's data, or throws Fail for an error envelope. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An error answer: {"code":code,"message":message}; the app toasts the message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }

        Fail(String message) {
            this(500, message);
        }
    }

    /** One API call: its query, its JSON (or form) body and the user its "token" header names. */
    static final class Req {
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        final byte[] raw;
        final String contentType;
        final String token;
        String message = "操作成功";

        Req(String path, Map<String, String> query, JsonObject body, byte[] raw, String contentType, String token) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.raw = raw;
            this.contentType = contentType;
            this.token = token;
        }

        /** A query parameter, or null when it is absent or blank. */
        String q(String key) {
            String v = query.get(key);
            return blank(v) ? null : v;
        }

        /** A body field as text, or null when it is absent or blank. */
        String b(String key) {
            String v = str(body, key);
            return blank(v) ? null : v;
        }
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    JsonObject about;
    JsonObject version;
    final Map<String, String> tokens = new HashMap<>();
    /** Phones that passed an SMS-code login but have no account yet: they may register. */
    final Set<String> verifiedPhones = new HashSet<>();
    private final Map<String, String> pendingSms = new HashMap<>();
    private final Map<String, Long> smsSentAt = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final AtomicInteger answering = new AtomicInteger();
    private final AtomicLong ids = new AtomicLong(10000);
    private final SecureRandom random = new SecureRandom();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        baseUrl = "http://" + HOST + ":" + http.getAddress().getPort() + "/";
        loadSeed();
        registerContent();
        Accounts.register(this);
        Mall.register(this);
        Posts.register(this);
        executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts the server on 127.0.0.1 and the given port (0 picks a free one). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/": the app's Retrofit base URL. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Whether a request is being answered right now. */
    public boolean busy() {
        return answering.get() > 0;
    }

    /** Test hook: the last SMS code "sent" to this phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    /** Test hook: the payment service confirms this prepay (merOrderId); its orders become paid. */
    public synchronized void markPaid(String merOrderId) {
        Mall.markPaid(this, merOrderId);
    }

    /** Test hook: the certification ("person" or "company") the user sent last, or null. */
    public synchronized JsonObject certification(String userId, String kind) {
        return where("certifications", c -> kind.equals(str(c, "kind")) && userId.equals(str(c, "userId"))).stream().findFirst().orElse(null);
    }

    public static void main(String[] args) {
        StubServer server = start(Integer.parseInt(System.getProperty("xdd.port", "8080")));
        System.out.println(server.baseUrl());
    }

    // ---------------------------------------------------------------- seed and state helpers

    private void loadSeed() throws IOException {
        JsonObject seed;
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream("stubserver/seed.json")) {
            if (in == null) {
                throw new IOException("stubserver/seed.json is not on the class path");
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            seed = new JsonParser().parse(text).getAsJsonObject();
        }
        for (String name : seed.keySet()) {
            if (seed.get(name).isJsonArray()) {
                List<JsonObject> rows = t(name);
                for (JsonElement e : seed.getAsJsonArray(name)) {
                    rows.add(e.isJsonObject() ? e.getAsJsonObject() : obj("searchfindName", e.getAsString()));
                }
            }
        }
        about = seed.getAsJsonObject("about");
        version = seed.getAsJsonObject("version");
        List<JsonObject> tree = new ArrayList<>(t("regions"));
        t("regions").clear();
        flattenRegions(tree, "0");
        for (JsonObject h5 : t("h5")) {
            if (!h5.has("url")) {
                h5.addProperty("url", baseUrl + "h5/" + str(h5, "code"));
            }
        }
    }

    private void flattenRegions(List<JsonObject> nodes, String parent) {
        for (JsonObject node : nodes) {
            t("regions").add(obj("code", str(node, "code"), "name", str(node, "name"), "parentCode", parent));
            if (node.has("children")) {
                List<JsonObject> children = new ArrayList<>();
                node.getAsJsonArray("children").forEach(c -> children.add(c.getAsJsonObject()));
                flattenRegions(children, str(node, "code"));
            }
        }
    }

    void route(String key, Handler handler) {
        routes.put(key, handler);
    }

    /** A table of the in-memory state (created empty on first use). */
    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> test) {
        return t(table).stream().filter(test).collect(Collectors.toList());
    }

    JsonObject find(String table, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject row : t(table)) {
            if (value.equals(str(row, key))) {
                return row;
            }
        }
        return null;
    }

    JsonObject need(String table, String key, String value, String message) {
        JsonObject row = find(table, key, value);
        if (row == null) {
            throw new Fail(message);
        }
        return row;
    }

    String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    /** A random code of upper-case letters and digits (invitation codes). */
    String randomCode(int length) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(chars.charAt(random.nextInt(chars.length())));
        }
        return code.toString();
    }

    String url(String relative) {
        return baseUrl + relative;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The user the request's "token" header names; 401 "请先登录" without one. */
    JsonObject me(Req r) {
        String userId = r.token == null ? null : tokens.get(r.token);
        JsonObject user = find("users", "userId", userId);
        if (user == null) {
            throw new Fail(401, "请先登录");
        }
        return user;
    }

    /** The user a userId parameter names, or the token's user when it is blank. */
    JsonObject user(Req r, String userId) {
        return blank(userId) ? me(r) : need("users", "userId", userId, "用户不存在");
    }

    /** Logs the user in: a new token, answered as LoginSeccessBean. */
    JsonObject session(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "userId"));
        return obj("type", 1, "token", token, "userId", str(user, "userId"));
    }

    String regionName(String code) {
        JsonObject region = find("regions", "code", code);
        return region == null ? null : str(region, "name");
    }

    /** The SMS gateway stand-in: the code is printed instead of sent. */
    void sendSms(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        pendingSms.put(phone, code);
        smsSentAt.put(phone, System.currentTimeMillis());
        lastSms.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
    }

    /** Checks and uses up the code last sent to the phone. */
    void checkSms(String phone, String code) {
        String expected = phone == null ? null : pendingSms.get(phone);
        if (blank(code)) {
            throw new Fail("请输入验证码");
        }
        if (expected == null) {
            throw new Fail("请先获取验证码");
        }
        if (System.currentTimeMillis() - smsSentAt.get(phone) > SMS_VALID_MILLIS) {
            pendingSms.remove(phone);
            throw new Fail("验证码已过期，请重新获取");
        }
        if (!expected.equals(code.trim())) {
            throw new Fail("验证码错误");
        }
        pendingSms.remove(phone);
    }

    /** One page of a list, by the "page" (from 1) and "limit" parameters. */
    static <T> List<T> page(Req r, List<T> all) {
        int page = Math.max(1, toInt(r.q("page"), 1));
        int limit = toInt(r.q("limit"), 20);
        if (limit <= 0) {
            limit = 20;
        }
        int from = (page - 1) * limit;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    // ---------------------------------------------------------------- JSON helpers

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        return (int) dbl(o, key);
    }

    static double dbl(JsonObject o, String key) {
        try {
            String v = str(o, key);
            return v == null ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int toInt(String s, int fallback) {
        try {
            return s == null ? fallback : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A filter that is unset (null) passes; a set one must equal the value. */
    static boolean eq(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    /** A filter that is unset (null) passes; a set one must occur in one of the values. */
    static boolean has(String filter, String... values) {
        if (filter == null) {
            return true;
        }
        for (String v : values) {
            if (v != null && v.contains(filter.trim())) {
                return true;
            }
        }
        return false;
    }

    /** Builds an object from key, value pairs (values: String, Number, Boolean, JsonElement or null). */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            put(o, (String) pairs[i], pairs[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String key, Object value) {
        if (value == null) {
            o.add(key, null);
        } else if (value instanceof JsonElement) {
            o.add(key, (JsonElement) value);
        } else if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            o.addProperty(key, (Boolean) value);
        } else {
            o.addProperty(key, value.toString());
        }
    }

    /** The listed fields of an object (absent ones are left out). */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            if (o.has(k)) {
                out.add(k, o.get(k).deepCopy());
            }
        }
        return out;
    }

    /** Copies the listed body fields that were sent (non-null) onto the row. */
    static void copySent(JsonObject body, JsonObject row, String... keys) {
        for (String k : keys) {
            if (body.has(k) && !body.get(k).isJsonNull()) {
                row.add(k, body.get(k).deepCopy());
            }
        }
    }

    static Comparator<JsonObject> newestFirst(String key) {
        return Comparator.comparing((JsonObject o) -> String.valueOf(str(o, key))).reversed();
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- content endpoints

    private void registerContent() {
        route("GET h5/url/selectList", r -> t("h5").stream().map(h -> pick(h, "code", "url")).collect(Collectors.toList()));
        route("GET about/getInfo", r -> about);
        route("POST version/compare", r -> version);
        route("GET bootImg/getList", r -> page(r, where("bootImgs", i -> eq(r.q("imgType"), str(i, "imgType")))
                .stream().map(i -> pick(i, "imgUrl")).collect(Collectors.toList())));
        // The query's positionType is the ad slot (5 = home banner); the bean's is the link kind.
        route("GET advertising/getList", r -> page(r, where("banners", b -> eq(r.q("positionType"), str(b, "slot")))
                .stream().map(b -> pick(b, "title", "imgUrl", "positionType", "positionId", "positionInfo"))
                .collect(Collectors.toList())));
        route("GET news/getNewsList", r -> {
            List<JsonObject> news = where("news", n -> eq(r.q("newCategoryId"), str(n, "newCategoryId")));
            news.sort(newestFirst("createTime"));
            return page(r, news).stream().map(n -> {
                JsonObject out = pick(n, "newsId", "title", "coverImage", "createTime");
                out.addProperty("readNumStr", num(n, "readNum") + "阅读");
                return out;
            }).collect(Collectors.toList());
        });
        route("GET video/data", r -> page(r, where("videos", v -> eq(r.q("videoType"), str(v, "videoType")))
                .stream().map(v -> pick(v, "title", "coverImg", "videoUrl")).collect(Collectors.toList())));
        route("GET navigation/getList", r -> t("homeTabs").stream().map(tab -> {
            JsonObject out = pick(tab, "tabText", "tabType", "tabUrl");
            out.addProperty("tabIcon", 0);
            return out;
        }).collect(Collectors.toList()));
        route("GET district/selectDistrictByCode", r -> {
            String parent = r.q("parentCd") == null ? "0" : r.q("parentCd");
            return where("regions", g -> parent.equals(str(g, "parentCode"))).stream()
                    .map(g -> pick(g, "code", "name")).collect(Collectors.toList());
        });
        route("POST /file/upload", this::upload);
    }

    /** Keeps the multipart part "file" in memory and answers FileBean{src} with its URL here. */
    private Object upload(Req r) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.contentType);
        if (!boundary.find()) {
            throw new Fail("上传失败：不是 multipart 请求");
        }
        // ISO-8859-1 maps each byte to one char and back, so the file bytes survive the split.
        String all = new String(r.raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.substring(0, split).contains("name=\"file\"")) {
                continue;
            }
            String head = part.substring(0, split);
            String data = part.substring(split + 4);
            if (data.endsWith("\r\n")) {
                data = data.substring(0, data.length() - 2);
            }
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
            String fileName = name.find() ? name.group(1) : "";
            int dot = fileName.lastIndexOf('.');
            String id = newId("F") + (dot >= 0 ? fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "") : "");
            files.put(id, data.getBytes(StandardCharsets.ISO_8859_1));
            fileTypes.put(id, type.find() ? type.group(1).trim() : "application/octet-stream");
            r.message = "上传成功";
            return obj("src", url("files/" + id));
        }
        throw new Fail("上传失败：缺少文件");
    }

    /** The H5 page of a code in the h5 table; ZXXQ shows the news article its newsId names. */
    private String h5Page(String code, Map<String, String> query) {
        JsonObject entry = find("h5", "code", code);
        if (entry == null) {
            return null;
        }
        String title = str(entry, "title");
        String body = "";
        JsonObject news = find("news", "newsId", query.get("newsId"));
        if ("ZXXQ".equals(code) && news != null) {
            news.addProperty("readNum", num(news, "readNum") + 1);
            title = str(news, "title");
            body = str(news, "content");
        }
        StringBuilder params = new StringBuilder();
        query.forEach((k, v) -> params.append("<li>").append(escape(k)).append(" = ").append(escape(v)).append("</li>"));
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "<ul>" + params + "</ul></body></html>";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        answering.incrementAndGet();
        try {
            answer(ex);
        } finally {
            answering.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            if (path.startsWith("img/")) {
                send(ex, 200, "image/png", PNG);
                return;
            }
            if (path.startsWith("files/")) {
                String id = path.substring("files/".length());
                byte[] data;
                String type;
                synchronized (this) {
                    data = files.get(id);
                    type = fileTypes.get(id);
                }
                send(ex, data == null ? 404 : 200, data == null ? "text/plain" : type,
                        data == null ? "not found".getBytes(StandardCharsets.UTF_8) : data);
                return;
            }
            if (path.startsWith("h5/")) {
                String html;
                synchronized (this) {
                    html = h5Page(path.substring("h5/".length()), query);
                }
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8",
                        (html == null ? "<h1>404</h1>" : html).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String key = path.startsWith(API) ? path.substring(API.length()).trim() : "/" + path;
            Handler handler = routes.get(ex.getRequestMethod() + " " + key);
            JsonObject out = new JsonObject();
            if (handler == null) {
                out.addProperty("code", 404);
                out.addProperty("message", "接口不存在：" + ex.getRequestMethod() + " " + path);
            } else {
                byte[] raw = ex.getRequestBody().readAllBytes();
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                Req r = new Req(key, query, body(raw, type), raw, type == null ? "" : type,
                        ex.getRequestHeaders().getFirst("token"));
                try {
                    Object data;
                    synchronized (this) {
                        data = handler.handle(r);
                    }
                    out.addProperty("code", 200);
                    out.addProperty("message", r.message);
                    if (data != null) {
                        out.add("data", gson.toJsonTree(data));
                    }
                } catch (Fail f) {
                    out.addProperty("code", f.code);
                    out.addProperty("message", f.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                    out.addProperty("code", 500);
                    out.addProperty("message", "请求参数有误");
                }
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonObject body(byte[] raw, String type) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        JsonObject body = new JsonObject();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            form(text).forEach(body::addProperty);
        } else if (text.startsWith("{")) {
            body = new JsonParser().parse(text).getAsJsonObject();
        }
        return body;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (blank(raw)) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
