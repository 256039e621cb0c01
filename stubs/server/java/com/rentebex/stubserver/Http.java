// Replacement bank server (a stand-in, not the bank's real server): request, response and the reply envelope the app parses.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    private Http() {}

    /** One uploaded part of a multipart body. */
    record Part(String name, String fileName, String contentType, byte[] content) {}

    static final class Req {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> cookies = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
        String base;
        private JsonObject json;

        static Req read(HttpExchange ex) throws IOException {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("[&?]")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) r.query.putIfAbsent(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
                }
            }
            ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), String.join("; ", v)));
            for (String c : r.header("cookie").split(";")) {
                int eq = c.indexOf('=');
                if (eq > 0) r.cookies.put(c.substring(0, eq).trim(), c.substring(eq + 1).trim());
            }
            r.body = ex.getRequestBody().readAllBytes();
            String host = r.header("host");
            r.base = "http://" + (host.isEmpty() ? "127.0.0.1:" + ex.getLocalAddress().getPort() : host);
            return r;
        }

        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        String header(String name) { return headers.getOrDefault(name, ""); }

        String cookie(String name) { return cookies.getOrDefault(name, ""); }

        /** The body as a JSON object; an empty object when the body is empty or not a JSON object. */
        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    json = new JsonObject();
                }
            }
            return json;
        }

        String s(String k) { return J.s(json(), k); }

        double d(String k) { return J.d(json(), k); }

        /** The parts of a multipart/form-data body. */
        List<Part> parts() {
            List<Part> parts = new ArrayList<>();
            String ct = header("content-type");
            int bi = ct.indexOf("boundary=");
            if (bi < 0) return parts;
            byte[] delim = ("--" + ct.substring(bi + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, start);
                if (headEnd < 0 || next < 0) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.ISO_8859_1);
                int contentEnd = Math.max(headEnd + 4, next - 2);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, contentEnd);
                parts.add(new Part(attr(head, "name"), attr(head, "filename"), headValue(head, "content-type"), content));
                pos = next;
            }
            return parts;
        }

        private static String attr(String head, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : "";
        }

        private static String headValue(String head, String name) {
            for (String line : head.split("\r\n")) {
                int c = line.indexOf(':');
                if (c > 0 && line.substring(0, c).trim().equalsIgnoreCase(name)) return line.substring(c + 1).trim();
            }
            return "application/octet-stream";
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    static final class Res {
        int status = 200;
        String contentType = "application/json;charset=UTF-8";
        byte[] body = new byte[0];
        final List<String[]> headers = new ArrayList<>();

        static Res of(int status, String contentType, byte[] body) {
            Res r = new Res();
            r.status = status;
            r.contentType = contentType;
            r.body = body;
            return r;
        }

        static Res text(int status, String contentType, String text) {
            return of(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        Res header(String name, String value) { headers.add(new String[] {name, value}); return this; }

        /** A cookie as the app reads it: the value is followed by ";". */
        Res cookie(String name, String value) { return header("Set-Cookie", name + "=" + value + "; Path=/"); }

        void send(HttpExchange ex) throws IOException {
            ex.getResponseHeaders().set("Content-Type", contentType);
            for (String[] h : headers) ex.getResponseHeaders().add(h[0], h[1]);
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        }
    }

    /** The envelope: {success, code, message, parameters, data, errors, feedback}; empty parts are left out. */
    static final class Env {
        final JsonObject o = new JsonObject();
        private final List<String[]> cookies = new ArrayList<>();

        static Env ok() { Env e = new Env(); e.o.addProperty("success", true); return e; }

        static Env ok(JsonElement data) { return ok().data(data); }

        /** A failed reply whose code (an l10n key) the app shows. */
        static Env fail(String code) { Env e = new Env(); e.o.addProperty("success", false); return e.code(code); }

        /** A failed reply with an ERROR feedback line. */
        static Env error(String message) { return fail(message).feedback("ERROR", message, message); }

        Env data(JsonElement data) { if (data != null) o.add("data", data); return this; }

        Env code(String code) { o.addProperty("code", code); return this; }

        Env message(String message) { o.addProperty("message", message); return this; }

        Env set(String key, Object value) { JsonElement e = J.el(value); if (e != null) o.add(key, e); return this; }

        Env params(String... values) { JsonArray a = new JsonArray(); for (String v : values) a.add(v); o.add("parameters", a); return this; }

        Env feedback(String level, String code, String message) {
            if (!o.has("feedback")) o.add("feedback", new JsonArray());
            o.getAsJsonArray("feedback").add(J.o("level", level, "code", code, "message", message));
            return this;
        }

        Env errorItem(String code, String message) {
            if (!o.has("errors")) o.add("errors", new JsonArray());
            o.getAsJsonArray("errors").add(J.o("code", code, "message", message));
            return this;
        }

        Env cookie(String name, String value) { cookies.add(new String[] {name, value}); return this; }

        /** The step-up reply: the action waits for a one-time code. */
        static Env selectMfa(String actionId) {
            return ok(J.o("actionId", actionId)).feedback("INFO", "INFO", "select.mfa.factor");
        }

        Res res() {
            Res r = Res.of(200, "application/json;charset=UTF-8", o.toString().getBytes(StandardCharsets.UTF_8));
            for (String[] c : cookies) r.cookie(c[0], c[1]);
            return r;
        }
    }

    static byte[] utf8(String s) { return s.getBytes(StandardCharsets.UTF_8); }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }
}
