// Stand-in for the app's backend (NetWorkApi.BASE_URLTHREESERVICE): a small in-memory HTTP server
// written from the app's callers. JDK com.sun.net.httpserver + Gson only.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point. {@link #start()} / {@link #start(int)} listen on 127.0.0.1 and return the base URL
 * (ending in "/"), {@link #stop()} ends it. Each area registers its paths in {@link #ROUTES}:
 * {@link AccountHandler}, {@link ShopHandler}, {@link BuyHandler}, {@link CommunityHandler},
 * {@link ServiceHandler}. Answers are {"code":200,"msg":..,"data":..}; a failed check answers 500
 * with a message, a token naming no session answers 401.
 * Besides the API: /files/{id}/{name} serves uploads, /img/.. made-up pictures and documents,
 * /h5/.. the outside web pages (e-sign, real-name), "/" the agreement pages ("#/...").
 */
public final class StubServer {

    /** One API call: returns the data (or a {@link Reply}); throws {@link ApiError} for a failed check. */
    interface Route {
        Object handle(Req r) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Object LOCK = new Object();
    private static HttpServer server;
    private static ExecutorService executor;
    private static String base = "http://127.0.0.1:8080/";

    private StubServer() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println("stub server at " + start(port));
    }

    /** Starts on a free loopback port. */
    public static String start() {
        return start(0);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with fresh state; returns the base URL. */
    public static synchronized String start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        reset();
        server.createContext("/", StubServer::exchange);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public static String baseUrl() {
        return base;
    }

    /** Forgets everything calls created and reloads the data file. */
    public static void reset() {
        synchronized (LOCK) {
            Db.load(base);
            ROUTES.clear();
            AccountHandler.register(ROUTES);
            ShopHandler.register(ROUTES);
            BuyHandler.register(ROUTES);
            CommunityHandler.register(ROUTES);
            ServiceHandler.register(ROUTES);
        }
    }

    // ---------------------------------------------------------------- test hooks

    /** The last SMS code issued to this phone (onlineSms/send), or null. */
    public static String lastSmsCode(String phone) {
        synchronized (LOCK) {
            return Db.smsCodes.get(phone);
        }
    }

    /** Test hook: a new session token for an account that exists (null for an unknown phone). */
    public static String sessionFor(String phone) {
        synchronized (LOCK) {
            Row u = Db.userByPhone(phone);
            if (u == null) {
                return null;
            }
            String token = java.util.UUID.randomUUID().toString().replace("-", "");
            Db.sessions.put(token, u.s("userId"));
            return token;
        }
    }

    /** Seeded accounts from the data file: phone -> plain password. */
    public static Map<String, String> seededAccounts() {
        synchronized (LOCK) {
            return new LinkedHashMap<>(Db.seedPasswords);
        }
    }

    /** Pays the amount now due on a machine order (deposit at status 2, balance at status 4). */
    public static boolean markOrderPaid(int orderId) {
        synchronized (LOCK) {
            return BuyHandler.markPaid(orderId);
        }
    }

    /** Confirms the payment under review (2) of a points order: it moves to awaiting shipment (3). */
    public static boolean markShopOrderPaid(String orderNum) {
        synchronized (LOCK) {
            return ShopHandler.markPaid(orderNum);
        }
    }

    /** Sets a points order's status (e.g. 4 shipped); false if no such order. */
    public static boolean setShopOrderStatus(String orderNum, int status) {
        synchronized (LOCK) {
            return ShopHandler.setStatus(orderNum, status);
        }
    }

    /** Signs a machine-order contract, as the outside e-sign page would (GET h5/esign?signerId=). */
    public static boolean completeOrderSign(int signerId) {
        synchronized (LOCK) {
            return BuyHandler.completeSign(signerId);
        }
    }

    /** Finishes real-name verification of the account with this phone, as the outside page would. */
    public static boolean completeRealName(String phone) {
        synchronized (LOCK) {
            Row u = Db.userByPhone(phone);
            if (u != null) {
                u.put("realName", 1);
            }
            return u != null;
        }
    }

    /** Moves the newest repair report of this phone to a status (appends to its timeline). */
    public static boolean setRepairStatus(String phone, int status, String repairName, String repairMobile) {
        synchronized (LOCK) {
            return ServiceHandler.setRepairStatus(phone, status, repairName, repairMobile);
        }
    }

    /** Sets the state of an e-sign flow (e.g. 6 finished). */
    public static boolean setSignFlowState(int signFlowId, int state) {
        synchronized (LOCK) {
            return ServiceHandler.setSignFlowState(signFlowId, state);
        }
    }

    /** Sets a machine's archive review state (-1 rejected, 0 reviewing, 1 bound) by bar code. */
    public static boolean setMachineExamine(String barCode, int examine) {
        synchronized (LOCK) {
            Row m = Db.find(Db.machines, "barCode", barCode);
            if (m != null) {
                m.put("examine", examine);
            }
            return m != null;
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/files/") || path.startsWith("/img/")) {
                byte[][] file;
                synchronized (LOCK) {
                    file = path.startsWith("/files/") ? Db.fileBytes(path) : Db.placeholder(path);
                }
                if (file == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, new String(file[0], StandardCharsets.UTF_8), file[1]);
                }
                return;
            }
            Req r = new Req(ex);
            String api = path.replaceAll("^/+", "").replaceAll("\\?$", "");
            String html = null;
            Object answer;
            synchronized (LOCK) {
                if (api.isEmpty() || api.startsWith("h5/") || api.startsWith("news/")) {
                    html = page(api, r);
                    answer = null;
                } else {
                    answer = call(api, r);
                }
            }
            if (html != null) {
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Map<String, Object> env = envelope(500, "服务器错误: " + e, null);
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> call(String api, Req r) throws Exception {
        Route route = ROUTES.get(api);
        if (route == null) {
            System.err.println("stub server: no handler for " + api);
            return envelope(404, "接口不存在: " + api, null);
        }
        try {
            Object out = route.handle(r);
            if (out instanceof Reply) {
                Reply reply = (Reply) out;
                Map<String, Object> env = envelope(200, reply.msg, reply.data);
                env.putAll(reply.extra);
                return env;
            }
            return envelope(200, "操作成功", out);
        } catch (ApiError e) {
            return envelope(e.code, e.getMessage(), null);
        }
    }

    /** The outside web pages; visiting the e-sign and real-name pages completes them. */
    private static String page(String api, Req r) {
        String title = "常发农业";
        switch (api) {
            case "h5/esign":
                if (r.p("signerId") != null) {
                    BuyHandler.completeSign(r.pi("signerId", 0));
                } else if (r.p("signFlowId") != null) {
                    ServiceHandler.signFlowPageVisited(r.pi("signFlowId", 0));
                }
                title = "签署完成";
                break;
            case "h5/realName":
                Row u = Db.find(Db.users, "customerId", r.pi("customerId", -1));
                if (u != null) {
                    u.put("realName", 1);
                }
                title = "实名认证完成";
                break;
            default:
                break;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3></body></html>";
    }

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        env.put("data", data);
        return env;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---------------------------------------------------------------- helpers shared by the areas

    /** A failed check: the app shows the message (401: session gone). */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(String msg) {
        return new ApiError(500, msg);
    }

    /** An answer with its own message and extra top-level fields. */
    static final class Reply {
        final String msg;
        final Object data;
        final Map<String, Object> extra = new LinkedHashMap<>();

        Reply(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }

        Reply with(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    static Reply msg(String msg, Object data) {
        return new Reply(msg, data);
    }

    /** The page of a list that pageNum/pageSize ask for (the whole list when pageNum is absent). */
    static <T> List<T> page(List<T> all, Req r) {
        if (r.p("pageNum") == null) {
            return new ArrayList<>(all);
        }
        int num = Math.max(1, r.pi("pageNum", 1));
        int size = Math.max(1, r.pi("pageSize", 10));
        int from = Math.min(all.size(), (num - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** {"data": page, "total": n, "pageNum": .., "pageSize": ..}: the paged shape most lists use. */
    static Row pageObj(List<?> all, Req r) {
        return Row.of("data", page(all, r), "total", all.size(), "pageNum", r.pi("pageNum", 1),
                "pageSize", r.pi("pageSize", all.size()));
    }

    /** One uploaded file of a multipart body. */
    static final class Upload {
        String field;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    /** One request: query, form or multipart fields and JSON body fields in {@link #p}; uploads; token. */
    static final class Req {
        final String method;
        final Map<String, String> params = new LinkedHashMap<>();
        final List<Upload> files = new ArrayList<>();
        JsonElement json;
        final String token;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            parseQuery(ex.getRequestURI().getRawQuery(), false);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase();
            String text = new String(body, StandardCharsets.UTF_8);
            if (body.length > 0) {
                if (type.contains("multipart/") || text.startsWith("--")) {
                    parseMultipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
                } else if (type.contains("json") || text.trim().startsWith("{") || text.trim().startsWith("[")) {
                    json = JsonParser.parseString(text);
                    if (json.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                            if (e.getValue().isJsonPrimitive()) {
                                params.put(e.getKey(), e.getValue().getAsString());
                            }
                        }
                    }
                } else {
                    parseQuery(text, true);
                }
            }
            String t = ex.getRequestHeaders().getFirst("token");
            if (t == null || t.isEmpty() || t.equals("null")) {
                t = params.get("token");
            }
            token = t == null || t.isEmpty() || t.equals("null") ? null : t;
        }

        /** A parameter, or null when absent. */
        String p(String key) {
            return params.get(key);
        }

        /** A parameter, or def when absent or empty. */
        String p(String key, String def) {
            String v = params.get(key);
            return v == null || v.isEmpty() || v.equals("null") ? def : v;
        }

        int pi(String key, int def) {
            try {
                return (int) Double.parseDouble(p(key, String.valueOf(def)).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double pd(String key, double def) {
            try {
                return Double.parseDouble(p(key, String.valueOf(def)).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A required parameter. */
        String need(String key, String msg) {
            String v = p(key, null);
            if (v == null) {
                throw fail(msg);
            }
            return v;
        }

        JsonObject body() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** The signed-in user: 401 for a token naming no session, 500 when no token is sent. */
        Row user() {
            if (token == null) {
                throw fail("请先登录");
            }
            Row u = viewer();
            if (u == null) {
                throw new ApiError(401, "登录已过期，请重新登录");
            }
            return u;
        }

        /** The signed-in user, or null. */
        Row viewer() {
            String userId = token == null ? null : Db.sessions.get(token);
            return userId == null ? null : Db.find(Db.users, "userId", userId);
        }

        private void parseQuery(String raw, boolean form) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(decode(k, form), decode(v, form));
            }
        }

        private static String decode(String s, boolean form) {
            try {
                // In a URL query OkHttp leaves '+' as is; only a form body uses it for a space.
                return URLDecoder.decode(form ? s : s.replace("+", "%2B"), "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

        private void parseMultipart(byte[] body, String contentType) {
            String boundary = null;
            if (contentType != null && contentType.contains("boundary=")) {
                boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
            } else {
                // The app also sets its own Content-Type header; find the boundary in the body then.
                String head = new String(body, 0, Math.min(body.length, 200), StandardCharsets.ISO_8859_1);
                boundary = head.substring(2, head.indexOf("\r\n"));
            }
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start += 2; // CRLF
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, headEnd);
                if (headEnd < 0 || next < 0) {
                    break;
                }
                String headers = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                String name = attr(headers, "name");
                String fileName = attr(headers, "filename");
                if (fileName != null) {
                    Upload u = new Upload();
                    u.field = name;
                    u.fileName = fileName.isEmpty() ? "file" : fileName;
                    u.bytes = content;
                    for (String line : headers.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-type:")) {
                            u.contentType = line.substring(13).trim();
                        }
                    }
                    files.add(u);
                } else if (name != null) {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pat, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
                for (int j = 0; j < pat.length; j++) {
                    if (data[i + j] != pat[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
