// Replacement bank server (a stand-in, not the bank's real server): online-banking session calls: olb login/logout,
// context, settings, operations, profiles (clients), disclaimers, promos, the step-up one-time-code flow, credentials,
// contact details and the address lists.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentebex.stubserver.Http.Env;
import com.rentebex.stubserver.Http.Req;
import com.rentebex.stubserver.Http.Res;
import java.util.List;

/**
 * Answers online-banking calls by operation name and returns null for any name it does not handle,
 * so that another handler can try it. Login spends a one-time access token (removing it from the
 * bank), opens a new session on the user's first client and returns its id as the JSESSIONID
 * cookie. Every operation after the first switch needs that session. Username, password and
 * contact changes (except the Okta username and password variants, which apply at once) are queued
 * with bank.pend and run only when submitOtp receives Bank.CODE; three wrong codes drop the queued
 * action. Accepted disclaimers and closed promos are kept as per-user strings in bank.marks.
 */
final class SessionApi implements BankServer.Api {
    private final Bank bank;

    SessionApi(Bank bank) { this.bank = bank; }

    static final List<String> OPERATIONS = List.of("op_account", "op_cards", "op_pending", "op_holds", "op_transactions",
            "op_transfers", "op_transfers_create", "op_loan_payment", "op_transfers_create_external", "op_transfers_recurring",
            "op_transfers_history", "op_payments", "op_payments_a2a", "op_payments_billpay", "op_payments_p2p", "op_messages",
            "op_alert", "op_checkwithdraw", "op_settings_showhide", "op_settings_directdeposit", "op_settings_username",
            "op_settings_password", "op_settings_contact", "op_statements", "op_stoppayment", "op_rdc", "op_users",
            "op_settings_statements", "op_goals", "op_achPerm", "op_achPermIn", "op_wirePerm", "op_positivepay",
            "op_positivepay_create", "op_positivepay_exceptions", "op_roleBasedUsers", "op_approveAch", "op_approveAchFile",
            "op_approveTransfer", "op_approveWire", "op_pfm", "op_spfolders");

    /** The operations a user may use: all on for primary users (op_iar, the feedback prompt chance, 0 %), fewer for secondary ones. */
    static JsonObject operations(JsonObject user) {
        JsonObject ops = new JsonObject();
        boolean secondary = Bank.secondary(user);
        for (String op : OPERATIONS) {
            boolean off = secondary && (op.equals("op_users") || op.equals("op_roleBasedUsers") || op.startsWith("op_approve")
                    || op.startsWith("op_settings_username") || op.equals("op_goals") || op.equals("op_spfolders"));
            ops.addProperty(op, off ? "0" : "1");
        }
        ops.addProperty("op_iar", "0");
        for (var e : J.obj(user, "operations").entrySet()) ops.add(e.getKey(), e.getValue());
        return ops;
    }

    static boolean allowed(JsonObject user, String op) { return J.s(operations(user), op).equals("1"); }

    static JsonObject disclaimerWire(JsonObject d) {
        return J.o("(databean)rootid", J.s(d, "rid"), "(databean)code", J.s(d, "code"), "(databean)name", J.s(d, "name"),
                "url", "/coreweb/disclaimers/" + J.s(d, "page"));
    }

    @Override
    public Res handle(String op, Req r, Bank.Session s) {
        switch (op) {
            case "cuivar" -> {
                return Env.ok(J.o("idleTimeout", J.s(J.obj(bank.seed, "bank"), "idleTimeout"), "olbresourcesUrl", bank.base + "/coreweb/resources")).res();
            }
            case "l10n" -> {
                String app = r.query.getOrDefault("___AppName", "web");
                JsonObject all = J.obj(bank.seed, "l10n");
                if (app.equals("authserver") || app.equals("identity")) return Env.ok(J.obj(all, "authserver")).res();
                // The disclaimer pages show their text under the key disclaimer.text.<code>.
                JsonObject web = J.obj(all, "web").deepCopy();
                for (JsonObject d : bank.disclaimers) web.addProperty("disclaimer.text." + J.s(d, "code"), J.s(d, "text"));
                return Env.ok(web).res();
            }
            case "login" -> {
                String userId = bank.accessTokens.remove(r.s("accessToken"));
                JsonObject user = userId == null ? null : bank.user(userId);
                if (user == null) return Env.fail("session.invalid").res();
                Bank.Session fresh = new Bank.Session("O" + bank.token(), user, J.arr(user, "clients").get(0).getAsString());
                bank.sessions.put(fresh.id, fresh);
                return Env.ok().cookie("JSESSIONID", fresh.id).res();
            }
            case "logout" -> {
                if (s != null) bank.sessions.remove(s.id);
                return Env.ok().res();
            }
            default -> { }
        }
        if (s == null) return null;
        JsonObject user = s.user;
        String userId = J.s(user, "id");
        switch (op) {
            case "context.getContext" -> {
                return Env.ok(J.o("systemUser", J.o("user", J.o("id", J.l(user, "id"), "login", J.s(user, "login"),
                        "customerConfigId", Bank.secondary(user) ? "" : "cfg-" + s.customer)))).res();
            }
            case "getSettings" -> {
                JsonObject st = J.obj(user, "settings");
                return Env.ok(J.o("fis_enabled", J.has(st, "fis_enabled") ? J.s(st, "fis_enabled") : "0",
                        "pscu_enabled", J.has(st, "pscu_enabled") ? J.s(st, "pscu_enabled") : "0")).res();
            }
            case "getOperations" -> { return Env.ok(operations(user)).res(); }
            case "getMyClients", "getPayrailzClients" -> {
                JsonArray list = new JsonArray();
                for (JsonElement id : J.arr(user, "clients")) {
                    JsonObject c = bank.customer(id.getAsString());
                    if (c == null) continue;
                    JsonObject o = J.o("(databean)rootid", J.s(c, "rid"), "firstName", J.s(c, "firstName"), "lastName", J.s(c, "lastName"),
                            "middleName", J.s(c, "middleName"), "emailAddress", J.s(c, "email"), "mobilePhoneNumber", "+1" + J.s(c, "mobile"));
                    if (op.equals("getMyClients")) o.addProperty("$selected", J.s(c, "rid").equals(s.customer) ? 1 : 0);
                    list.add(o);
                }
                return Env.ok(list).res();
            }
            case "selectClient" -> {
                String id = r.s("customerRootId");
                if (!J.arr(user, "clients").contains(J.el(id))) return Env.fail("not.allowed").res();
                s.customer = id;
                s.pending.clear();
                return Env.ok().res();
            }
            case "getDisclaimers" -> {
                String context = r.s("context");
                JsonArray list = new JsonArray();
                for (JsonObject d : bank.disclaimers) {
                    boolean show = context.equals("dashboard")
                            ? J.arr(user, "disclaimers").contains(J.el(J.s(d, "rid"))) && !bank.marks.contains("disc|" + userId + "|" + J.s(d, "rid"))
                            : J.s(d, "context").equals(context);
                    if (show) list.add(disclaimerWire(d));
                }
                return Env.ok(list).res();
            }
            case "acceptDisclaimer" -> {
                bank.marks.add("disc|" + userId + "|" + r.s("disclaimerid"));
                return Env.ok().res();
            }
            case "declineDisclaimer" -> {
                bank.marks.add("declined|" + userId + "|" + r.s("disclaimerid"));
                return Env.ok().res();
            }
            case "onpage" -> {
                JsonArray list = new JsonArray();
                for (JsonObject p : bank.promos) {
                    if (!J.s(p, "context").equals(r.s("context")) || bank.marks.contains("promo|" + userId + "|" + J.s(p, "rid"))) continue;
                    list.add(J.o("(databean)rootid", J.s(p, "rid"), "device", "mob,web", "containerId", J.s(p, "containerId"),
                            "canClose", J.i(p, "canClose"), "level", J.s(p, "level"), "order", J.i(p, "order"), "url", J.s(p, "url"),
                            "path", J.s(p, "path"), "html", J.s(p, "html"), "target", J.s(p, "target")));
                }
                return Env.ok(J.o("promo", list)).res();
            }
            case "closeBanner" -> {
                JsonObject p = Bank.find(bank.promos, "rid", r.s("bannerRootId"));
                if (p != null && J.i(p, "canClose") > 0) bank.marks.add("promo|" + userId + "|" + J.s(p, "rid"));
                return Env.ok().res();
            }
            case "getOtpMethods", "getOtpMethodsOkta" -> {
                if (op.equals("getOtpMethods") && !s.pending.containsKey(r.s("actionId"))) return Env.fail("action.not.found").res();
                JsonObject c = contact(s);
                JsonArray methods = new JsonArray();
                if (!J.s(c, "mobile").isEmpty()) methods.add(J.o("(databean)code", "sms", "(databean)name", AuthApi.maskPhone(J.s(c, "mobile"))));
                if (!J.s(c, "email").isEmpty()) methods.add(J.o("(databean)code", "email", "(databean)name", AuthApi.maskEmail(J.s(c, "email"))));
                return Env.ok(methods).res();
            }
            case "sendOtp", "sendOtpOkta" -> {
                String key = J.has(r.json(), "actionId") ? r.s("actionId") : r.s("actionName");
                Bank.Pending p = s.pending.get(key);
                if (op.equals("sendOtp") && p == null) return Env.fail("action.not.found").res();
                if (p != null) { p.sent = true; p.tries = 0; }
                else s.verified.add("sent|" + key);
                AuthApi.log("security code " + Bank.CODE + " sent by " + (r.s("method").isEmpty() ? "the same method" : r.s("method")) + " to " + J.s(user, "login"));
                return Env.ok().feedback("INFO", "otp.sent", "otp.sent").res();
            }
            case "submitOtp", "submitOtpOkta" -> {
                boolean okta = op.endsWith("Okta");
                String key = J.has(r.json(), "actionId") ? r.s("actionId") : r.s("actionName");
                Bank.Pending p = s.pending.get(key);
                if (p == null && !(okta && s.verified.contains("sent|" + key))) return Env.fail("action.not.found").res();
                if (!Bank.CODE.equals(r.s("otp").trim())) {
                    String wrong = okta ? "Invalid Passcode/Answer" : "otp.failed";
                    if (p != null && ++p.tries >= 3) s.pending.remove(key);
                    return Env.fail(wrong).feedback("ERROR", wrong, wrong).res();
                }
                if (p == null) {
                    s.verified.add(key);
                    return Env.ok().feedback("INFO", "otp.verified", "otp.verified").res();
                }
                s.pending.remove(key);
                return p.run.get().res();
            }
            case "changeUsername", "changeUsernameOkta" -> {
                String current = r.s("currentusername").trim(), next = r.s("newusername").trim();
                if (!current.equalsIgnoreCase(J.s(user, "login"))) return Env.error("username.mismatch").res();
                if (!next.equals(r.s("confirmusername").trim()) || !AuthApi.loginValid(next)) return Env.error("login.invalid").res();
                JsonObject other = bank.userByLogin(next);
                if (other != null && other != user) return Env.error("username.taken").res();
                Runnable change = () -> {
                    String old = J.s(user, "login");
                    user.addProperty("login", next);
                    bank.devices.replaceAll((k, v) -> v.equals(old) ? next : v);
                    List.copyOf(bank.trustedDevices).stream().filter(t -> t.endsWith("|" + old)).forEach(t -> {
                        bank.trustedDevices.remove(t);
                        bank.trustedDevices.add(t.substring(0, t.length() - old.length()) + next);
                    });
                };
                if (op.endsWith("Okta")) { change.run(); return Env.ok().feedback("INFO", "username.changed", "username.changed").res(); }
                return Env.selectMfa(bank.pend(s, () -> { change.run(); return Env.ok().feedback("INFO", "username.changed", "username.changed"); })).res();
            }
            case "changePassword", "changePasswordOkta" -> {
                boolean okta = op.endsWith("Okta");
                if (!J.s(user, "password").equals(r.s("currentpassword"))) {
                    return okta ? Env.fail("password.wrong").feedback("ERROR", "password.wrong", "Old Password is not correct").res() : Env.error("password.wrong").res();
                }
                String next = r.s("newpassword");
                String problem = AuthApi.passwordProblem(next, r.s("confirmpassword"), J.s(user, "login"));
                if (problem != null) return Env.error(problem).res();
                if (okta) { user.addProperty("password", next); return Env.ok().feedback("INFO", "password.changed", "password.changed").res(); }
                return Env.selectMfa(bank.pend(s, () -> {
                    user.addProperty("password", next);
                    return Env.ok().feedback("INFO", "password.changed", "password.changed");
                })).res();
            }
            case "getUsernamePolicyOkta" -> { return Env.ok(AuthApi.LOGIN_RULES).res(); }
            case "getPasswordPolicyOkta" -> { return Env.ok(J.o("username", J.s(user, "login"), "complexity", J.a(AuthApi.PASSWORD_RULES))).res(); }
            case "getContactDetails" -> { return Env.ok(profile(bank.customer(s))).res(); }
            case "saveContactDetails2" -> {
                JsonObject c = bank.customer(s);
                JsonObject in = r.json().deepCopy();
                String email = J.s(in, "emailaddress");
                if (!email.isEmpty() && !email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) return Env.error("email.invalid").res();
                return Env.selectMfa(bank.pend(s, () -> {
                    applyProfile(c, in);
                    return Env.ok().feedback("INFO", "contacts.updated", "contacts.updated");
                })).res();
            }
            case "getTimezones" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "timezones")) {
                    JsonArray t = e.getAsJsonArray();
                    list.add(J.o("(databean)rootid", t.get(0).getAsString(), "(databean)code", t.get(1).getAsString(), "(databean)name", t.get(2).getAsString(),
                            "(databean)description", t.get(2).getAsString() + " (" + t.get(3).getAsString() + ")", "standard", t.get(3).getAsString(), "offset", t.get(4).getAsInt() * 60_000));
                }
                return Env.ok(list).res();
            }
            case "getCountries" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "countries")) {
                    JsonArray t = e.getAsJsonArray();
                    list.add(J.o("(databean)rootid", t.get(0).getAsString(), "(databean)code", t.get(1).getAsString(), "(databean)name", t.get(2).getAsString(),
                            "alpha3", t.get(3).getAsString(), "phoneCode", t.get(4).getAsString()));
                }
                return Env.ok(list).res();
            }
            case "getStates" -> {
                JsonArray list = new JsonArray();
                if (r.s("country").isEmpty() || r.s("country").equals("US")) {
                    int i = 1;
                    for (String st : J.s(bank.seed, "states").split("\\|")) {
                        list.add(J.o("(databean)rootid", String.valueOf(i++), "stateCode", st.substring(0, 2), "name", st.substring(3)));
                    }
                }
                return Env.ok(list).res();
            }
            case "addFcmToken" -> {
                bank.fcmTokens.put(r.s("device_uuid").isEmpty() ? userId : r.s("device_uuid"), r.s("fcmToken"));
                return Env.ok().res();
            }
            case "getInappFeedbackResponse" -> {
                JsonObject f = bank.feedback.get(userId);
                return (f == null ? Env.ok() : Env.ok(f)).res();
            }
            case "saveFeedback" -> {
                JsonObject f = J.o("reviewResponse", r.s("reviewResponse"), "reviewResponseDate", System.currentTimeMillis(),
                        "userId", J.o("id", J.l(user, "id")), "subject", r.s("subject"), "body", r.s("body"), "appVersion", r.s("appVersion"));
                bank.feedback.put(userId, f);
                return Env.ok(f).res();
            }
            default -> { return null; }
        }
    }

    /** Where the session user's codes go. */
    JsonObject contact(Bank.Session s) {
        if (Bank.secondary(s.user)) return J.o("mobile", J.s(s.user, "phone"), "email", J.s(s.user, "email"));
        return bank.customer(s);
    }

    static JsonObject profile(JsonObject c) {
        boolean mail = J.has(c, "mailingStreet");
        return J.o("(databean)rootid", J.s(c, "rid"), "firstName", J.s(c, "firstName"), "lastName", J.s(c, "lastName"),
                "middleName", J.s(c, "middleName"), "emailaddress", J.s(c, "email"),
                "mobilephonenumber", J.s(c, "mobile"), "mobilephonenumbercountry", phoneCountry(c, "mobile"),
                "homephonenumber", J.s(c, "home"), "homephonenumbercountry", phoneCountry(c, "home"),
                "workphonenumber", J.s(c, "work"), "workphonenumbercountry", phoneCountry(c, "work"),
                "workphonenumberextension", J.s(c, "workExt"),
                "primarycountry", J.s(c, "country"), "primaryzipcode", J.s(c, "zip"), "primarystate", J.s(c, "state"),
                "primarycity", J.s(c, "city"), "primarystreet", J.s(c, "street"), "primarystreetnumber", J.s(c, "streetNumber"),
                "mailingcountry", mail ? J.s(c, "mailingCountry") : J.s(c, "country"), "mailingzipcode", mail ? J.s(c, "mailingZip") : J.s(c, "zip"),
                "mailingstate", mail ? J.s(c, "mailingState") : J.s(c, "state"), "mailingcity", mail ? J.s(c, "mailingCity") : J.s(c, "city"),
                "mailingstreet", mail ? J.s(c, "mailingStreet") : J.s(c, "street"), "mailingstreetnumber", mail ? J.s(c, "mailingStreetNumber") : J.s(c, "streetNumber"),
                "timezone", J.s(c, "timezone"), "grant_user", J.a(J.o("email", 2, "mobilephone", 2, "address", 2)));
    }

    /** The calling code of one of the customer's numbers (+1 unless saved otherwise); none for a number not on file. */
    private static String phoneCountry(JsonObject c, String phone) {
        if (J.s(c, phone).isEmpty()) return "";
        return J.has(c, phone + "Country") ? J.s(c, phone + "Country") : "+1";
    }

    /** Writes the saved contact fields (those sent) onto the customer. */
    static void applyProfile(JsonObject c, JsonObject in) {
        String[][] map = {{"firstName", "firstName"}, {"lastName", "lastName"}, {"middleName", "middleName"}, {"emailaddress", "email"},
                {"mobilephonenumber", "mobile"}, {"mobilephonenumbercountry", "mobileCountry"}, {"homephonenumber", "home"},
                {"homephonenumbercountry", "homeCountry"}, {"workphonenumber", "work"}, {"workphonenumbercountry", "workCountry"},
                {"workphonenumberextension", "workExt"}, {"primarycountry", "country"}, {"primaryzipcode", "zip"}, {"primarystate", "state"},
                {"primarycity", "city"}, {"primarystreet", "street"}, {"primarystreetnumber", "streetNumber"}, {"mailingcountry", "mailingCountry"},
                {"mailingzipcode", "mailingZip"}, {"mailingstate", "mailingState"}, {"mailingcity", "mailingCity"}, {"mailingstreet", "mailingStreet"},
                {"mailingstreetnumber", "mailingStreetNumber"}, {"timezone", "timezone"}};
        for (String[] m : map) if (J.has(in, m[0])) c.addProperty(m[1], J.s(in, m[0]).trim());
    }
}
