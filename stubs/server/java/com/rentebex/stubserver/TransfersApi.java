// Replacement bank server (a stand-in, not the bank's real server): internal transfers and loan payments, scheduled
// and recurring transfers, history, approvals, ACH/wire recipients, external transfers and the payment-site SSO links.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentebex.stubserver.Http.Env;
import com.rentebex.stubserver.Http.Req;
import com.rentebex.stubserver.Http.Res;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Dispatches transfer operations by name against the shared Bank's in-memory transfer and
 * recipient lists, and returns null for any name it does not handle. An internal transfer due
 * today runs at once. If its amount reaches the seeded transferProcessingFrom value, it is instead
 * stored as Processing and executed by finishProcessing when getTransferStatus polls it. External
 * transfers and recipient saves and removals are wrapped in a callback handed to bank.pend, and
 * the reply carries only the id returned for the MFA step. Each SSO reply records a
 * "pay|token|customer|type" mark, which paymentSite later finds by matching an 8-character slice
 * of the token.
 */
final class TransfersApi implements BankServer.Api {
    private final Bank bank;

    TransfersApi(Bank bank) { this.bank = bank; }

    @Override
    public Res handle(String op, Req r, Bank.Session s) {
        JsonObject in = r.json();
        switch (op) {
            case "getTransferFrequencies" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "transferFrequencies")) {
                    JsonArray f = e.getAsJsonArray();
                    list.add(J.o("(databean)rootid", f.get(0).getAsString(), "(databean)code", f.get(1).getAsString(), "(databean)name", f.get(2).getAsString(), "onetime", f.get(3).getAsInt()));
                }
                return Env.ok(list).res();
            }
            case "getAccountsForTransferFrom", "getAccountsForTransferTo" -> {
                boolean from = op.endsWith("From");
                JsonArray list = new JsonArray();
                for (JsonObject a : bank.accountsOf(s)) {
                    String type = J.s(a, "type");
                    boolean ok = from ? bank.canMove(s, a) && (type.equals("tatyp1.1") || type.equals("tatyp1.2"))
                            : type.equals("tatyp1.1") || type.equals("tatyp1.2") || Bank.isLoan(a);
                    if (ok && !J.b(a, "hidden")) list.add(bank.accountWire(a));
                }
                return Env.ok(list).res();
            }
            case "createTransfer" -> { return createTransfer(r, s); }
            case "getTransferStatus" -> {
                JsonObject tr = transfer(s, r.s("transferRootId"));
                if (tr != null && J.s(tr, "status").equals("Processing")) finishProcessing(tr);
                return tr == null ? Env.fail("not.found").res() : Env.ok(J.o("code", Bank.statusCode(J.s(tr, "status")),
                        "name", J.has(tr, "failure") ? bank.l10n(J.s(tr, "failure")) : J.s(tr, "status"))).res();
            }
            case "updateRecurringTransfer" -> {
                JsonObject tr = transfer(s, r.s("transferRootId"));
                if (tr == null || !J.s(tr, "status").equals("Scheduled")) return Env.error("not.found").res();
                double amount = r.d("amount");
                LocalDate next = Bank.parseDate(r.s("nextDate"));
                LocalDate end = Bank.parseDate(r.s("end"));
                if (amount <= 0) return Env.error("invalid.amount").res();
                // An edit that leaves the date at the transfer's start date sends that date back: that keeps the next date.
                if (next != null && next.toString().equals(J.s(tr, "start"))) next = Bank.parseDate(J.s(tr, "next"));
                if (next == null || next.isBefore(Bank.today()) || (end != null && end.isBefore(next))) return Env.error("invalid.date").res();
                if (J.has(in, "frequency") && bank.frequency(r.s("frequency")) == null) return Env.error("invalid.date").res();
                tr.addProperty("amount", Bank.money(amount));
                tr.addProperty("notes", r.s("notes"));
                tr.addProperty("next", next.toString());
                if (end != null) tr.addProperty("end", end.toString()); else tr.remove("end");
                if (J.has(in, "frequency")) tr.addProperty("frequency", J.s(bank.frequency(r.s("frequency")), "rid"));
                return Env.ok().message("transfer.updated").res();
            }
            case "deleteOneTimeTransfer", "deleteRecurringTransfer" -> {
                JsonObject tr = transfer(s, r.s("transferRootId"));
                if (tr == null || !J.s(tr, "status").equals("Scheduled")) return Env.error("not.found").res();
                tr.addProperty("status", "Cancelled");
                return Env.ok().message("transfer.deleted").res();
            }
            case "approveTransfer", "rejectTransfer" -> {
                JsonObject tr = transfer(s, r.s("transferRootId"));
                if (tr == null || !J.s(tr, "status").equals("Pending Approval")) return Env.error("not.found").res();
                if (Bank.secondary(s.user) || J.s(tr, "enteredBy").equalsIgnoreCase(J.s(s.user, "login"))) return Env.error("not.allowed").res();
                if (op.equals("rejectTransfer")) {
                    tr.addProperty("status", "Rejected");
                    return Env.ok().message("transfer.rejected").res();
                }
                String err = bank.execute(tr);
                if (err != null) return Env.error(err).res();
                tr.addProperty("status", "Processed");
                tr.addProperty("approvedBy", J.s(s.user, "login"));
                return Env.ok().message("transfer.approved").res();
            }
            case "getScheduledTransfers", "getPendingTransfers", "getTransfers" -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject tr : bank.transfers) {
                    if (!J.s(tr, "customer").equals(s.customer) || !visible(s, tr)) continue;
                    String status = J.s(tr, "status");
                    boolean pick = switch (op) {
                        case "getScheduledTransfers" -> status.equals("Scheduled");
                        case "getPendingTransfers" -> status.equals("Pending Approval") && !Bank.secondary(s.user);
                        default -> !status.equals("Pending Approval") && !(status.equals("Scheduled") && bank.recurring(tr)) && !status.equals("Completed");
                    };
                    if (pick) list.add(tr);
                }
                list.sort(Comparator.comparing((JsonObject t) -> J.s(t, op.equals("getScheduledTransfers") ? "next" : "start"))
                        .thenComparing(t -> J.s(t, "rid")));
                if (!op.equals("getScheduledTransfers")) java.util.Collections.reverse(list);
                JsonArray out = new JsonArray();
                for (JsonObject tr : list) out.add(wire(tr));
                return Env.ok(AccountsApi.page(out, in)).res();
            }
            case "getExternalPaymentTypes" -> {
                JsonObject ops = SessionApi.operations(s.user);
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "externalPaymentTypes")) {
                    JsonArray t = e.getAsJsonArray();
                    String code = t.get(0).getAsString();
                    String perm = switch (code) { case "wire" -> "op_wirePerm"; case "achdebit" -> "op_achPermIn"; default -> "op_achPerm"; };
                    if (J.s(ops, perm).equals("1")) list.add(J.o("(databean)name", t.get(1).getAsString(), "(databean)description", t.get(2).getAsString(), "(databean)code", code));
                }
                return Env.ok(list).res();
            }
            case "getExternalTransferFrom", "getExternalTransferTo" -> {
                String type = r.s("paymentType");
                boolean accounts = op.endsWith("From") != type.equals("achdebit");
                JsonArray list = new JsonArray();
                if (accounts) {
                    for (JsonObject a : bank.accountsOf(s)) {
                        if (!J.s(a, "type").equals("tatyp1.1") && !J.s(a, "type").equals("tatyp1.2") || !bank.canMove(s, a)) continue;
                        list.add(J.o("id", J.s(a, "rid"), "accountName", J.s(a, "name"), "accountNumber", J.s(a, "number"), "accountCurrency", "840", "AVAILABLE_BALANCE", bank.available(a)));
                    }
                } else {
                    for (JsonObject rc : recipientsOf(s, null, type.equals("wire") ? Boolean.TRUE : Boolean.FALSE)) list.add(recipientWire(rc));
                }
                return Env.ok(AccountsApi.page(list, in)).res();
            }
            case "getExcludeDatesForTransfer" -> {
                LocalDate first = nextBusinessDay(Bank.today().plusDays(r.s("paymentType").equals("wire") ? 0 : 1));
                LocalDate last = Bank.today().plusDays(365);
                List<String> exclude = new ArrayList<>();
                for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) if (!businessDay(d)) exclude.add(d.toString());
                return Env.ok(J.o("first", first.toString(), "last", last.toString(), "exclude", String.join(",", exclude))).res();
            }
            case "createExternalTransfer" -> { return createExternal(r, s); }
            case "getRecipients" -> {
                Boolean wire = J.has(in, "iswire") ? r.s("iswire").equals("1") : null;
                JsonArray list = new JsonArray();
                for (JsonObject rc : recipientsOf(s, r.s("name"), wire)) list.add(recipientWire(rc));
                return Env.ok(AccountsApi.page(list, in)).res();
            }
            case "saveRecipient" -> { return saveRecipient(r, s); }
            case "removeRecipient" -> {
                JsonObject rc = Bank.find(bank.recipients, "rid", r.s("recipientRootId"));
                if (rc == null || !J.s(rc, "customer").equals(s.customer)) return Env.ok().feedback("ERROR", "CANNOT_SAVE", "not.found").res();
                return Env.selectMfa(bank.pend(s, () -> {
                    bank.recipients.remove(rc);
                    return Env.ok().feedback("INFO", "recipient.removed", "recipient.removed");
                })).res();
            }
            case "getPayrailzSSO", "getPayverisSSO", "getPaymentSystemSSO" -> {
                String ptype = r.s("ptype");
                String system = op.equals("getPayrailzSSO") ? "payrailz" : op.equals("getPayverisSSO") ? "payveris"
                        : ptype.equals("p2p") ? "zelle" : ptype.equals("a2a") ? "payveris" : "payrailz";
                if (!J.arr(s.user, "clients").contains(J.el(r.s("customerRootId"))) && !r.s("customerRootId").equals(s.customer)) return Env.fail("not.allowed").res();
                String token = bank.token();
                bank.marks.add("pay|" + token + "|" + r.s("customerRootId") + "|" + ptype);
                // Each site's address as its app code completes it: Payrailz adds /lib/payrailz-web.min.js, Payveris the service,
                // Zelle the institution id and key.
                String url = bank.base + "/coreweb/sso/" + system + (system.equals("payveris") ? "/" : "");
                return Env.ok(J.o("paymentSystem", system, "url", url,
                        "ssoToken", token, "env", "test", "fspId", "RCB001", "payerId", "P" + r.s("customerRootId"), "userId", J.s(s.user, "login"),
                        "artifactId", token.substring(0, 8), "INSTITUTION_ID", "RCB", "key", token.substring(8, 16), "service", ptype)).res();
            }
            default -> { return null; }
        }
    }

    /**
     * The payment sites the SSO links open (stand-ins for the Payrailz, Payveris and Zelle services, which are not part of this
     * test bank): each checks the link's key against the SSO it came from and greets the customer it was opened for.
     */
    static Res paymentSite(Bank bank, Req r, String rest) {
        if (rest.equals("payrailz/lib/payrailz-web.min.js")) {
            return Res.text(200, "application/javascript;charset=UTF-8", "var PayrailzWeb = { mount: function (c, el) {\n"
                    + "  var what = { bp: 'Pay bills', p2p: 'Pay a person', a2a: 'External transfer' }[c.type] || c.type;\n"
                    + "  el.innerHTML = '<h2>' + what + ' (Payrailz stand-in)</h2><p>Payer ' + c.payerId + ', institution ' + c.fspId + '.</p>';\n"
                    + "} };\n");
        }
        String key = rest.startsWith("payveris/") ? r.query.getOrDefault("artifactId", "") : rest.equals("zelle") ? r.query.getOrDefault("KEY", "") : "";
        String[] sso = null;
        for (String m : bank.marks) {
            String[] f = m.split("\\|");
            if (f[0].equals("pay") && key.length() == 8 && (rest.equals("zelle") ? f[1].substring(8, 16) : f[1].substring(0, 8)).equals(key)) sso = f;
        }
        if (sso == null) return BankServer.html("Session expired", "<p>Please open payments again from the app.</p>");
        JsonObject c = bank.customer(sso[2]);
        String what = switch (sso[3]) { case "bp" -> "Pay bills"; case "p2p" -> "Pay a person"; default -> "External transfer"; };
        String site = rest.startsWith("payveris/") ? "Payveris" : "Zelle";
        return BankServer.html(what + " (" + site + " stand-in)", "<p>Signed in for " + BankServer.esc((J.s(c, "firstName") + " " + J.s(c, "lastName")).trim())
                + ". This page stands in for the " + site + " service, which is not part of this test bank.</p>");
    }

    private boolean visible(Bank.Session s, JsonObject tr) {
        for (String k : new String[] {"from", "to"}) {
            if (J.has(tr, k) && bank.account(s, J.s(tr, k)) == null) return false;
        }
        return true;
    }

    private JsonObject transfer(Bank.Session s, String rid) {
        JsonObject tr = Bank.find(bank.transfers, "rid", rid);
        return tr != null && J.s(tr, "customer").equals(s.customer) && visible(s, tr) ? tr : null;
    }

    static boolean businessDay(LocalDate d) { return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY; }

    static LocalDate nextBusinessDay(LocalDate d) { while (!businessDay(d)) d = d.plusDays(1); return d; }

    private Res createTransfer(Req r, Bank.Session s) {
        JsonObject from = bank.account(s, r.s("fromAccountRootId"));
        JsonObject to = bank.account(s, r.s("toAccountRootId"));
        if (from == null || to == null || !bank.canMove(s, from)) return Env.error("invalid.account").res();
        if (from == to) return Env.error("same.account").res();
        double amount = r.d("amount");
        switch (r.s("amounts")) {
            case "amount" -> amount = J.d(to, "payment") + J.d(to, "pastDue");
            case "payoff" -> amount = bank.payoff(to);
            default -> { }
        }
        amount = Bank.money(amount);
        if (amount <= 0) return Env.error("invalid.amount").res();
        LocalDate start = Bank.parseDate(r.s("start"));
        if (start == null) start = Bank.today();
        if (start.isBefore(Bank.today())) return Env.error("invalid.date").res();
        boolean recurring = r.s("recurring").equals("1");
        JsonObject freq = bank.frequency(r.s("frequency"));
        if (recurring && (freq == null || J.i(freq, "onetime") == 1)) return Env.error("invalid.frequency").res();
        LocalDate end = Bank.parseDate(r.s("end"));
        if (recurring && end != null && end.isBefore(start)) return Env.error("invalid.date").res();
        JsonObject tr = J.o("rid", bank.newId(), "customer", s.customer, "kind", "internal", "from", J.s(from, "rid"), "to", J.s(to, "rid"),
                "amount", amount, "notes", r.s("notes"), "start", start.toString(), "next", start.toString(), "frequency", recurring ? J.s(freq, "rid") : "1",
                "status", "Scheduled", "enteredBy", J.s(s.user, "login"), "principalOnly", r.s("principal").equals("1"));
        if (recurring && end != null) tr.addProperty("end", end.toString());
        if (!recurring && !start.isAfter(Bank.today())) {
            if (amount >= J.d(J.obj(bank.seed, "bank"), "transferProcessingFrom")) {
                // The bank processes this one after the reply: the app polls getTransferStatus, which reports the outcome.
                tr.addProperty("status", "Processing");
                bank.transfers.add(tr);
                return Env.ok(J.o("(databean)rootid", J.s(tr, "rid"), "statusCode", "init")).message("transfer.created").res();
            }
            String err = bank.execute(tr);
            if (err != null) return Env.error(err).res();
            tr.addProperty("status", "Processed");
        }
        bank.transfers.add(tr);
        if (recurring) bank.processDue();
        return Env.ok(J.o("(databean)rootid", J.s(tr, "rid"), "statusCode", "190")).message("transfer.created").res();
    }

    /** Ends the bank's processing of an internal transfer: moves the money, or marks it failed with the reason. */
    private void finishProcessing(JsonObject tr) {
        String err = bank.execute(tr);
        tr.addProperty("status", err == null ? "Processed" : "Failed");
        if (err != null) tr.addProperty("failure", err);
    }

    private Res createExternal(Req r, Bank.Session s) {
        String type = r.s("paymentType");
        boolean in = type.equals("achdebit");
        JsonObject acct = bank.account(s, r.s(in ? "toAccountRootId" : "fromAccountRootId"));
        JsonObject rc = Bank.find(bank.recipients, "rid", r.s(in ? "fromRecipientRootId" : "toRecipientRootId"));
        if (!List.of("achcredit", "achdebit", "wire").contains(type) || acct == null || !bank.canMove(s, acct)
                || rc == null || !J.s(rc, "customer").equals(s.customer) || type.equals("wire") != J.s(rc, "iswire").equals("1")) {
            return Env.fail("invalid.account").feedback("ERROR", "CANNOT_SAVE", "invalid.account").res();
        }
        double amount = Bank.money(r.d("amount"));
        if (amount <= 0) return Env.fail("invalid.amount").feedback("ERROR", "CANNOT_SAVE", "invalid.amount").res();
        LocalDate start = Bank.parseDate(r.s("start"));
        if (start == null || start.isBefore(Bank.today()) || !businessDay(start)) return Env.fail("invalid.date").feedback("ERROR", "CANNOT_SAVE", "invalid.date").res();
        JsonObject freq = bank.frequency(r.s("frequency").isEmpty() ? "1" : r.s("frequency"));
        if (freq == null) return Env.fail("invalid.frequency").feedback("ERROR", "CANNOT_SAVE", "invalid.frequency").res();
        if (!in && J.i(freq, "onetime") == 1 && !start.isAfter(Bank.today()) && amount > bank.spendable(acct)) {
            return Env.fail("insufficient.funds").feedback("ERROR", "CANNOT_SAVE", "insufficient.funds").res();
        }
        String id = bank.newId();
        JsonObject tr = J.o("rid", id, "customer", s.customer, "kind", type, in ? "to" : "from", J.s(acct, "rid"), in ? "fromRecipient" : "toRecipient", J.s(rc, "rid"),
                "amount", amount, "notes", r.s("notes"), "start", start.toString(), "next", start.toString(), "frequency", J.s(freq, "rid"),
                "status", "Scheduled", "enteredBy", J.s(s.user, "login"));
        String actionId = bank.pend(s, () -> {
            if (J.i(freq, "onetime") == 1 && !start.isAfter(Bank.today())) {
                String err = bank.execute(tr);
                if (err != null) return Env.fail(err).feedback("ERROR", err, err);
                tr.addProperty("status", "Processed");
            }
            bank.transfers.add(tr);
            // The message is what the app shows as the reference number: the transfer's id, as the reply without a code gives it.
            return Env.ok(J.o("id", id)).feedback("INFO", "external.transfer.created", id);
        });
        Env e = Env.selectMfa(actionId);
        e.o.getAsJsonObject("data").addProperty("id", id);
        return e.res();
    }

    private List<JsonObject> recipientsOf(Bank.Session s, String name, Boolean wire) {
        List<JsonObject> list = new ArrayList<>();
        String q = name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
        for (JsonObject rc : bank.recipients) {
            if (!J.s(rc, "customer").equals(s.customer)) continue;
            if (wire != null && wire != J.s(rc, "iswire").equals("1")) continue;
            String text = (J.s(rc, "recname1") + " " + J.s(rc, "recname2") + " " + J.s(rc, "nickname")).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && !text.contains(q)) continue;
            list.add(rc);
        }
        list.sort(Comparator.comparing(rc -> (J.s(rc, "recname1") + " " + J.s(rc, "recname2")).toLowerCase(Locale.ROOT)));
        return list;
    }

    static String accountTypeName(String code) {
        return switch (code) { case "aotatyp1.2" -> "Savings"; case "aotatyp1.4" -> "Loan"; default -> "Checking"; };
    }

    JsonObject recipientWire(JsonObject rc) {
        JsonObject o = rc.deepCopy();
        o.remove("customer");
        o.remove("rid");
        o.remove("nickname");
        o.addProperty("(databean)rootid", J.s(rc, "rid"));
        o.addProperty("(databean)name", J.s(rc, "nickname").isEmpty() ? (J.s(rc, "recname1") + " " + J.s(rc, "recname2")).trim() : J.s(rc, "nickname"));
        o.addProperty("accountNickname", J.s(rc, "nickname"));
        o.addProperty("accountTypeName", accountTypeName(J.s(rc, "accountType")));
        o.addProperty("paymentTypeName", J.s(rc, "iswire").equals("1") ? "Wire" : "ACH");
        return o;
    }

    private static final String[] RECIPIENT_FIELDS = {"iswire", "accountNumber", "accountType", "routingNumber", "recaddress1", "recaddress2",
            "reccity", "recstate", "reczip", "reccountry", "recextra", "finname", "finaddress1", "finaddress2", "fincity", "finstate", "finzip",
            "fincountry", "midAccountNumber", "midRoutingNumber", "midname", "midaddress1", "midaddress2", "midcity", "midstate", "midzip",
            "midcountry", "recemail", "recname1", "recname2", "rectype"};

    private Res saveRecipient(Req r, Bank.Session s) {
        JsonObject in = r.json();
        String id = J.s(in, "recipientRootID").isEmpty() ? J.s(in, "(databean)rootid") : J.s(in, "recipientRootID");
        if (id.endsWith(".0")) id = id.substring(0, id.length() - 2);
        JsonObject existing = id.isEmpty() ? null : Bank.find(bank.recipients, "rid", id);
        if (existing != null && !J.s(existing, "customer").equals(s.customer)) existing = null;
        boolean wire = J.s(in, "iswire").equals("1") || J.s(in, "iswire").equalsIgnoreCase("true");
        String account = AuthApi.digits(J.s(in, "accountNumber")), routing = AuthApi.digits(J.s(in, "routingNumber"));
        // An organization comes with its name as the bean name only.
        String name1 = J.s(in, "recname1").isBlank() ? J.s(in, "(databean)name") : J.s(in, "recname1");
        if (name1.isBlank() || account.length() < 4 || account.length() > 17 || !abaValid(routing)) {
            return Env.ok().feedback("ERROR", "CANNOT_SAVE", "recipient.invalid").res();
        }
        JsonObject target = existing;
        String nick = J.has(in, "accountNickname") ? J.s(in, "accountNickname") : J.s(in, "(databean)name");
        return Env.selectMfa(bank.pend(s, () -> {
            JsonObject rc = target != null ? target : J.o("rid", bank.newId(), "customer", s.customer);
            for (String f : RECIPIENT_FIELDS) if (J.has(in, f)) rc.addProperty(f, J.s(in, f).trim());
            rc.addProperty("recname1", name1.trim());
            rc.addProperty("iswire", wire ? "1" : "0");
            rc.addProperty("accountNumber", account);
            rc.addProperty("routingNumber", routing);
            if (!J.has(rc, "accountType") || J.s(rc, "accountType").isEmpty()) rc.addProperty("accountType", "aotatyp1.1");
            rc.addProperty("nickname", nick.trim());
            if (target == null) bank.recipients.add(rc);
            return Env.ok(J.o("(databean)rootid", J.s(rc, "rid"))).feedback("INFO", "recipient.saved", "recipient.saved");
        })).res();
    }

    /** ABA routing number check digit. */
    static boolean abaValid(String n) {
        if (!n.matches("\\d{9}")) return false;
        int[] w = {3, 7, 1, 3, 7, 1, 3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (n.charAt(i) - '0') * w[i];
        return sum % 10 == 0;
    }

    // ---------------------------------------------------------------- transfer wire format

    JsonObject wire(JsonObject tr) {
        String kind = J.s(tr, "kind");
        String status = J.s(tr, "status");
        boolean recurring = bank.recurring(tr);
        JsonObject freq = bank.frequency(J.s(tr, "frequency"));
        LocalDate start = Bank.parseDate(J.s(tr, "start"));
        LocalDate next = Bank.parseDate(J.s(tr, "next"));
        String beantype = switch (kind) { case "internal" -> "Transfer"; case "wire" -> "WireTransfer"; case "achfile" -> "AchFile"; default -> J.has(tr, "ach") ? "AchBatch" : "AchTransfer"; };
        JsonObject o = J.o("(databean)rootid", J.s(tr, "rid"), "(databean)beantype", beantype, "amount", J.d(tr, "amount"), "notes", J.s(tr, "notes"),
                "effectivedate", Bank.ms(status.equals("Scheduled") && !recurring ? next : start), "frequency", freq == null ? "" : J.s(freq, "name"),
                "frequencyId", J.s(tr, "frequency"), "frequencyName", freq == null ? "" : J.s(freq, "name"), "status", status, "statusCode", Bank.statusCode(status),
                "paymentType", kind.equals("achfile") ? "" : kind, "enteredby", J.s(tr, "enteredBy"), "_canEdit", status.equals("Scheduled") && recurring ? 1 : 0,
                "_canDelete", status.equals("Scheduled") ? 1 : 0, "filename", J.s(tr, "filename"), "totalcredits", J.d(tr, "totalcredits"), "totaldebits", J.d(tr, "totaldebits"));
        if (status.equals("Scheduled") && recurring) o.addProperty("nextDate", Bank.ms(next));
        LocalDate end = Bank.parseDate(J.s(tr, "end"));
        if (end != null) o.addProperty("expirationdate", Bank.ms(end));
        JsonObject from = bank.accountById(J.s(tr, "from")), to = bank.accountById(J.s(tr, "to"));
        if (from != null) o.add("fromAccount", J.a(bank.accountWire(from)));
        if (to != null) o.add("toAccount", J.a(bank.accountWire(to)));
        String recKey = kind.equals("wire") ? "Wire" : "ACH";
        JsonObject fromRc = Bank.find(bank.recipients, "rid", J.s(tr, "fromRecipient")), toRc = Bank.find(bank.recipients, "rid", J.s(tr, "toRecipient"));
        if (fromRc != null) o.add("from" + recKey + "Recipient", J.a(transferRecipient(fromRc)));
        if (toRc != null) o.add("to" + recKey + "Recipient", J.a(transferRecipient(toRc)));
        JsonObject ach = J.obj(tr, "ach");
        if (J.has(tr, "ach")) {
            JsonArray items = new JsonArray();
            for (JsonElement e : J.arr(ach, "items")) {
                JsonArray item = e.getAsJsonArray();
                JsonElement who = item.get(1);
                JsonObject rc = who.isJsonObject() ? who.getAsJsonObject() : transferRecipient(Bank.find(bank.recipients, "rid", who.getAsString()));
                items.add(J.o("amount", item.get(0).getAsDouble(), "recipient", J.a(rc)));
            }
            o.add("ach", J.a(J.o("entrydescription", J.s(ach, "entrydescription"), "companyEntryDescription", J.s(ach, "companyEntryDescription"),
                    "standardentryclasscode", J.s(ach, "standardentryclasscode"), "items", items)));
            o.addProperty("toMany", 1);
            o.addProperty("totaldebits", J.d(tr, "amount"));
        }
        return o;
    }

    private static JsonObject transferRecipient(JsonObject rc) {
        if (rc == null) return new JsonObject();
        return J.o("name", (J.s(rc, "recname1") + " " + J.s(rc, "recname2")).trim(), "recname1", J.s(rc, "recname1"), "recname2", J.s(rc, "recname2"),
                "recemail", J.s(rc, "recemail"), "routingNumber", J.s(rc, "routingNumber"), "accountNumber", J.s(rc, "accountNumber"),
                "accountType", accountTypeName(J.s(rc, "accountType")), "recextra", J.s(rc, "recextra"));
    }
}
