// Replacement bank server (a stand-in, not the bank's real server): one small HTTP server for the auth base
// (/auth/api/, Okta-style /oktaidp/api/) and the online-banking base (/coreweb/controller/), written from what the
// app sends and reads. Every reply is computed from the request and the in-memory state seeded from bank-data.json.
package com.rentebex.stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.rentebex.stubserver.Http.Env;
import com.rentebex.stubserver.Http.Req;
import com.rentebex.stubserver.Http.Res;

public final class BankServer {
    /** An area of the online-banking API: gives a reply for the ops it knows, else null. */
    interface Api {
        Res handle(String op, Req r, Bank.Session s);
    }

    private final HttpServer http;
    private final ExecutorService pool;
    final Bank bank;
    private final AuthApi auth;
    private final List<Api> apis = new ArrayList<>();
    /** Each request served: its path and its X-D-Token header (the bot-protection token; "" when absent). */
    private final List<String[]> protectionTokens = new ArrayList<>();
    /** The HTTPS listener of the NuDetect stand-in endpoint, once nuDetect() has started it. */
    private com.sun.net.httpserver.HttpsServer https;

    private BankServer(HttpServer http, ExecutorService pool, Bank bank) {
        this.http = http;
        this.pool = pool;
        this.bank = bank;
        this.auth = new AuthApi(bank);
        apis.add(new SessionApi(bank));
        apis.add(new AccountsApi(bank));
        apis.add(new TransfersApi(bank));
        apis.add(new ServicesApi(bank));
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static BankServer start(int port) throws IOException {
        Bank bank = Bank.load();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "bank-server"); t.setDaemon(true); return t; });
        BankServer server = new BankServer(http, pool, bank);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    /** Ends every online-banking session, as an idle timeout would: the next call gets session.invalid. */
    public void expireSessions() {
        synchronized (bank) { bank.sessions.clear(); }
    }

    /** Marks the user's password as expired, as the bank's password-age rule would: the next Okta-style sign-in asks for a new one. */
    public void expirePassword(String login) {
        synchronized (bank) { JsonObject user = bank.userByLogin(login); if (user != null) user.addProperty("passwordExpired", true); }
    }

    /** The characters of the last captcha picture the server drew, as a user reads them off the screen. */
    public String captcha() {
        synchronized (bank) { return auth.lastCaptcha; }
    }

    /** Sets the enrollment the auth base offers to new users (the seed's bank.enrollType): "native" (in the app) or "classic" (the sign-up web page). */
    public void enrollType(String type) {
        synchronized (bank) { bank.seed.getAsJsonObject("bank").addProperty("enrollType", type); }
    }

    /** Sets one of a user's server settings (getSettings: fis_enabled, pscu_enabled), as the bank's back office would. */
    public void userSetting(String login, String name, String value) {
        synchronized (bank) {
            JsonObject user = bank.userByLogin(login);
            if (!user.has("settings")) user.add("settings", new JsonObject());
            user.getAsJsonObject("settings").addProperty(name, value);
        }
    }

    /** Sets the idle timeout cuivar hands out ("MMSS"), as the bank's configuration would. */
    public void idleTimeout(String mmss) {
        synchronized (bank) { bank.seed.getAsJsonObject("bank").addProperty("idleTimeout", mmss); }
    }

    /** The push tokens the app registered (addFcmToken), by device id. */
    public Map<String, String> fcmTokens() {
        synchronized (bank) { return new LinkedHashMap<>(bank.fcmTokens); }
    }

    /**
     * Turns on NuDetect for new sign-in pages: uivar hands out the client id and this server's /nudetect endpoint, served over
     * HTTPS (the SDK fetches its init script over HTTPS only) with a certificate for 127.0.0.1 made here. Returns the PKCS12
     * key store (password "changeit") that holds the certificate, for the client's trust store.
     */
    public java.nio.file.Path nuDetect(String clientId) throws Exception {
        java.nio.file.Path store = java.nio.file.Files.createTempDirectory("nudetect").resolve("tls.p12");
        char[] password = "changeit".toCharArray();
        Process keytool = new ProcessBuilder(java.nio.file.Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-alias", "nudetect", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-keystore", store.toString(), "-storetype", "PKCS12", "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (var in = java.nio.file.Files.newInputStream(store)) { keys.load(in, password); }
        javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        javax.net.ssl.SSLContext ssl = javax.net.ssl.SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        com.sun.net.httpserver.HttpsServer https = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(ssl));
        https.createContext("/nudetect/", ex -> {
            try (ex) {
                Req r = Req.read(ex);
                Res res;
                synchronized (bank) { res = auth.nuDetectInit(r, r.path.substring(10)); }
                res.send(ex);
            }
        });
        https.setExecutor(pool);
        https.start();
        this.https = https;
        synchronized (bank) {
            auth.ndClientId = clientId;
            auth.ndEndpoint = "https://127.0.0.1:" + https.getAddress().getPort() + "/nudetect";
        }
        return store;
    }

    /** The client ids of the NuDetect init requests served, and the NuDetect payload of the last sign-in. */
    public List<String> nuDetectInits() {
        synchronized (bank) { return new ArrayList<>(auth.ndInits); }
    }

    public String nuDetectPayload() {
        synchronized (bank) { return auth.ndPayload; }
    }

    /** The path and X-D-Token header of each request served so far, in order. */
    public List<String[]> protectionTokens() {
        synchronized (bank) { return new ArrayList<>(protectionTokens); }
    }

    /** How many online-banking sessions are open. */
    public int openSessions() {
        synchronized (bank) { return bank.sessions.size(); }
    }

    public void stop() {
        http.stop(0);
        if (https != null) https.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        BankServer server = start(Integer.getInteger("bankserver.port", args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        String host = "http://127.0.0.1:" + server.port();
        System.out.println("Replacement bank server (a stand-in, not the bank's real server) is running.");
        System.out.println("  auth:            " + host + "/auth/api/");
        System.out.println("  auth, Okta-style: " + host + "/oktaidp/api/");
        System.out.println("  online banking:  " + host + "/coreweb/controller/");
        System.out.println("  users: jsmith / Passw0rd! (two profiles), mjones / Secret123!, akim / Welcome1! (sign-in code, disclaimer),");
        System.out.println("         abaker / Baker2024! (secondary user), srivera / Rivera2024! (access recovery asks a question);");
        System.out.println("         every one-time code: " + Bank.CODE + "; enrollment offered: " + J.s(J.obj(server.bank.seed, "bank"), "enrollType"));
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange ex) {
        try (ex) {
            Req r = Req.read(ex);
            if (Boolean.getBoolean("bankserver.log")) System.out.println("[bank] " + ex.getRequestMethod() + " " + ex.getRequestURI());
            Res res;
            synchronized (bank) {
                bank.base = r.base;
                protectionTokens.add(new String[] {r.path, r.header("x-d-token")});
                res = route(r);
            }
            res.send(ex);
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                Res.text(500, "application/json;charset=UTF-8", Env.fail("server.error").message(String.valueOf(t)).o.toString()).send(ex);
            } catch (IOException | RuntimeException ignored) {
                // the connection is gone
            }
        }
    }

    private Res route(Req r) {
        String p = r.path;
        if (p.startsWith("/auth/api/")) return auth.handle(r, p.substring(10), false);
        if (p.startsWith("/oktaidp/api/")) return auth.handle(r, p.substring(13), true);
        if (p.startsWith("/coreweb/controller/")) return olb(r, p.substring(20));
        if (p.startsWith("/coreweb/")) return web(r, p.substring(9));
        return Res.text(404, "text/plain", "not found");
    }

    private Res olb(Req r, String rest) {
        if (rest.startsWith("~enroll:___system_")) return auth.enroll(r, rest.substring(18));
        String op = rest.startsWith("~olb:olb_") ? rest.substring(9) : rest;
        if (op.endsWith(".html")) return page(op);
        Bank.Session s = bank.session(r);
        switch (op) {
            case "cuivar", "l10n", "login", "logout" -> { return apis.get(0).handle(op, r, s); }
            default -> { }
        }
        if (s == null) return Env.fail("session.invalid").errorItem("session.invalid", "session.invalid").res();
        bank.processDue();
        if (op.equals("proxy")) return proxy(r, s);
        if (op.equals("widget.AttachmentsUpload")) return upload(r);
        for (Api api : apis) {
            Res res = api.handle(op, r, s);
            if (res != null) return res;
        }
        return Env.ok().res();
    }

    // ---------------------------------------------------------------- uploads and downloads

    private Res upload(Req r) {
        List<String> tokens = new ArrayList<>();
        for (Http.Part part : r.parts()) {
            if (part.fileName().isEmpty()) continue;
            String token = bank.token();
            bank.uploads.put(token, part);
            tokens.add(token);
        }
        return Env.ok(J.list(tokens.stream().map(t -> J.el(t)).toList())).res();
    }

    /** proxy?url=<path>: the files the app downloads (statements, check images, exports, forms, uploads). */
    private Res proxy(Req r, Bank.Session s) {
        String url = r.query.getOrDefault("url", "");
        String[] seg = url.replaceFirst("^https?://[^/]+", "").replaceFirst("^/", "").split("/");
        String last = seg[seg.length - 1];
        String name = last.contains(".") ? last.substring(0, last.lastIndexOf('.')) : last;
        switch (seg[0]) {
            case "images" -> {
                if (seg.length == 4 && seg[1].equals("check")) {
                    byte[] img = AccountsApi.checkImage(bank, s, seg[2], name.equals("front"));
                    if (img != null) return Res.of(200, "image/png", img);
                } else if (seg.length == 3 && seg[1].equals("checks")) {
                    JsonObject t = AccountsApi.tx(bank, s, name);
                    if (t != null) {
                        Map<String, byte[]> files = new LinkedHashMap<>();
                        for (JsonObject c : AccountsApi.checksOf(bank, t)) {
                            String id = J.s(c, "(databean)rootid");
                            files.put("check_" + J.s(c, "checkNumber") + "_front.png", AccountsApi.checkImage(bank, s, id, true));
                            files.put("check_" + J.s(c, "checkNumber") + "_back.png", AccountsApi.checkImage(bank, s, id, false));
                        }
                        return Res.of(200, "application/zip", Files.zip(files)).header("Content-Disposition", "attachment; filename=checks_" + name + ".zip");
                    }
                }
            }
            case "statements" -> {
                byte[] pdf = AccountsApi.statementPdf(bank, s, name);
                if (pdf != null) return Res.of(200, "application/pdf", pdf);
            }
            case "ddf" -> {
                byte[] pdf = AccountsApi.ddfPdf(bank, s, name);
                if (pdf != null) return Res.of(200, "application/pdf", pdf);
            }
            case "export" -> {
                if (seg.length == 4) {
                    String body = AccountsApi.export(bank, s, seg[1], seg[2], name, last.substring(last.lastIndexOf('.') + 1));
                    if (body != null) return Res.text(200, last.endsWith(".csv") ? "text/csv" : "application/qif", body);
                }
            }
            case "files" -> {
                Http.Part part = bank.uploads.get(seg.length > 1 ? seg[1] : "");
                if (part != null) return Res.of(200, part.contentType(), part.content());
            }
            case "goals" -> {
                JsonObject g = Bank.find(bank.goals, "rid", name);
                if (g != null && J.s(g, "customer").equals(s.customer)) {
                    Http.Part part = bank.uploads.get(J.s(g, "picture"));
                    return part != null ? Res.of(200, part.contentType(), part.content()) : Res.of(200, "image/png", Files.logo(J.s(g, "name")));
                }
            }
            default -> { }
        }
        return Res.text(404, "text/plain", "not found");
    }

    // ---------------------------------------------------------------- pages outside the API (web views, logos, SSO stand-ins)

    private Res page(String op) {
        String file = op.substring(op.lastIndexOf('/') + 1);
        for (JsonObject d : bank.disclaimers) {
            if (J.s(d, "page").equals(file) || (file.equals("enrollment-disclaimer.html") && J.s(d, "context").equals("enroll"))) {
                return html(J.s(d, "name"), "<p>" + J.s(d, "text") + "</p>");
            }
        }
        return Res.text(404, "text/plain", "not found");
    }

    private Res web(Req r, String rest) {
        if (rest.startsWith("logos/")) {
            String name = rest.substring(6).replace(".png", "");
            Res res = Res.of(200, "image/png", Files.logo(name));
            res.header("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(LocalDate.of(2024, 1, 1).atStartOfDay().atOffset(ZoneOffset.UTC)));
            if (!r.header("if-modified-since").isEmpty()) { res.status = 304; res.body = new byte[0]; }
            return res;
        }
        if (rest.startsWith("resources/")) {
            if (rest.endsWith("pfm.categories.html")) {
                return html("Spending by category", "<table id=\"widget\"></table><script>"
                        + "document.getElementById('widget').setData = function (list) { var t = this; t.textContent = '';"
                        + " list.forEach(function (c) { var row = t.insertRow(); row.insertCell().textContent = c.name;"
                        + " row.insertCell().textContent = c.amount; }); };</script>");
            }
            return Res.text(404, "text/plain", "not found");
        }
        if (rest.startsWith("fis/")) return fis(r, rest.substring(4));
        if (rest.startsWith("sso/pay") || rest.startsWith("sso/zelle")) return TransfersApi.paymentSite(bank, r, rest.substring(4));
        if (rest.startsWith("sso/")) {
            String system = rest.substring(4);
            return html(system + " (stand-in)", "<p>This page stands in for the " + esc(system) + " service, which is not part of this test bank."
                    + "</p><p>Request: " + esc(r.query.toString()) + "</p>");
        }
        if (rest.equals("signup.html")) return html("Open online banking", "<p>Enrollment for new members is done in the app: Login, Sign up.</p>");
        return Res.text(404, "text/plain", "not found");
    }

    /** The statements site the FIS SSO opens: a list, a ViewDoc page with the form inputs the app reads, and the PDF. */
    private Res fis(Req r, String rest) {
        String token = r.query.getOrDefault("token", r.cookie("FISSESSION"));
        Bank.Session s = bank.sessions.get(bank.marks.stream().filter(m -> m.startsWith("fis|" + token + "|")).map(m -> m.substring(m.lastIndexOf('|') + 1)).findFirst().orElse(""));
        if (s == null) return html("Session expired", "<p>Please open statements again from the app.</p>");
        DateTimeFormatter us = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
        if (rest.startsWith("sso") || rest.startsWith("list")) {
            StringBuilder b = new StringBuilder("<ul>");
            for (JsonObject a : bank.accountsOf(s)) {
                for (JsonObject st : AccountsApi.statements(bank, a)) {
                    b.append("<li><a href=\"ViewDoc?doc=").append(J.s(st, "(databean)rootid")).append("\">").append(esc(J.s(a, "name")))
                            .append(" ").append(us.format(Bank.date(J.l(st, "closingDate")))).append("</a></li>");
                }
            }
            Res res = html("Statements", b.append("</ul>").toString());
            return res.cookie("FISSESSION", token);
        }
        if (rest.startsWith("ViewDoc")) {
            String doc = r.query.getOrDefault("doc", "");
            LocalDate close = AccountsApi.statementClosing(doc);
            if (close == null) return Res.text(404, "text/plain", "not found");
            return html("Statement", "<form method=\"post\" action=\"download\"><input type=\"hidden\" name=\"DocumentID\" value=\"" + esc(doc)
                    + "\"><input type=\"hidden\" name=\"Date\" value=\"" + us.format(close) + "\"><input type=\"submit\" value=\"Download PDF\"></form>");
        }
        if (rest.startsWith("download")) {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : new String(r.body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            byte[] pdf = AccountsApi.statementPdf(bank, s, form.getOrDefault("DocumentID", r.query.getOrDefault("DocumentID", "")));
            return pdf == null ? Res.text(404, "text/plain", "not found") : Res.of(200, "application/pdf", pdf);
        }
        return Res.text(404, "text/plain", "not found");
    }

    static Res html(String title, String body) {
        return Res.text(200, "text/html;charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + esc(title) + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "</body></html>");
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
