package com.tallaza.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server: HTTP on 127.0.0.1, the /api/v1/ endpoints of MainApiService and
 * UserApiService (answered by {@link Api} from the seeded store), and the media files under /files/ and
 * /uploads/. Start it with {@code start(seed, 0)} in tests or {@code main --port N --seed path}.
 */
public class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    private HttpServer http;
    private ExecutorService pool;
    private Api api;
    private Path seedDir;

    /** One request: every query, form, JSON-body and multipart text value in params, uploaded files in files. */
    static class Req {
        String method;
        String[] seg;
        Map<String, String> params = new LinkedHashMap<>();
        List<Upload> files = new ArrayList<>();
        String auth;

        String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v;
        }

        Integer integer(String key) {
            String v = params.get(key);
            if (v == null || v.isBlank()) return null;
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(422, "The " + key + " must be a number.");
            }
        }

        int integer(String key, int fallback) {
            Integer v = integer(key);
            return v == null ? fallback : v;
        }

        int pathInt(int i) {
            try {
                return Integer.parseInt(seg[i]);
            } catch (RuntimeException e) {
                throw new ApiError(404, "Not found.");
            }
        }
    }

    static class Upload {
        String field, name;
        byte[] bytes;
    }

    /** An answer with an error code: statusCode, status 0 and the message reach the app in the envelope. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Starts on 127.0.0.1. seed is a path to a JSON file, the JSON text itself (starting with "{"), or null
     * for the bundled sample. Port 0 takes a free port. Returns the base URL, e.g. http://127.0.0.1:40123
     */
    public String start(String seed, int port) throws IOException {
        String json;
        if (seed == null) {
            try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } else if (seed.trim().startsWith("{")) {
            json = seed;
        } else {
            Path p = Path.of(seed).toAbsolutePath();
            seedDir = p.getParent();
            json = Files.readString(p);
        }
        api = new Api(JsonParser.parseString(json).getAsJsonObject());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.start();
        return baseUrl();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/api/v1/")) {
                answerApi(ex, path.substring("/api/v1/".length()));
            } else if (path.startsWith("/files/") || path.startsWith("/uploads/")) {
                answerFile(ex, URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", envelope(ex, 500, e.toString(), null));
        } finally {
            ex.close();
        }
    }

    private void answerApi(HttpExchange ex, String rest) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        req.seg = rest.split("/");
        for (int i = 0; i < req.seg.length; i++) req.seg[i] = URLDecoder.decode(req.seg[i], StandardCharsets.UTF_8);
        req.auth = ex.getRequestHeaders().getFirst("Authorization");
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        readBody(ex, req);
        int code = 200;
        String message = "OK";
        JsonElement result = null;
        byte[] answer;
        synchronized (api) {
            try {
                result = api.call(req);
            } catch (ApiError e) {
                code = e.code;
                message = e.getMessage();
            }
            answer = envelope(ex, code, message, result);
        }
        System.out.println("[stub-server] " + req.method + " " + ex.getRequestURI() + " -> " + code + " " + message);
        // The app reads the outcome from the body (statusCode and status), so the HTTP status stays 200.
        send(ex, 200, "application/json; charset=utf-8", answer);
    }

    private byte[] envelope(HttpExchange ex, int code, String message, JsonElement result) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", code);
        o.addProperty("status", code == 200 ? 1 : 0);
        o.addProperty("message", message);
        if (result != null) o.add("result", absolute(result, "http://" + host(ex)));
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    /** The Host the client used, so file links work through any address or port it reached us on. */
    private String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        return h != null && !h.isBlank() ? h : "127.0.0.1:" + port();
    }

    /**
     * A copy in which every stored relative link ("files/…", "uploads/…") becomes an absolute URL, and every
     * item with a created_at also carries that day in the Gregorian fields that the entities read ("2021/01/02"),
     * after created_at, which their alternates would otherwise take.
     */
    private static JsonElement absolute(JsonElement e, String base) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                copy.add(en.getKey(), absolute(en.getValue(), base));
            LocalDate day = Api.date(Api.s(copy, "created_at"));
            if (day != null) for (String k : List.of("milady", "milady_create", "publish_date")) {
                copy.remove(k);
                copy.addProperty(k, DAY.format(day));
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) copy.add(absolute(x, base));
            return copy;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("files/") || s.startsWith("uploads/")) return new JsonPrimitive(base + "/" + s);
        }
        return e;
    }

    private void readBody(HttpExchange ex, Req req) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length == 0) return;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json")) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject())
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                    if (en.getValue().isJsonPrimitive()) req.params.put(en.getKey(), en.getValue().getAsString());
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.ISO_8859_1), req.params);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), req);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body: parts with a filename become uploads, the others text params. */
    private static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename != null) {
                Upload u = new Upload();
                u.field = name;
                u.name = filename;
                u.bytes = content;
                req.files.add(u);
            } else if (name != null) {
                req.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Uploads come from the store; files/ from the seed's folder first, then from the bundled sample files. */
    private void answerFile(HttpExchange ex, String rel) throws IOException {
        byte[] bytes = null;
        if (rel.contains("..")) rel = "";
        if (rel.startsWith("uploads/")) {
            synchronized (api) {
                bytes = api.uploads.get(rel);
            }
        } else {
            if (seedDir != null && Files.isRegularFile(seedDir.resolve(rel))) bytes = Files.readAllBytes(seedDir.resolve(rel));
            if (bytes == null) {
                try (InputStream in = StubServer.class.getResourceAsStream("/" + rel)) {
                    if (in != null) bytes = in.readAllBytes();
                }
            }
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = rel.substring(rel.lastIndexOf('.') + 1).toLowerCase();
        String type = Map.of("mp3", "audio/mpeg", "m3u8", "application/vnd.apple.mpegurl", "epub", "application/epub+zip",
                "pdf", "application/pdf", "png", "image/png", "jpg", "image/jpeg", "html", "text/html; charset=utf-8")
                .getOrDefault(ext, "application/octet-stream");
        send(ex, 200, type, "HEAD".equals(ex.getRequestMethod()) ? null : bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes == null ? -1 : bytes.length);
        if (bytes != null) try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java -jar … --port 8080 --seed stubs/server/seed.json (both optional: a free port, the bundled seed). */
    public static void main(String[] args) throws IOException {
        int port = 0;
        String seed = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--seed")) seed = args[i + 1];
        }
        StubServer server = new StubServer();
        System.out.println("[stub-server] listening on " + server.start(seed, port));
    }
}
