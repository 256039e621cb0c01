// Replacement bank server (a stand-in, not the bank's real server): the auth base (/auth/api/, and the Okta-style
// /oktaidp/api/) and the native enrollment calls. Sign-in is a plain stand-in: it checks the seeded credentials and the
// one fixed code (Bank.CODE) for every one-time code or emailed token.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentebex.stubserver.Http.Env;
import com.rentebex.stubserver.Http.Req;
import com.rentebex.stubserver.Http.Res;

/**
 * Sign-in, recovery and enrollment are checked only against users, customers, accounts and cards
 * held in memory by Bank, and each change (new password, lockout after five failed sign-ins, new
 * user) is written straight into those in-memory records. Every one-time code, reset token and
 * username reminder is only printed to standard output through log and is never sent by text or
 * email. The captcha is a random five-digit number that is also kept in the package-visible field
 * lastCaptcha. The NuDetect init answers one fixed script for the configured client id and records
 * each such request in ndInits.
 */
final class AuthApi {
    private final Bank bank;
    /** The login of the last user who was "emailed" a recovery link (Okta-style restore by email). */
    private String emailedLogin = "";
    /** The characters of the last captcha picture drawn (what the user reads off it). */
    String lastCaptcha = "";
    /** The NuDetect client id uivar hands out (empty: NuDetect off); the init requests it served and the last sign-in payload. */
    String ndClientId = "";
    String ndEndpoint = "";
    final java.util.List<String> ndInits = new java.util.ArrayList<>();
    String ndPayload = "";

    AuthApi(Bank bank) { this.bank = bank; }

    static final JsonObject LOGIN_RULES = J.o("minLength", 6, "maxLength", 32, "pattern", "^[A-Za-z0-9~!@$^_+|?\\[\\].]+$");
    static final JsonObject PASSWORD_RULES = J.o("minLength", 8, "maxLength", 32, "minLowerCase", 1, "minUpperCase", 1, "minNumber", 1,
            "minSymbol", 0, "noSpaces", true, "excludeUsername", true);

    /** null when the password meets PASSWORD_RULES, else the l10n key. */
    static String passwordProblem(String pw, String confirm, String login) {
        if (confirm != null && !confirm.isEmpty() && !confirm.equals(pw)) return "passwords.mismatch";
        boolean ok = pw.length() >= 8 && pw.length() <= 32 && pw.chars().anyMatch(Character::isLowerCase)
                && pw.chars().anyMatch(Character::isUpperCase) && pw.chars().anyMatch(Character::isDigit)
                && pw.chars().noneMatch(Character::isWhitespace) && (login == null || !pw.equalsIgnoreCase(login));
        return ok ? null : "password.weak";
    }

    static boolean loginValid(String login) { return login.length() >= 6 && login.length() <= 32 && login.matches("^[A-Za-z0-9~!@$^_+|?\\[\\].]+$"); }

    static String maskPhone(String phone) { return phone.isEmpty() ? "" : "***-***-" + Bank.last4(phone); }

    static String maskEmail(String email) {
        int at = email.indexOf('@');
        return at <= 0 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    static String maskLogin(String login) { return login.length() < 3 ? login : login.charAt(0) + "***" + login.charAt(login.length() - 1); }

    /** The contact the codes go to: the user's own (secondary users) or the first profile's. */
    JsonObject contact(JsonObject user) {
        if (Bank.secondary(user)) return J.o("mobile", J.s(user, "phone"), "email", J.s(user, "email"));
        JsonObject c = bank.customer(J.arr(user, "clients").get(0).getAsString());
        return c == null ? new JsonObject() : c;
    }

    Res handle(Req r, String path, boolean okta) {
        Bank.AuthSession a = bank.authSession(r);
        switch (path) {
            case "uivar" -> {
                Bank.AuthSession fresh = a != null ? a : bank.newAuthSession();
                JsonObject info = J.obj(bank.seed, "bank");
                JsonObject vars = J.o("signupUrl", bank.base + "/coreweb/signup.html", "enrollType", J.s(info, "enrollType"), "enroll.fields", J.s(info, "enrollFields"));
                if (!ndClientId.isEmpty()) {
                    vars.addProperty("ndClientId", ndClientId);
                    vars.addProperty("ndEndpoint", ndEndpoint);
                    vars.addProperty("sessionId", fresh.id);
                }
                return Env.ok(vars).cookie("JSESSIONID", fresh.id).res();
            }
            case "prelogin" -> {
                String login = bank.devices.getOrDefault(r.cookie("device_uuid"), "");
                return login.isEmpty() ? Env.ok().res() : Env.ok(J.o("masked", maskLogin(login))).res();
            }
            case "auth" -> { return signIn(r, a, okta); }
            case "auth/factor" -> {
                if (a == null || a.user == null) return authFail(okta, "session.expired", null).res();
                if (r.method.equals("GET")) {
                    JsonObject c = contact(a.user);
                    if (okta) return Env.ok(J.a(J.o("id", "sms", "extension", maskPhone(J.s(c, "mobile"))), J.o("id", "email", "extension", maskEmail(J.s(c, "email"))))).res();
                    return Env.ok().set("factor", J.o("sms", maskPhone(J.s(c, "mobile")), "email", maskEmail(J.s(c, "email")))).res();
                }
                return sendCode(r, a, okta);
            }
            case "auth/setFactor" -> { return a == null || a.user == null ? authFail(true, "session.expired", null).res() : sendCode(r, a, true); }
            case "auth/refreshOtp", "auth/resend" -> {
                if (a == null || a.user == null) return authFail(okta, "session.expired", null).res();
                a.codeSent = true;
                log("sign-in code " + Bank.CODE + " sent again for " + J.s(a.user, "login"));
                return Env.ok().feedback("INFO", "otp.sent", "otp.sent").res();
            }
            case "auth/otp" -> { return signInCode(r, a, okta); }
            case "restoreaccess/captcha" -> {
                Bank.AuthSession fresh = bank.newAuthSession();
                fresh.captcha = String.valueOf(10000 + (int) (Math.random() * 90000));
                lastCaptcha = fresh.captcha;
                return Res.of(200, "image/png", Files.captcha(fresh.captcha)).cookie("JSESSIONID", fresh.id);
            }
            case "restoreaccess/sendRestorePasswordEmail", "restoreaccess/sendRestoreLoginNameEmail" -> {
                if (a == null || a.captcha.isEmpty() || !a.captcha.equalsIgnoreCase(r.s("imageCode").trim())) return Env.fail("captcha.invalid").res();
                a.captcha = "";
                JsonObject user = userByEmail(r.s("email"));
                if (user == null) return Env.fail("email.not.found").res();
                a.user = user;
                a.restore = true;
                if (path.endsWith("LoginNameEmail")) log("email to " + r.s("email") + ": your username is " + J.s(user, "login"));
                else log("email to " + r.s("email") + ": your password reset token is " + Bank.CODE);
                return Env.ok().res();
            }
            case "restoreaccess/sendOtp" -> {
                if (a == null || a.user == null || !a.restore) return Env.fail("session.expired").res();
                if (!Bank.CODE.equals(r.s("token").trim())) return Env.fail("token.invalid").res();
                a.tokenOk = true;
                a.codeSent = true;
                a.tries = 0;
                log("restore code " + Bank.CODE + " sent by text to " + J.s(a.user, "login"));
                return Env.ok().set("factor", "sms").set("masked", maskPhone(J.s(contact(a.user), "mobile"))).set("attemptsLeft", 3).res();
            }
            case "restoreaccess/otp" -> {
                if (a == null || !a.tokenOk) return Env.fail("session.expired").res();
                if (!Bank.CODE.equals(r.s("otp").trim())) {
                    a.tries++;
                    if (a.tries >= 3) a.tokenOk = false;
                    return Env.fail("wrong.otp.attempts." + Math.max(0, 3 - a.tries)).message("otp.wrong").res();
                }
                a.verified = true;
                return Env.ok().res();
            }
            case "restoreaccess/setPassword" -> {
                if (a == null || !a.verified) return Env.fail("session.expired").res();
                String problem = passwordProblem(r.s("password"), r.s("passwordConfirmation"), J.s(a.user, "login"));
                if (problem != null) return Env.fail(problem).res();
                setPassword(a.user, r.s("password"));
                String uuid = deviceUuid(r);
                bank.devices.put(uuid, J.s(a.user, "login"));
                bank.trustedDevices.add(uuid + "|" + J.s(a.user, "login"));
                bank.authSessions.remove(a.id);
                return Env.ok().cookie("device_uuid", uuid).res();
            }
            case "restore" -> {
                JsonObject c = customerBySsn(r.s("ssn"));
                JsonObject user = c == null ? null : bank.ownerOf(J.s(c, "rid"));
                boolean match = c != null && (r.s("applCode").equals("EC") ? hasCard(c, r.s("accountNumber")) : hasAccount(c, r.s("accountNumber")));
                if (user == null || !match) return Env.fail("user.not.found").res();
                Bank.AuthSession fresh = bank.newAuthSession();
                fresh.user = user;
                fresh.restore = true;
                fresh.awaitingCode = true;
                return Env.ok().cookie("JSESSIONID", fresh.id).res();
            }
            case "restore/verifyToken" -> {
                JsonObject user = emailedLogin.isEmpty() ? null : bank.userByLogin(emailedLogin);
                if (user == null || !Bank.CODE.equals(r.s("token").trim())) return Env.fail("token.invalid").res();
                Bank.AuthSession fresh = bank.newAuthSession();
                fresh.user = user;
                fresh.restore = true;
                fresh.verified = true;
                return Env.ok().cookie("JSESSIONID", fresh.id).res();
            }
            case "restore/getQuestion" -> {
                if (a == null || a.user == null || !a.restore || !J.has(a.user, "recoveryQuestion")) return Env.fail("session.expired").res();
                return Env.ok(J.o("question", J.s(a.user, "recoveryQuestion"))).res();
            }
            case "restore/answer" -> {
                if (a == null || a.user == null || !a.restore || !J.has(a.user, "recoveryAnswer")) return Env.fail("session.expired").res();
                if (!r.s("answer").trim().equalsIgnoreCase(J.s(a.user, "recoveryAnswer"))) return Env.fail("answer.wrong").res();
                a.verified = true;
                return Env.ok().res();
            }
            case "restore/getPasswordComplexity", "enroll/getPasswordComplexity" -> {
                if (a == null) return Env.fail("session.expired").res();
                String login = a.user != null ? J.s(a.user, "login") : a.newLogin;
                return Env.ok(J.o("username", login, "complexity", J.a(PASSWORD_RULES))).res();
            }
            case "restore/setPassword" -> {
                if (a == null || !a.verified) return Env.fail("session.expired").res();
                String problem = passwordProblem(r.s("password"), r.s("passwordConfirmation"), J.s(a.user, "login"));
                if (problem != null) return Env.fail(problem).feedback("ERROR", problem, problem).res();
                setPassword(a.user, r.s("password"));
                String uuid = deviceUuid(r);
                bank.trustedDevices.add(uuid + "|" + J.s(a.user, "login"));
                return Env.ok(J.o("accessToken", issueToken(a.user))).cookie("JSESSIONID", a.id).cookie("device_uuid", uuid).res();
            }
            case "restore/changePassword" -> {
                if (a == null || a.user == null) return Env.fail("session.expired").res();
                if (!J.s(a.user, "password").equals(r.s("oldPassword"))) return Env.fail("password.wrong").feedback("ERROR", "password.wrong", "Old Password is not correct").res();
                String problem = passwordProblem(r.s("password"), r.s("passwordConfirmation"), J.s(a.user, "login"));
                if (problem != null) return Env.fail(problem).feedback("ERROR", problem, problem).res();
                setPassword(a.user, r.s("password"));
                a.user.remove("passwordExpired");
                return Env.ok(J.o("accessToken", issueToken(a.user), "refreshToken", bank.token(), "sessionId", a.id)).res();
            }
            case "enroll/verify" -> {
                JsonObject c = null;
                for (JsonObject cu : bank.customers) {
                    if (J.s(cu, "memberNumber").equals(r.s("memberNumber").trim()) && digits(J.s(cu, "ssn")).equals(digits(r.s("ssn")))
                            && J.s(cu, "zip").equals(r.s("zipCode").trim()) && hasAccount(cu, r.s("accountNumber"))) c = cu;
                }
                if (c == null) return Env.fail("user.not.found").message("user.not.found").res();
                if (bank.ownerOf(J.s(c, "rid")) != null) return Env.fail("user.exists").message("user.exists").res();
                Bank.AuthSession fresh = bank.newAuthSession();
                fresh.customer = c;
                return Env.ok().message("user.verified").cookie("JSESSIONID", fresh.id).res();
            }
            case "enroll/acceptDisclaimer" -> { return a == null || a.customer == null ? Env.fail("session.expired").res() : Env.ok().res(); }
            case "enroll/getUsernameComplexity" -> { return Env.ok(LOGIN_RULES).res(); }
            case "enroll/setUsername" -> {
                if (a == null || a.customer == null) return Env.fail("session.expired").res();
                String login = r.s("username").trim();
                if (!loginValid(login)) return Env.fail("login.invalid").feedback("ERROR", "login.invalid", "login.invalid").res();
                if (bank.userByLogin(login) != null) return Env.fail("username.taken").feedback("ERROR", "username.taken", "username.taken").res();
                a.newLogin = login;
                return Env.ok().feedback("INFO", "user.created", "user.created").res();
            }
            case "enroll/setPassword" -> {
                if (a == null || a.customer == null || a.newLogin.isEmpty()) return Env.fail("session.expired").res();
                String problem = passwordProblem(r.s("password"), r.s("passwordConfirmation"), a.newLogin);
                if (problem != null) return Env.fail(problem).feedback("ERROR", problem, problem).res();
                a.user = createUser(a.newLogin, r.s("password"), a.customer);
                a.awaitingCode = true;
                return Env.ok().feedback("INFO", "select.mfa.factor", "select.mfa.factor").res();
            }
            default -> { return Res.text(404, "application/json;charset=UTF-8", Env.fail("not.found").o.toString()); }
        }
    }

    /** GET /nudetect/2.2/w/<client>/init/js/: a plain stand-in for the NuDetect service's init script (no risk scoring). */
    Res nuDetectInit(Req r, String path) {
        String[] seg = path.split("/");
        if (seg.length < 5 || !seg[0].equals("2.2") || !seg[3].equals("init") || !seg[2].equals(ndClientId)) return Res.text(404, "text/plain", "not found");
        ndInits.add(seg[2]);
        return Res.text(200, "application/javascript", "ndwti({\"wmd\":{\"ipr\":{\"tl\":30}}});");
    }

    // ---------------------------------------------------------------- sign-in

    private Res signIn(Req r, Bank.AuthSession a, boolean okta) {
        if (a == null) a = bank.newAuthSession();
        ndPayload = r.s("ndpd-payload");
        String uuid = deviceUuid(r);
        String login = r.s("login").trim();
        if (login.isEmpty()) login = bank.devices.getOrDefault(r.cookie("device_uuid"), "");
        JsonObject user = bank.userByLogin(login);
        if (user != null && J.b(user, "locked")) return authFail(okta, "errors.E0000069", a).cookie("device_uuid", uuid).res();
        if (user == null || !J.s(user, "password").equals(r.s("password")) || (Bank.secondary(user) && J.b(user, "blocked"))) {
            if (user != null) {
                user.addProperty("failures", J.i(user, "failures") + 1);
                if (J.i(user, "failures") >= 5) user.addProperty("locked", true);
            }
            return authFail(okta, okta ? "errors.E0000004" : "wrong.user.or.password", a).cookie("device_uuid", uuid).res();
        }
        user.addProperty("failures", 0);
        String userLogin = J.s(user, "login");
        if (!r.s("rememberMe").equals("0")) bank.devices.put(uuid, userLogin);
        a.user = user;
        a.restore = false;
        a.device = uuid;
        if (okta && J.b(user, "passwordExpired")) {
            return Env.ok().feedback("INFO", "password.expired", "password.expired").cookie("JSESSIONID", a.id).cookie("device_uuid", uuid).res();
        }
        if (J.b(user, "loginOtp") && !bank.trustedDevices.contains(uuid + "|" + userLogin)) {
            a.awaitingCode = true;
            a.codeSent = false;
            a.tries = 0;
            Env e = okta ? Env.ok().feedback("INFO", "select.mfa.factor", "select.mfa.factor") : Env.ok().code("select.mfa.factor");
            return e.cookie("JSESSIONID", a.id).cookie("device_uuid", uuid).res();
        }
        return tokenReply(okta, issueToken(user)).cookie("JSESSIONID", a.id).cookie("device_uuid", uuid).res();
    }

    private Res sendCode(Req r, Bank.AuthSession a, boolean okta) {
        String factor = r.s("factor").toLowerCase();
        a.codeSent = true;
        a.tries = 0;
        if (a.restore && factor.equals("email")) {
            emailedLogin = J.s(a.user, "login");
            log("email to " + J.s(contact(a.user), "email") + ": recovery link token " + Bank.CODE);
            return okta ? Env.ok().feedback("INFO", "recovery.email.sent", "recovery.email.sent").res() : Env.ok().code("recovery.email.sent").res();
        }
        log("sign-in code " + Bank.CODE + " sent by " + factor + " for " + J.s(a.user, "login"));
        return okta ? Env.ok().feedback("INFO", "otp.sent", "otp.sent").res() : Env.ok().code("otp.sent").res();
    }

    private Res signInCode(Req r, Bank.AuthSession a, boolean okta) {
        if (a == null || a.user == null || !a.awaitingCode) return authFail(okta, "session.expired", null).res();
        if (!Bank.CODE.equals(r.s("otp").trim())) {
            a.tries++;
            if (a.tries >= 3) a.awaitingCode = false;
            return authFail(okta, okta ? "errors.E0000068" : "wrong.otp.attempts." + Math.max(0, 3 - a.tries), a).message("otp.wrong").res();
        }
        a.awaitingCode = false;
        String uuid = r.cookie("device_uuid").isEmpty() && !a.device.isEmpty() ? a.device : deviceUuid(r);
        bank.trustedDevices.add(uuid + "|" + J.s(a.user, "login"));
        if (a.restore && J.has(a.user, "recoveryQuestion")) {
            return (okta ? Env.ok().feedback("INFO", "recovery.question", "recovery.question") : Env.ok().code("recovery.question")).cookie("JSESSIONID", a.id).res();
        }
        if (a.restore) {
            a.verified = true;
            return (okta ? Env.ok().feedback("INFO", "recovery.verified", "recovery.verified") : Env.ok().code("recovery.verified")).cookie("JSESSIONID", a.id).res();
        }
        return tokenReply(okta, issueToken(a.user)).cookie("JSESSIONID", a.id).cookie("device_uuid", uuid).res();
    }

    private static Env tokenReply(boolean okta, String token) {
        return okta ? Env.ok(J.o("accessToken", token)) : Env.ok().set("accessToken", token);
    }

    private static Env authFail(boolean okta, String code, Bank.AuthSession a) {
        Env e = okta ? Env.fail(code).errorItem(code, code) : Env.fail(code);
        if (a != null) e.cookie("JSESSIONID", a.id);
        return e;
    }

    String issueToken(JsonObject user) {
        String token = bank.token();
        bank.accessTokens.put(token, J.s(user, "id"));
        return token;
    }

    private String deviceUuid(Req r) {
        String uuid = r.cookie("device_uuid");
        return uuid.isEmpty() ? java.util.UUID.randomUUID().toString() : uuid;
    }

    private void setPassword(JsonObject user, String password) {
        user.addProperty("password", password);
        user.addProperty("failures", 0);
        user.remove("locked");
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject u : bank.users) if (J.s(contact(u), "email").equalsIgnoreCase(email.trim()) && !email.isBlank()) return u;
        return null;
    }

    private JsonObject customerBySsn(String ssn) {
        for (JsonObject c : bank.customers) if (!digits(ssn).isEmpty() && digits(J.s(c, "ssn")).equals(digits(ssn))) return c;
        return null;
    }

    private boolean hasAccount(JsonObject c, String number) {
        for (JsonObject a : bank.accounts) if (J.s(a, "customer").equals(J.s(c, "rid")) && J.s(a, "number").equals(digits(number)) && !number.isBlank()) return true;
        return false;
    }

    private boolean hasCard(JsonObject c, String number) {
        for (JsonObject card : bank.cards) {
            JsonObject a = bank.accountById(J.s(card, "account"));
            if (a != null && J.s(a, "customer").equals(J.s(c, "rid")) && digits(number).length() >= 4
                    && Bank.last4(J.s(card, "masked")).equals(Bank.last4(digits(number)))) return true;
        }
        return false;
    }

    static String digits(String s) { return s.replaceAll("\\D", ""); }

    private JsonObject createUser(String login, String password, JsonObject customer) {
        long max = 0;
        for (JsonObject u : bank.users) max = Math.max(max, J.l(u, "id"));
        JsonObject user = J.o("id", max + 1, "login", login, "password", password, "clients", J.a(J.s(customer, "rid")));
        bank.users.add(user);
        log("user " + login + " enrolled for profile " + J.s(customer, "rid"));
        return user;
    }

    static void log(String text) { System.out.println("[bank-server] " + text); }

    // ---------------------------------------------------------------- native enrollment (~enroll:___system_<op> on the olb base)

    Res enroll(Req r, String rest) {
        String op = rest.contains("?") ? rest.substring(0, rest.indexOf('?')) : rest;
        Bank.AuthSession a = bank.authSession(r);
        if (op.equals("verify")) {
            JsonObject c = null;
            for (JsonObject cu : bank.customers) {
                boolean match = J.s(cu, "lastName").equalsIgnoreCase(r.s("lastName").trim())
                        && (r.s("firstName").isBlank() || J.s(cu, "firstName").equalsIgnoreCase(r.s("firstName").trim()))
                        && (r.s("accountNumber").isBlank() || hasAccount(cu, r.s("accountNumber")))
                        && (r.s("ssn4").isBlank() || Bank.last4(J.s(cu, "ssn")).equals(r.s("ssn4").trim()))
                        && (r.s("ssn").isBlank() || digits(J.s(cu, "ssn")).equals(digits(r.s("ssn"))))
                        && (r.s("zip").isBlank() || J.s(cu, "zip").equals(r.s("zip").trim()))
                        && (r.s("email").isBlank() || J.s(cu, "email").equalsIgnoreCase(r.s("email").trim()))
                        && (r.s("dob").isBlank() || J.s(cu, "birthDate").equals(r.s("dob").trim()));
                if (match) c = cu;
            }
            if (c == null) return Env.fail("customer.not.found").feedback("ERROR", "customer.not.found", "customer.not.found").res();
            if (bank.ownerOf(J.s(c, "rid")) != null) return Env.fail("must.login").feedback("ERROR", "must.login", "must.login").res();
            Bank.AuthSession fresh = bank.newAuthSession();
            fresh.customer = c;
            return Env.ok(J.o("phone", maskPhone(J.s(c, "mobile")), "email", maskEmail(J.s(c, "email")))).cookie("JSESSIONID", fresh.id).res();
        }
        if (a == null || a.customer == null) return Env.fail("session.expired").feedback("ERROR", "session.expired", "session.expired").res();
        JsonObject c = a.customer;
        switch (op) {
            case "updateContacts" -> {
                if (!r.s("phone").isBlank()) c.addProperty("mobile", digits(r.s("phone")));
                if (!r.s("email").isBlank()) c.addProperty("email", r.s("email").trim());
                return Env.ok().res();
            }
            case "getOtpMethods" -> {
                JsonArray methods = new JsonArray();
                if (!J.s(c, "mobile").isEmpty()) methods.add(J.o("(databean)code", "sms", "(databean)name", maskPhone(J.s(c, "mobile"))));
                if (!J.s(c, "email").isEmpty()) methods.add(J.o("(databean)code", "email", "(databean)name", maskEmail(J.s(c, "email"))));
                return Env.ok(methods).res();
            }
            case "sendOtp" -> {
                a.codeSent = true;
                a.tries = 0;
                log("enrollment code " + Bank.CODE + " sent by " + r.s("factor") + " to profile " + J.s(c, "rid"));
                return Env.ok().feedback("INFO", "otp.sent", "otp.sent").res();
            }
            case "verifyOtp" -> {
                if (!a.codeSent) return Env.fail("otp.failed").feedback("ERROR", "otp.failed", "otp.failed").res();
                if (!Bank.CODE.equals(r.s("otp").trim())) {
                    a.tries++;
                    return Env.fail("otp.failed").feedback("ERROR", "otp.failed", "otp.failed").res();
                }
                a.verified = true;
                return Env.ok().feedback("INFO", "otp.verified", "otp.verified").res();
            }
            case "getDisclaimers" -> {
                JsonArray list = new JsonArray();
                for (JsonObject d : bank.disclaimers) if (J.s(d, "context").equals("enroll")) list.add(SessionApi.disclaimerWire(d));
                return Env.ok(list).res();
            }
            case "checkLogin" -> {
                String login = r.s("login").trim();
                if (!loginValid(login)) return Env.fail("login.invalid").feedback("ERROR", "login.invalid", "login.invalid").res();
                if (bank.userByLogin(login) != null) return Env.fail("username.taken").feedback("ERROR", "username.taken", "username.taken").res();
                return Env.ok().res();
            }
            case "checkPassword" -> {
                String problem = passwordProblem(r.s("password"), null, null);
                return problem == null ? Env.ok().res() : Env.fail(problem).feedback("ERROR", problem, problem).res();
            }
            case "createUser" -> {
                if (!a.verified) return Env.fail("otp.failed").feedback("ERROR", "otp.failed", "otp.failed").res();
                String login = r.s("login").trim();
                if (!loginValid(login)) return Env.fail("login.invalid").feedback("ERROR", "login.invalid", "login.invalid").res();
                if (bank.userByLogin(login) != null) return Env.fail("username.taken").feedback("ERROR", "username.taken", "username.taken").res();
                String problem = passwordProblem(r.s("password"), null, login);
                if (problem != null) return Env.fail(problem).feedback("ERROR", problem, problem).res();
                JsonObject user = createUser(login, r.s("password"), c);
                for (JsonElement id : J.arr(r.json(), "disclaimerId")) bank.marks.add("disc|" + J.s(user, "id") + "|" + id.getAsString());
                boolean empty = true;
                for (JsonObject acct : bank.accounts) if (J.s(acct, "customer").equals(J.s(c, "rid")) && J.d(acct, "balance") > 0) empty = false;
                bank.authSessions.remove(a.id);
                return Env.ok(J.o("accessToken", issueToken(user), "needsFunding", empty ? "1" : "0")).res();
            }
            default -> { return Env.ok().res(); }
        }
    }

}
