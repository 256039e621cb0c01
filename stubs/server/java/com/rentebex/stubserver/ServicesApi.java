// Replacement bank server (a stand-in, not the bank's real server): messages, alerts, cards, Positive Pay, goals,
// spend folders, secondary users, courtesy pay, check ordering and the remaining SSO links.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentebex.stubserver.Http.Env;
import com.rentebex.stubserver.Http.Req;
import com.rentebex.stubserver.Http.Res;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ServicesApi implements BankServer.Api {
    private final Bank bank;

    ServicesApi(Bank bank) { this.bank = bank; }

    @Override
    public Res handle(String op, Req r, Bank.Session s) {
        Res res = messagesAndAlerts(op, r, s);
        if (res == null) res = cards(op, r, s);
        if (res == null) res = positivePay(op, r, s);
        if (res == null) res = goals(op, r, s);
        if (res == null) res = folders(op, r, s);
        if (res == null) res = users(op, r, s);
        if (res == null) res = other(op, r, s);
        return res;
    }

    // ---------------------------------------------------------------- messages and alerts

    private Res messagesAndAlerts(String op, Req r, Bank.Session s) {
        JsonObject in = r.json();
        switch (op) {
            case "searchMessages" -> {
                String customer = r.s("customerRootId").isEmpty() ? s.customer : r.s("customerRootId");
                if (!J.arr(s.user, "clients").contains(J.el(customer))) return Env.fail("not.allowed").res();
                String thread = r.s("messageRootId");
                String q = r.s("query").trim().toLowerCase(Locale.ROOT);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject m : bank.messages) {
                    if (!J.s(m, "customer").equals(customer)) continue;
                    if (!thread.isEmpty() && !J.s(m, "rid").equals(thread) && !J.s(m, "replyTo").equals(thread)) continue;
                    if (!q.isEmpty() && !(J.s(m, "subject") + " " + J.s(m, "body")).toLowerCase(Locale.ROOT).contains(q)) continue;
                    list.add(m);
                }
                list.sort(Comparator.comparingLong((JsonObject m) -> J.l(m, "sent")).reversed());
                JsonArray out = new JsonArray();
                for (JsonObject m : list) out.add(messageWire(m));
                return Env.ok(AccountsApi.page(out, in)).res();
            }
            case "readMessage" -> {
                JsonObject m = message(s, r.s("messageRootId"));
                if (m == null) return Env.fail("not.found").res();
                m.addProperty("unread", false);
                return Env.ok().res();
            }
            case "deleteMessage" -> {
                JsonObject m = message(s, r.s("messageRootId"));
                if (m == null) return Env.fail("not.found").res();
                bank.messages.remove(m);
                return Env.ok().res();
            }
            case "postMessage" -> {
                String customer = r.s("customerRootId").isEmpty() ? s.customer : r.s("customerRootId");
                if (!J.arr(s.user, "clients").contains(J.el(customer))) return Env.fail("not.allowed").res();
                String text = r.s("message").trim();
                if (text.isEmpty()) return Env.error("message.empty").res();
                JsonObject original = r.s("messageRootId").isEmpty() ? null : message(s, r.s("messageRootId"));
                String subject = r.s("subject").trim();
                if (subject.isEmpty()) subject = original != null ? (J.s(original, "subject").startsWith("Re: ") ? "" : "Re: ") + J.s(original, "subject") : "(no subject)";
                JsonArray files = new JsonArray();
                for (JsonObject a : J.objs(J.arr(in, "attachment"))) {
                    Http.Part part = bank.uploads.get(J.s(a, "token"));
                    if (part == null) return Env.error("attachment.missing").res();
                    files.add(J.o("token", J.s(a, "token"), "name", J.s(a, "filename").isEmpty() ? part.fileName() : J.s(a, "filename")));
                }
                String root = original == null ? "" : J.s(original, "replyTo").isEmpty() ? J.s(original, "rid") : J.s(original, "replyTo");
                bank.messages.add(J.o("rid", bank.newId(), "customer", customer, "sent", System.currentTimeMillis(), "fromBank", false, "unread", false,
                        "subject", subject, "body", text, "replyTo", root, "files", files));
                return Env.ok().message("message.sent").res();
            }
            case "getAlertsByChannel" -> {
                JsonArray list = new JsonArray();
                JsonObject mine = alerts(s);
                for (var e : mine.entrySet()) list.add(e.getValue());
                return Env.ok(list).res();
            }
            case "saveAlertsByChannel" -> {
                JsonObject mine = alerts(s);
                for (var e : in.entrySet()) {
                    if (!mine.has(e.getKey()) || !e.getValue().isJsonObject()) continue;
                    JsonObject target = mine.getAsJsonObject(e.getKey());
                    for (var f : e.getValue().getAsJsonObject().entrySet()) if (!f.getKey().startsWith("(")) target.add(f.getKey(), f.getValue());
                }
                return Env.ok().res();
            }
            default -> { return null; }
        }
    }

    private JsonObject message(Bank.Session s, String rid) {
        JsonObject m = Bank.find(bank.messages, "rid", rid);
        return m != null && J.arr(s.user, "clients").contains(J.el(J.s(m, "customer"))) ? m : null;
    }

    private JsonObject messageWire(JsonObject m) {
        JsonArray attachments = new JsonArray();
        for (JsonObject f : J.objs(J.arr(m, "files"))) {
            Http.Part part = bank.uploads.get(J.s(f, "token"));
            if (part == null) continue;
            String path = "/files/" + J.s(f, "token");
            attachments.add(J.o("(databean)rootid", J.s(f, "token"), "file", J.o("mimeType", part.contentType(), "name", J.s(f, "name"), "path", path,
                    "previewURL", part.contentType().startsWith("image/") ? path : "", "size", part.content().length)));
        }
        return J.o("(databean)rootid", J.s(m, "rid"), "customerRootId", J.s(m, "customer"), "subject", J.s(m, "subject"), "body", J.s(m, "body"),
                "sent", J.l(m, "sent"), "wac2olb", J.b(m, "fromBank") ? 1 : 0, "unread", J.b(m, "unread") ? 1 : 0, "replyTo", J.s(m, "replyTo"),
                "attachment", attachments);
    }

    /** The user's alert settings per channel (made from the defaults on first use). */
    private JsonObject alerts(Bank.Session s) {
        return bank.alerts.computeIfAbsent(J.s(s.user, "id"), id -> {
            JsonObject all = new JsonObject();
            for (JsonElement e : J.arr(bank.seed, "alertChannels")) {
                String code = e.getAsJsonArray().get(0).getAsString();
                all.add(code, J.o("(databean)code", code, "(databean)description", e.getAsJsonArray().get(1).getAsString(), "active", code.equals("sms") ? 0 : 1,
                        "balance_less", 1, "balance_less_param", 100.0, "balance_greater", 0, "balance_greater_param", 5000.0,
                        "transaction_greater", 1, "transaction_greater_param", 500.0, "cd_maturity", 1, "cd_maturity_param", "30",
                        "loan_payment_due", 1, "loan_payment_due_param", "5", "loan_payment_past_due", 1, "loan_payment_past_due_param", "1",
                        "login_failed", 1, "login_failed_param", "3", "goals_percent_reached_100", 1, "goals_percent_reached_100_param", "100"));
            }
            return all;
        });
    }

    // ---------------------------------------------------------------- cards

    private Res cards(String op, Req r, Bank.Session s) {
        switch (op) {
            case "getCards", "getUChooseCards" -> {
                List<String> statuses = List.of(r.s("status").isEmpty() ? new String[0] : r.s("status").split(","));
                JsonArray list = new JsonArray();
                for (JsonObject c : bank.cards) {
                    JsonObject a = bank.account(s, J.s(c, "account"));
                    if (a == null || (!statuses.isEmpty() && !statuses.contains(J.s(c, "status")))) continue;
                    if (op.equals("getUChooseCards")) {
                        list.add(J.o("(databean)rootid", J.s(c, "rid"), "masked", Bank.last4(J.s(c, "masked")), "externalProductType", J.s(c, "brand")));
                        continue;
                    }
                    int can = bank.canMove(s, a) ? 1 : 0;
                    YearMonth exp = YearMonth.parse(J.s(c, "expires"));
                    list.add(J.o("(databean)rootid", J.s(c, "rid"), "maskedCardNumber", J.s(c, "masked"), "holderName", J.s(c, "holder"),
                            "expirationDate", Bank.ms(exp.atEndOfMonth()), "externalCardStatus", J.s(c, "status"), "externalProductType", J.s(c, "brand"),
                            "atmdailylimitdollaramt", J.d(c, "atmLimit"), "purchasedailylimitdollaramt", J.d(c, "purchaseLimit"),
                            "foreignPaymentsEnabled", J.s(c, "foreign"), "activationErrors", String.valueOf(J.i(c, "activationErrors")),
                            "_canActivate", can, "_canBlock", can, "_canChangePin", can, "_canForeign", can, "_canViewLimits", 1, "_canViewSensitive", can,
                            "account", J.a(bank.accountWire(a))));
                }
                return Env.ok(list).res();
            }
            case "activateCard", "lockCard", "unlockCard", "manageCard", "changePin" -> {
                JsonObject c = Bank.find(bank.cards, "rid", r.s("cardRootId"));
                JsonObject a = c == null ? null : bank.account(s, J.s(c, "account"));
                if (a == null || !bank.canMove(s, a)) return Env.error("not.found").res();
                String status = J.s(c, "status");
                String mmyy = YearMonth.parse(J.s(c, "expires")).format(java.time.format.DateTimeFormatter.ofPattern("MMyy"));
                switch (op) {
                    case "activateCard" -> {
                        if (!status.equals("tmstst.1") && !status.equals("tmstst.7")) return Env.error("not.allowed").res();
                        if (J.i(c, "activationErrors") > 3) return Env.error("card.activation.blocked").res();
                        if (!AuthApi.digits(r.s("expiration")).equals(mmyy) || !r.s("suffix").trim().equals(Bank.last4(J.s(c, "masked")))) {
                            c.addProperty("activationErrors", J.i(c, "activationErrors") + 1);
                            return Env.error("card.activation.failed").res();
                        }
                        if (!r.s("pin").matches("\\d{4}") || !r.s("pin").equals(r.s("pinConfirmation"))) return Env.error("card.pin.invalid").res();
                        c.addProperty("pin", r.s("pin"));
                        c.addProperty("status", "tmstst.0");
                        c.addProperty("activationErrors", 0);
                        return Env.ok().message("card.activated").res();
                    }
                    case "lockCard" -> {
                        if (!status.equals("tmstst.0") && !status.equals("tmstst.3")) return Env.fail("not.allowed").feedback("ERROR", "not.allowed", "not.allowed").res();
                        c.addProperty("status", "tmstst.8");
                        return Env.ok().feedback("INFO", "card.locked", "card.locked").res();
                    }
                    case "unlockCard" -> {
                        if (!status.equals("tmstst.8")) return Env.fail("not.allowed").feedback("ERROR", "not.allowed", "not.allowed").res();
                        if (r.s("expiration").isEmpty() || r.s("suffix").isEmpty()) {
                            return Env.fail("lock.card.verification").feedback("ERROR", "lock.card.verification", "lock.card.verification").res();
                        }
                        JsonObject holder = bank.customer(J.s(a, "customer"));
                        if (!AuthApi.digits(r.s("expiration")).equals(mmyy) || !r.s("suffix").trim().equals(Bank.last4(J.s(holder, "ssn")))) {
                            return Env.fail("card.verification.failed").feedback("ERROR", "card.verification.failed", "card.verification.failed").res();
                        }
                        c.addProperty("status", "tmstst.0");
                        return Env.ok().feedback("INFO", "card.unlocked", "card.unlocked").res();
                    }
                    case "manageCard" -> {
                        c.addProperty("foreign", r.s("isForeignAllowed").equals("1") ? "1" : "0");
                        return Env.ok().res();
                    }
                    default -> {
                        if (!J.s(c, "pin").equals(r.s("currentpin"))) return Env.error("card.pin.wrong").res();
                        if (!r.s("pin").matches("\\d{4}")) return Env.error("card.pin.invalid").res();
                        c.addProperty("pin", r.s("pin"));
                        return Env.ok().res();
                    }
                }
            }
            default -> { return null; }
        }
    }

    // ---------------------------------------------------------------- Positive Pay

    private Res positivePay(String op, Req r, Bank.Session s) {
        JsonObject in = r.json();
        switch (op) {
            case "getPositivePayAccounts" -> {
                JsonArray list = new JsonArray();
                for (JsonObject a : bank.accountsOf(s)) if (J.b(a, "positivePay")) list.add(bank.accountWire(a));
                return Env.ok(list).res();
            }
            case "getPositivePayStatuses" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "positivePayStatuses")) list.add(J.o("(databean)code", e.getAsJsonArray().get(0).getAsString(), "(databean)name", e.getAsJsonArray().get(1).getAsString()));
                return Env.ok(list).res();
            }
            case "getPositivePayFiles" -> {
                JsonArray list = new JsonArray();
                String q = r.s("query").toLowerCase(Locale.ROOT);
                for (JsonElement e : J.arr(bank.seed, "positivePayFiles")) {
                    String name = e.getAsJsonArray().get(1).getAsString();
                    if (name.toLowerCase(Locale.ROOT).contains(q)) list.add(J.o("(databean)rootid", e.getAsJsonArray().get(0).getAsLong(), "(databean)name", name));
                }
                return Env.ok(AccountsApi.page(list, in)).res();
            }
            case "getPositivePayChecks" -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject c : bank.ppChecks) if (bank.account(s, J.s(c, "account")) != null && ppMatches(c, in)) list.add(c);
                list.sort(Comparator.comparingLong((JsonObject c) -> J.l(c, "issueDate")).reversed());
                JsonArray out = new JsonArray();
                for (JsonObject c : list) out.add(ppWire(c));
                return Env.ok(AccountsApi.page(out, in)).res();
            }
            case "savePositivePay" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                if (a == null || !J.b(a, "positivePay") || !bank.canMove(s, a)) return Env.error("invalid.account").res();
                String number = r.s("checkNumber").trim();
                double amount = r.d("checkAmount");
                LocalDate issued = Bank.parseDate(r.s("issueDate"));
                if (!number.matches("\\d{1,10}")) return Env.error("check.number.invalid").res();
                if (amount <= 0) return Env.error("invalid.amount").res();
                if (r.s("payee").isBlank()) return Env.error("payee.missing").res();
                JsonObject c = r.s("positivePayRootId").isEmpty() ? null : Bank.find(bank.ppChecks, "id", r.s("positivePayRootId"));
                for (JsonObject other : bank.ppChecks) {
                    if (other != c && J.s(other, "account").equals(J.s(a, "rid")) && J.s(other, "checkNumber").equals(number)) return Env.error("check.number.used").res();
                }
                if (c == null) {
                    c = J.o("id", Long.parseLong(bank.newId()), "status", "ofcsts.0", "source", "manual", "loadedWhen", System.currentTimeMillis(),
                            "issuedBy", (J.s(s.user, "firstName") + " " + J.s(s.user, "lastName")).trim().isEmpty() ? J.s(s.user, "login") : J.s(s.user, "firstName") + " " + J.s(s.user, "lastName"));
                    bank.ppChecks.add(c);
                } else if (!J.s(c, "status").equals("ofcsts.0")) {
                    return Env.error("not.allowed").res();
                }
                c.addProperty("account", J.s(a, "rid"));
                c.addProperty("checkNumber", Long.parseLong(number));
                c.addProperty("amount", Bank.money(amount));
                c.addProperty("payee", r.s("payee").trim());
                c.addProperty("memo", r.s("memo"));
                c.addProperty("issueDate", Bank.ms(issued != null ? issued : Bank.today()));
                return Env.ok().res();
            }
            case "deletePositivePay", "voidPositivePay" -> {
                JsonObject c = Bank.find(bank.ppChecks, "id", r.s("positivePayRootId"));
                if (c == null || bank.account(s, J.s(c, "account")) == null) return Env.error("not.found").res();
                if (!J.s(c, "status").equals("ofcsts.0")) return Env.error("not.allowed").res();
                if (op.equals("deletePositivePay")) bank.ppChecks.remove(c); else c.addProperty("status", "ofcsts.3");
                return Env.ok().res();
            }
            case "getPositivePayExceptions" -> {
                String q = r.s("query").trim().toLowerCase(Locale.ROOT);
                JsonArray out = new JsonArray();
                for (JsonObject e : bank.ppExceptions) {
                    JsonObject a = bank.account(s, J.s(e, "account"));
                    if (a == null) continue;
                    JsonObject c = Bank.find(bank.ppChecks, "id", J.s(e, "check"));
                    if (!q.isEmpty() && !(J.s(e, "checkNumber") + " " + (c == null ? "" : J.s(c, "payee"))).toLowerCase(Locale.ROOT).contains(q)) continue;
                    JsonObject o = J.o("(databean)rootid", J.s(e, "rid"), "rejectStatus", J.s(e, "decision"), "reasonRejected", J.s(e, "reason"),
                            "cutoffTime", J.l(e, "cutoff"), "amount", J.d(e, "amount"), "checkNumber", J.s(e, "checkNumber"),
                            "checkFront", "/images/check/pp" + (c == null ? "0" : J.s(c, "id")) + "/front.png",
                            "checkBack", "/images/check/pp" + (c == null ? "0" : J.s(c, "id")) + "/back.png", "account", J.a(bank.accountWire(a)));
                    if (c != null) {
                        JsonObject check = J.o("checkAmount", J.d(c, "amount"), "issueDate", J.l(c, "issueDate"), "payee", J.s(c, "payee"));
                        if (J.has(c, "paidDate")) check.addProperty("dateCheckPaid", J.l(c, "paidDate"));
                        o.add("check", J.a(check));
                    } else {
                        o.remove("checkFront");
                        o.remove("checkBack");
                    }
                    out.add(o);
                }
                return Env.ok(AccountsApi.page(out, in)).res();
            }
            case "decidePositivePayException" -> {
                JsonObject e = Bank.find(bank.ppExceptions, "rid", r.s("exceptionRootId"));
                if (e == null || bank.account(s, J.s(e, "account")) == null) return Env.error("not.found").res();
                if (J.l(e, "cutoff") < System.currentTimeMillis()) return Env.error("exception.closed").res();
                String decision = r.s("status").equals("txipst.pay") ? "txipst.pay" : "txipst.return";
                e.addProperty("decision", decision);
                e.addProperty("decidedBy", J.s(s.user, "login"));
                JsonObject c = Bank.find(bank.ppChecks, "id", J.s(e, "check"));
                if (c != null) {
                    c.addProperty("decision", decision);
                    c.addProperty("decidedBy", J.s(s.user, "login"));
                    if (decision.equals("txipst.pay")) { c.addProperty("status", "ofcsts.2"); c.addProperty("paidDate", System.currentTimeMillis()); }
                }
                return Env.ok().res();
            }
            default -> { return null; }
        }
    }

    private boolean ppMatches(JsonObject c, JsonObject in) {
        String q = J.s(in, "query").trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty() && !(J.s(c, "checkNumber") + " " + J.s(c, "payee")).toLowerCase(Locale.ROOT).contains(q)) return false;
        if (J.has(in, "status") && !J.s(in, "status").isEmpty() && !J.s(in, "status").equals(J.s(c, "status"))) return false;
        if (J.has(in, "source") && !J.s(in, "source").isEmpty() && !J.s(in, "source").equals(J.s(c, "source")) && !J.s(in, "source").equals(J.s(c, "file"))) return false;
        double amount = J.d(c, "amount");
        if (J.d(in, "checkamountfrom") > 0 && amount < J.d(in, "checkamountfrom") || J.d(in, "checkamountto") > 0 && amount > J.d(in, "checkamountto")) return false;
        long number = J.l(c, "checkNumber");
        if (J.d(in, "checknumberfrom") > 0 && number < J.l(in, "checknumberfrom") || J.d(in, "checknumberto") > 0 && number > J.l(in, "checknumberto")) return false;
        LocalDate issued = Bank.date(J.l(c, "issueDate"));
        LocalDate f = Bank.parseDate(J.s(in, "issuedatefrom")), t = Bank.parseDate(J.s(in, "issuedateto"));
        if (f != null && issued.isBefore(f) || t != null && issued.isAfter(t)) return false;
        LocalDate pf = Bank.parseDate(J.s(in, "datecheckpaidfrom")), pt = Bank.parseDate(J.s(in, "datecheckpaidto"));
        if (pf != null || pt != null) {
            if (!J.has(c, "paidDate")) return false;
            LocalDate paid = Bank.date(J.l(c, "paidDate"));
            if (pf != null && paid.isBefore(pf) || pt != null && paid.isAfter(pt)) return false;
        }
        return true;
    }

    private JsonObject ppWire(JsonObject c) {
        JsonObject a = bank.accountById(J.s(c, "account"));
        String status = J.s(c, "status");
        boolean open = status.equals("ofcsts.0");
        JsonArray exceptions = new JsonArray();
        for (JsonObject e : bank.ppExceptions) {
            if (!J.s(e, "check").equals(J.s(c, "id"))) continue;
            exceptions.add(J.o("(databean)rootid", J.l(e, "rid"), "id", J.l(e, "rid"), "reasonRejected", J.s(e, "reason"), "rejectStatus", J.s(e, "decision"),
                    "decisionedBy_title", J.s(e, "decidedBy"), "amount", J.d(e, "amount"), "checkNumber", J.s(e, "checkNumber"), "cutoffTime", J.l(e, "cutoff")));
        }
        String img = "/images/check/pp" + J.s(c, "id");
        return J.o("(databean)rootid", J.l(c, "id"), "id", J.l(c, "id"), "accountId", J.l(a, "rid"), "accountRootId", J.l(a, "rid"),
                "checkAmount", J.d(c, "amount"), "checkNumber", J.l(c, "checkNumber"), "issueDate", J.l(c, "issueDate"),
                "issueDateStr", Bank.date(J.l(c, "issueDate")).toString(), "payee", J.s(c, "payee"), "status", status, "source", J.s(c, "source"),
                "loadedWhen", J.l(c, "loadedWhen"), "issuedByName", J.s(c, "issuedBy"), "loadedByName", J.s(c, "issuedBy"),
                "checkFront", img + "/front.png", "checkBack", img + "/back.png", "_canDelete", open ? 1 : 0, "_canEdit", open ? 1 : 0,
                "_canManageExceptions", 1, "exceptions", exceptions, "account", J.a(bank.accountWire(a)));
    }

    // ---------------------------------------------------------------- goals

    private Res goals(String op, Req r, Bank.Session s) {
        JsonObject in = r.json();
        switch (op) {
            case "getGoals" -> {
                JsonArray list = new JsonArray();
                for (JsonObject g : bank.goals) if (J.s(g, "customer").equals(s.customer)) list.add(goalWire(g));
                return Env.ok(AccountsApi.page(list, in)).res();
            }
            case "getGoal" -> {
                JsonObject g = goal(s, r.s("goalRootId"));
                return g == null ? Env.fail("not.found").res() : Env.ok(goalWire(g)).res();
            }
            case "saveGoal" -> {
                String name = r.s("goalName").trim();
                double target = r.d("goalAmount");
                if (name.isEmpty()) return Env.error("goal.name").res();
                if (target <= 0) return Env.error("invalid.amount").res();
                JsonObject g = r.s("goalRootId").isEmpty() ? null : goal(s, r.s("goalRootId"));
                if (g == null) {
                    JsonObject home = null;
                    for (JsonObject a : bank.accountsOf(s)) if (J.s(a, "type").equals("tatyp1.2") && home == null) home = a;
                    for (JsonObject a : bank.accountsOf(s)) if (Bank.isDeposit(a) && home == null) home = a;
                    if (home == null) return Env.error("invalid.account").res();
                    boolean first = bank.goals.stream().noneMatch(x -> J.s(x, "customer").equals(s.customer));
                    g = J.o("rid", bank.newId(), "customer", s.customer, "account", J.s(home, "rid"), "current", 0.0, "dashboard", first ? 1 : 0);
                    bank.goals.add(g);
                }
                g.addProperty("name", name);
                g.addProperty("target", Bank.money(target));
                if (J.has(in, "picture") && bank.uploads.containsKey(r.s("picture"))) g.addProperty("picture", r.s("picture"));
                return Env.ok(goalWire(g)).res();
            }
            case "deleteGoal" -> {
                JsonObject g = goal(s, r.s("goalRootId"));
                if (g == null) return Env.error("not.found").res();
                bank.goals.remove(g);
                bank.goalHistory.removeIf(h -> J.s(h, "goal").equals(J.s(g, "rid")));
                return Env.ok().res();
            }
            case "getGoalTransferRuleFrequencies" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "goalFrequencies")) {
                    JsonArray f = e.getAsJsonArray();
                    list.add(J.o("(databean)rootid", f.get(0).getAsString(), "(databean)code", f.get(1).getAsString(), "(databean)name", f.get(2).getAsString()));
                }
                return Env.ok(list).res();
            }
            case "createGoalOneTimeTransfer", "createGoalRecurringTransferRule" -> {
                JsonObject g = goal(s, r.s("goalRootId"));
                JsonObject from = bank.account(s, r.s("fromAccountId"));
                double amount = r.d("amount");
                if (g == null) return Env.error("not.found").res();
                if (from == null || !bank.canMove(s, from) || !Bank.isDeposit(from)) return Env.error("invalid.account").res();
                if (amount <= 0) return Env.error("invalid.amount").res();
                LocalDate start = Bank.parseDate(r.s("start"));
                if (start == null || start.isBefore(Bank.today())) start = Bank.today();
                if (op.equals("createGoalOneTimeTransfer")) {
                    if (start.isAfter(Bank.today())) {
                        g.add("recurringRule", J.o("id", Long.parseLong(bank.newId()), "from", J.s(from, "rid"), "amount", amount, "frequency", "4",
                                "next", start.toString(), "end", start.toString()));
                        return Env.ok().res();
                    }
                    String err = bank.fundGoal(g, J.s(from, "rid"), amount, "One-time transfer", "");
                    return err == null ? Env.ok().message("goal.funded").res() : Env.error(err).res();
                }
                JsonObject freq = bank.frequency(r.s("frequency"));
                if (freq == null || J.i(freq, "onetime") == 1) return Env.error("invalid.frequency").res();
                LocalDate end = Bank.parseDate(r.s("end"));
                if (end != null && end.isBefore(start)) return Env.error("invalid.date").res();
                JsonObject rule = J.o("id", Long.parseLong(bank.newId()), "from", J.s(from, "rid"), "amount", Bank.money(amount), "frequency", J.s(freq, "rid"), "next", start.toString());
                if (end != null) rule.addProperty("end", end.toString());
                g.add("recurringRule", rule);
                bank.processDue();
                return Env.ok().res();
            }
            case "createGoalRoundUpRule" -> {
                JsonObject g = goal(s, r.s("goalRootId"));
                JsonObject from = bank.account(s, r.s("fromAccountRootId"));
                double unit = r.d("roundUpToAmount");
                if (g == null) return Env.error("not.found").res();
                if (from == null || !bank.canMove(s, from)) return Env.error("invalid.account").res();
                if (unit <= 0) return Env.error("invalid.amount").res();
                g.add("roundUpRule", J.o("id", Long.parseLong(bank.newId()), "from", J.s(from, "rid"), "roundUpToAmount", unit, "since", System.currentTimeMillis()));
                for (JsonObject x : bank.goals) if (J.s(x, "customer").equals(s.customer)) x.remove("roundUpPaused");
                return Env.ok(J.o("roundUpToAmount", unit, "fromAccountId", J.l(from, "rid"))).res();
            }
            case "deleteGoalRule" -> {
                String id = r.s("goalRuleRootID");
                for (JsonObject g : bank.goals) {
                    if (!J.s(g, "customer").equals(s.customer)) continue;
                    for (String k : new String[] {"recurringRule", "roundUpRule"}) if (J.s(J.obj(g, k), "id").equals(id)) {
                        // A round-up turned off pauses the round-up match until round-up is chosen again.
                        if (k.equals("roundUpRule")) g.add("roundUpPaused", J.obj(g, k));
                        g.remove(k);
                        return Env.ok().res();
                    }
                }
                return Env.error("not.found").res();
            }
            case "getGoalTransactions" -> {
                JsonObject g = goal(s, r.s("goalRootId"));
                if (g == null) return Env.fail("not.found").res();
                JsonObject a = bank.accountById(J.s(g, "account"));
                List<JsonObject> hist = new ArrayList<>();
                for (JsonObject h : bank.goalHistory) if (J.s(h, "goal").equals(J.s(g, "rid"))) hist.add(h);
                hist.sort(Comparator.comparingLong((JsonObject h) -> J.l(h, "date")).reversed());
                JsonArray out = new JsonArray();
                JsonObject rule = J.obj(g, "recurringRule");
                for (JsonObject h : hist) {
                    boolean deposit = J.s(h, "kind").equals("deposit");
                    JsonObject o = J.o("id", J.l(h, "id"), "category", J.a(J.o("name", "Transfer")), "valueDate", J.l(h, "date"),
                            "payAmount", deposit ? J.d(h, "amount") : -J.d(h, "amount"), "transactiontype", deposit ? "Deposit" : "Withdrawal",
                            "description", J.s(h, "desc"), "goalTransferFrequency", J.s(h, "frequency"),
                            "sourceAccountId", deposit ? J.s(h, "from") : J.s(g, "account"), "targetAccountId", deposit ? J.s(g, "account") : J.s(h, "to"),
                            "account", J.a(bank.accountWire(a)));
                    if (!J.s(h, "frequency").isEmpty() && J.has(rule, "next")) o.addProperty("nextDate", Bank.ms(Bank.parseDate(J.s(rule, "next"))));
                    out.add(o);
                }
                return Env.ok(AccountsApi.page(out, in)).res();
            }
            case "createWithdrawTransaction" -> {
                JsonObject g = goal(s, r.s("goalRootId"));
                JsonObject to = bank.account(s, r.s("toAccountRootId"));
                double amount = Bank.money(r.d("amount"));
                if (g == null) return Env.error("not.found").res();
                if (to == null || !Bank.isDeposit(to)) return Env.error("invalid.account").res();
                if (amount <= 0 || amount > J.d(g, "current") + 0.001) return Env.error("invalid.amount").res();
                JsonObject home = bank.accountById(J.s(g, "account"));
                if (home != to) {
                    if (bank.available(home) < amount) return Env.error("insufficient.funds").res();
                    bank.post(home, -amount, "WITHDRAWAL FROM GOAL " + J.s(g, "name").toUpperCase(), "Transfer", 4, "", false);
                    bank.post(to, amount, "TRANSFER FROM GOAL " + J.s(g, "name").toUpperCase(), "Transfer", 4, "", false);
                }
                g.addProperty("current", Bank.money(J.d(g, "current") - amount));
                bank.goalHistory.add(J.o("id", bank.newId(), "goal", J.s(g, "rid"), "date", System.currentTimeMillis(), "amount", amount,
                        "to", J.s(to, "rid"), "desc", "Withdrawal", "kind", "withdrawal", "frequency", ""));
                return Env.ok().res();
            }
            case "roundUpMatchTicker" -> {
                JsonObject rule = null, paused = null;
                for (JsonObject g : bank.goals) if (J.s(g, "customer").equals(s.customer) && J.has(g, "roundUpRule")) rule = J.obj(g, "roundUpRule");
                for (JsonObject g : bank.goals) if (J.s(g, "customer").equals(s.customer) && J.has(g, "roundUpPaused")) paused = J.obj(g, "roundUpPaused");
                if (rule == null && paused == null) return Env.ok().res();
                String status = rule == null ? "paused" : "active";
                if (rule == null) rule = paused;
                double unit = J.d(rule, "roundUpToAmount"), sum = 0;
                LocalDate monthStart = Bank.today().withDayOfMonth(1);
                for (JsonObject t : bank.txsOf(J.s(rule, "from"))) {
                    double amt = -J.d(t, "amount");
                    if (!Bank.posted(t) || J.i(t, "type") != 6 || amt <= 0 || Bank.date(J.l(t, "date")).isBefore(monthStart)) continue;
                    sum += Math.ceil(amt / unit - 1e-9) * unit - amt;
                }
                double cap = 100;
                return Env.ok(J.o("status", status, "visibility", 1, "accruedSumRoundUps", Bank.money(Math.min(sum, cap)),
                        "nextPayoutDate", Bank.ms(monthStart.plusMonths(1)), "payoutDate", Bank.ms(monthStart), "resetTimer", 0,
                        "roundUpCapReached", sum >= cap ? 1 : 0, "roundUpCap", cap)).res();
            }
            default -> { return null; }
        }
    }

    private JsonObject goal(Bank.Session s, String rid) {
        JsonObject g = Bank.find(bank.goals, "rid", rid);
        return g != null && J.s(g, "customer").equals(s.customer) ? g : null;
    }

    private JsonObject goalWire(JsonObject g) {
        JsonObject o = J.o("(databean)rootid", J.s(g, "rid"), "(databean)name", J.s(g, "name"), "currentAmount", J.d(g, "current"),
                "goalAmount", J.d(g, "target"), "picture", "/goals/" + J.s(g, "rid") + ".png", "dashboard", J.i(g, "dashboard"),
                "account", J.a(bank.accountWire(bank.accountById(J.s(g, "account")))));
        JsonObject rule = J.obj(g, "recurringRule");
        if (J.has(rule, "from")) {
            JsonObject freq = bank.frequency(J.s(rule, "frequency"));
            o.add("recurringTransferRule", J.a(J.o("id", J.l(rule, "id"), "fromAccount", J.a(bank.accountWire(bank.accountById(J.s(rule, "from")))),
                    "amount", J.d(rule, "amount"), "frequency", freq == null ? "" : J.s(freq, "code"), "nextDate", Bank.ms(Bank.parseDate(J.s(rule, "next"))))));
        }
        JsonObject round = J.obj(g, "roundUpRule");
        if (J.has(round, "from")) {
            o.add("roundupRule", J.a(J.o("id", J.l(round, "id"), "fromAccount", J.a(bank.accountWire(bank.accountById(J.s(round, "from")))),
                    "roundUpToAmount", J.d(round, "roundUpToAmount"))));
        }
        return o;
    }

    // ---------------------------------------------------------------- spend folders

    private Res folders(String op, Req r, Bank.Session s) {
        switch (op) {
            case "getSpendFolders" -> {
                JsonArray list = new JsonArray();
                for (JsonObject f : bank.spendFolders) if (J.s(f, "customer").equals(s.customer)) list.add(folderWire(s, f));
                return Env.ok(list).res();
            }
            case "createSpendFolder" -> {
                if (r.s("name").isBlank()) return Env.error("folder.name").res();
                JsonObject f = J.o("id", bank.newId(), "customer", s.customer, "name", r.s("name").trim(), "icon", r.s("icon"), "category", r.s("name").trim());
                if (r.d("limit") > 0) f.addProperty("limit", r.d("limit"));
                bank.spendFolders.add(f);
                return Env.ok(folderWire(s, f)).res();
            }
            case "updateSpendFolder", "archiveSpendFolder", "reopenSpendFolder", "deleteSpendFolder" -> {
                JsonObject f = Bank.find(bank.spendFolders, "id", r.s("id"));
                if (f != null && !J.s(f, "customer").equals(s.customer)) return Env.error("not.found").res();
                // The app keeps its own folder list and ids; a folder the server has not seen yet is recorded under the app's id.
                if (f == null && op.equals("deleteSpendFolder")) return Env.ok().res();
                if (f == null) {
                    f = J.o("id", r.s("id"), "customer", s.customer, "name", r.s("name").trim(), "icon", r.s("icon"), "category", r.s("name").trim());
                    bank.spendFolders.add(f);
                }
                switch (op) {
                    case "updateSpendFolder" -> {
                        if (!r.s("name").isBlank()) f.addProperty("name", r.s("name").trim());
                        if (!r.s("icon").isBlank()) f.addProperty("icon", r.s("icon"));
                        if (r.d("limit") > 0) f.addProperty("limit", r.d("limit")); else f.remove("limit");
                    }
                    case "archiveSpendFolder" -> { f.addProperty("archived", true); f.addProperty("archivedDate", System.currentTimeMillis()); }
                    case "reopenSpendFolder" -> { f.addProperty("archived", false); f.remove("archivedDate"); }
                    default -> bank.spendFolders.remove(f);
                }
                return Env.ok(folderWire(s, f)).res();
            }
            case "getEmojis" -> { return Env.ok(J.arr(bank.seed, "emojis")).res(); }
            case "getRecentSpending" -> {
                JsonArray list = new JsonArray();
                LocalDate since = Bank.today().minusDays(30);
                for (JsonObject a : bank.accountsOf(s)) {
                    Map<String, Double> balances = bank.runningBalances(a);
                    for (JsonObject t : bank.txsOf(J.s(a, "rid"))) {
                        if (J.d(t, "amount") < 0 && Bank.posted(t) && !Bank.date(J.l(t, "date")).isBefore(since)) list.add(bank.txWire(t, balances.get(J.s(t, "id"))));
                    }
                }
                return Env.ok(list).res();
            }
            default -> { return null; }
        }
    }

    private JsonObject folderWire(Bank.Session s, JsonObject f) {
        double spend = 0;
        LocalDate monthStart = Bank.today().withDayOfMonth(1);
        for (JsonObject a : bank.accountsOf(s)) {
            for (JsonObject t : bank.txsOf(J.s(a, "rid"))) {
                if (J.d(t, "amount") < 0 && J.s(t, "category").equalsIgnoreCase(J.s(f, "category")) && !Bank.date(J.l(t, "date")).isBefore(monthStart)) spend -= J.d(t, "amount");
            }
        }
        JsonObject o = J.o("id", J.s(f, "id"), "currencyCode", "USD", "icon", J.s(f, "icon"), "name", J.s(f, "name"), "spend", Bank.money(spend),
                "isArchived", J.b(f, "archived"), "archivedDate", J.l(f, "archivedDate"));
        if (J.has(f, "limit")) o.addProperty("spendingLimit", J.d(f, "limit"));
        return o;
    }

    // ---------------------------------------------------------------- secondary users

    private Res users(String op, Req r, Bank.Session s) {
        switch (op) {
            case "getSecondaryUsers" -> {
                JsonArray list = new JsonArray();
                for (JsonObject u : secondaries(s)) list.add(userWire(u));
                return Env.ok(list).res();
            }
            case "findSecondaryUser" -> {
                JsonObject u = bank.userByLogin(r.s("loginname"));
                return u != null && secondaries(s).contains(u) ? Env.ok(userWire(u)).res() : Env.ok().res();
            }
            case "getAccountsForUserAccess" -> {
                JsonObject u = bank.userByLogin(r.s("username"));
                JsonArray list = new JsonArray();
                for (JsonObject a : bank.accountsOf(s)) {
                    int access = u != null && secondaries(s).contains(u) ? Bank.access(u, J.s(a, "rid")) : 0;
                    list.add(J.o("id", J.l(a, "rid"), "(databean)rootid", J.l(a, "rid"), "accountProductName", J.s(a, "name"), "accountName", J.s(a, "name"),
                            "masked", Long.parseLong(Bank.last4(J.s(a, "number"))), "access", access, "externalAccountTypeCode", J.s(a, "type"), "uigroup", J.s(a, "uigroup")));
                }
                return Env.ok(list).res();
            }
            case "saveSecondaryUser" -> {
                if (Bank.secondary(s.user)) return Env.fail("not.allowed").res();
                JsonObject in = r.json();
                JsonObject existing = J.has(in, "userid") ? Bank.find(bank.users, "id", r.s("userid")) : null;
                if (existing != null && !secondaries(s).contains(existing)) return Env.fail("not.found").res();
                JsonObject perms = new JsonObject();
                for (JsonObject p : J.objs(J.arr(in, "permissions"))) {
                    if (bank.account(s, J.s(p, "accountrootid")) != null) perms.addProperty(J.s(p, "accountrootid"), Math.max(0, Math.min(2, J.i(p, "access"))));
                }
                if (existing == null) {
                    String login = r.s("username").trim();
                    if (!AuthApi.loginValid(login)) return Env.fail("login.invalid").feedback("ERROR", "login.invalid", "login.invalid").res();
                    if (bank.userByLogin(login) != null) return Env.fail("username.taken").feedback("ERROR", "username.taken", "username.taken").res();
                    if (r.s("firstname").isBlank() || r.s("lastname").isBlank()) return Env.fail("user.name").feedback("ERROR", "user.name", "user.name").res();
                    if (!r.s("email").matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) return Env.fail("email.invalid").feedback("ERROR", "email.invalid", "email.invalid").res();
                }
                return Env.selectMfa(bank.pend(s, () -> {
                    JsonObject u = existing;
                    if (u == null) {
                        long max = 0;
                        for (JsonObject x : bank.users) max = Math.max(max, J.l(x, "id"));
                        String temp = "Temp" + (1000 + (int) (Math.random() * 9000)) + "x";
                        u = J.o("id", max + 1, "login", r.s("username").trim(), "password", temp, "clients", J.a(s.customer), "secondary", true, "role", "User");
                        bank.users.add(u);
                        AuthApi.log("temporary password for " + r.s("username").trim() + ": " + temp);
                    }
                    for (String[] f : new String[][] {{"firstname", "firstName"}, {"middlename", "middleName"}, {"lastname", "lastName"}, {"phonenumber", "phone"}, {"email", "email"}}) {
                        if (J.has(in, f[0])) u.addProperty(f[1], J.s(in, f[0]).trim());
                    }
                    if (J.has(in, "permissions")) u.add("permissions", perms);
                    return Env.ok().feedback("INFO", "user.saved", "user.saved");
                })).res();
            }
            case "removeSecondaryUser", "blockSecondaryUser", "unblockSecondaryUser", "resetPasswordSecondaryUser" -> {
                JsonObject u = Bank.find(bank.users, "id", r.s("userid"));
                if (u == null || !secondaries(s).contains(u) || Bank.secondary(s.user)) return Env.fail("not.found").res();
                if (op.equals("resetPasswordSecondaryUser")) {
                    String temp = "Temp" + (1000 + (int) (Math.random() * 9000)) + "x";
                    u.addProperty("password", temp);
                    u.remove("locked");
                    AuthApi.log("temporary password for " + J.s(u, "login") + ": " + temp);
                    return Env.ok().feedback("INFO", "user.password.reset", "user.password.reset").res();
                }
                return Env.selectMfa(bank.pend(s, () -> {
                    switch (op) {
                        case "removeSecondaryUser" -> bank.users.remove(u);
                        case "blockSecondaryUser" -> u.addProperty("blocked", true);
                        default -> u.addProperty("blocked", false);
                    }
                    bank.sessions.values().removeIf(x -> x.user == u && !op.equals("unblockSecondaryUser"));
                    String msg = op.equals("removeSecondaryUser") ? "user.removed" : op.equals("blockSecondaryUser") ? "user.blocked" : "user.unblocked";
                    return Env.ok().feedback("INFO", msg, msg);
                })).res();
            }
            default -> { return null; }
        }
    }

    private List<JsonObject> secondaries(Bank.Session s) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : bank.users) if (Bank.secondary(u) && J.arr(u, "clients").contains(J.el(s.customer))) list.add(u);
        return list;
    }

    private JsonObject userWire(JsonObject u) {
        boolean blocked = J.b(u, "blocked");
        JsonArray access = new JsonArray();
        for (var e : J.obj(u, "permissions").entrySet()) {
            access.add(J.o("(databean)rootid", Long.parseLong(e.getKey()), "id", Long.parseLong(e.getKey()), "blocked", blocked ? 1 : 0,
                    "grant", e.getValue().getAsInt(), "userId", J.l(u, "id"), "userId_title", J.s(u, "login")));
        }
        if (access.isEmpty()) access.add(J.o("blocked", blocked ? 1 : 0, "userId", J.l(u, "id")));
        String name = (J.s(u, "firstName") + " " + J.s(u, "lastName")).trim();
        return J.o("USERID", J.l(u, "id"), "(databean)rootid", J.l(u, "id"), "id", J.l(u, "id"), "LOGINNAME", J.s(u, "login"),
                "USERFNAME", J.s(u, "firstName"), "USERMNAME", J.s(u, "middleName"), "USERLNAME", J.s(u, "lastName"), "EMAILADDRESS", J.s(u, "email"),
                "BUSINESSTELEPHONE", J.s(u, "phone"), "LOGINDISABLEDFLAG", blocked ? 1 : 0, "status", blocked ? "Blocked" : "Active",
                "role", J.has(u, "role") ? J.s(u, "role") : "User", "roleRootId", "1", "_canBlock", 1, "_canDelete", 1, "_canEdit", 1, "_canResetPassword", 1,
                "(databean)name", name, "name", name, "secondaryaccess", access);
    }

    // ---------------------------------------------------------------- courtesy pay, check ordering, other SSO links

    private Res other(String op, Req r, Bank.Session s) {
        switch (op) {
            case "getAccountsForODP", "getAccountsForCheckWithdrawal" -> {
                JsonArray list = new JsonArray();
                for (JsonObject a : bank.accountsOf(s)) {
                    if (!J.s(a, "type").equals("tatyp1.1")) continue;
                    list.add(J.o("id", J.l(a, "rid"), "(databean)rootid", J.l(a, "rid"), "accountName", J.s(a, "name"), "accountProductName", J.s(a, "product"),
                            "accountNumber", J.s(a, "number"), "masked", Bank.last4(J.s(a, "number")), "externalAccountTypeCode", J.s(a, "type"),
                            "AVAILABLE_BALANCE", bank.available(a), "payODPStatus", J.b(a, "odpPay") ? "taodst.1" : "taodst.0",
                            "cardODPStatus", J.b(a, "odpCard") ? "dbcodp.optin" : "dbcodp.optout", "uigroup", J.s(a, "uigroup")));
                }
                return Env.ok(list).res();
            }
            case "updateODP" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                if (a == null || !bank.canMove(s, a)) return Env.error("invalid.account").res();
                a.addProperty("odpCard", r.s("cardODPStatus").equals("1"));
                a.addProperty("odpPay", r.s("payODPStatus").equals("1"));
                return Env.ok().res();
            }
            case "getHarlandSSO", "getIBLoanSSO", "getFaSSO", "getUchooseSSO" -> {
                String system = switch (op) { case "getHarlandSSO" -> "harland"; case "getIBLoanSSO" -> "loan-application"; case "getFaSSO" -> "financial-advisor"; default -> "uchoose"; };
                if (op.equals("getHarlandSSO") && bank.account(s, r.s("accountRootId")) == null) return Env.fail("invalid.account").res();
                if (op.equals("getUchooseSSO") && Bank.find(bank.cards, "rid", r.s("cardRootId")) == null) return Env.fail("not.found").res();
                // The rewards program knows a card once it is activated.
                if (op.equals("getUchooseSSO") && !J.s(Bank.find(bank.cards, "rid", r.s("cardRootId")), "status").equals("tmstst.0")) return Env.fail("card.not.active").res();
                return Env.ok(J.o("paymentSystem", system, "url", bank.base + "/coreweb/sso/" + system + "?token=" + bank.token())).res();
            }
            case "getFiservCardSSO" -> { return Env.ok(J.o("ssoPayload", bank.token())).res(); }
            default -> { return null; }
        }
    }

}
