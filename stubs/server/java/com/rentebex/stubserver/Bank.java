// Replacement bank server (a stand-in, not the bank's real server): the in-memory bank state, seeded from bank-data.json.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

final class Bank {
    /** The one code the stand-in "sends" by text or email: sign-in codes, step-up codes, emailed tokens. */
    static final String CODE = "123456";
    /** An online-banking session ends after this much idle time (the app warns and logs out at 15 minutes). */
    static long idleMillis = 20 * 60_000L;

    final JsonObject seed;
    final List<JsonObject> users, customers, accounts, txs, cards, recipients, messages, stopChecks, goals, goalHistory,
            spendFolders, transfers, ppChecks, ppExceptions, disclaimers, promos;
    final Map<String, JsonObject> alerts = new HashMap<>();
    final Map<String, JsonObject> feedback = new HashMap<>();
    final Map<String, Http.Part> uploads = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, AuthSession> authSessions = new HashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> devices = new HashMap<>();
    final Set<String> trustedDevices = new HashSet<>();
    final Set<String> marks = new HashSet<>();
    final Map<String, String> fcmTokens = new HashMap<>();
    /** The base URL (scheme, host, port) of the request being served; absolute links are built from it. */
    String base = "http://127.0.0.1:8080";
    private long nextId = 100000;
    private final SecureRandom random = new SecureRandom();

    static final class Session {
        final String id;
        final JsonObject user;
        String customer;
        long seen = System.currentTimeMillis();
        final Map<String, Pending> pending = new HashMap<>();
        final Set<String> verified = new HashSet<>();
        final Map<String, JsonObject> drafts = new HashMap<>();
        Session(String id, JsonObject user, String customer) { this.id = id; this.user = user; this.customer = customer; }
    }

    /** An action that waits for the step-up one-time code; run() carries it out and gives the reply. */
    static final class Pending {
        final String id;
        final Supplier<Http.Env> run;
        boolean sent;
        int tries;
        Pending(String id, Supplier<Http.Env> run) { this.id = id; this.run = run; }
    }

    static final class AuthSession {
        final String id;
        JsonObject user;
        boolean awaitingCode, codeSent, verified, tokenOk, restore;
        int tries;
        String captcha = "", newLogin = "", device = "";
        JsonObject customer;
        AuthSession(String id) { this.id = id; }
    }

    static Bank load() {
        try (InputStream in = open()) {
            return new Bank(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read bank-data.json", e);
        }
    }

    private static InputStream open() throws IOException {
        InputStream in = Bank.class.getClassLoader().getResourceAsStream("bank-data.json");
        if (in != null) return in;
        Path p = Path.of("stubs/server/data/bank-data.json");
        if (Files.exists(p)) return Files.newInputStream(p);
        throw new IOException("bank-data.json is not on the class path");
    }

    private Bank(JsonObject seedJson) {
        seed = seedJson.deepCopy();
        users = list("users");
        customers = list("customers");
        accounts = list("accounts");
        txs = list("transactions");
        cards = list("cards");
        recipients = list("recipients");
        messages = list("messages");
        stopChecks = list("stopChecks");
        goals = list("goals");
        goalHistory = new ArrayList<>();
        spendFolders = list("spendFolders");
        transfers = list("transfers");
        ppChecks = list("positivePayChecks");
        ppExceptions = list("positivePayExceptions");
        disclaimers = list("disclaimers");
        promos = list("promos");
        LocalDate today = today();
        for (JsonObject a : accounts) {
            if (J.has(a, "dueInDays")) a.addProperty("due", today.plusDays(J.l(a, "dueInDays")).toString());
            a.addProperty("opened", today.minusDays(J.l(a, "openedDaysAgo")).toString());
        }
        int n = 0;
        for (JsonObject t : txs) {
            t.addProperty("id", newId());
            t.addProperty("date", ms(today.minusDays(J.l(t, "daysAgo"))) - (n++) * 60_000L);
        }
        for (JsonObject m : messages) m.addProperty("sent", ms(today.minusDays(J.l(m, "daysAgo"))));
        for (JsonObject s : stopChecks) {
            s.addProperty("created", ms(today.minusDays(J.l(s, "createdDaysAgo"))));
            s.addProperty("expires", ms(today.plusDays(J.l(s, "expiresInDays"))));
        }
        for (JsonObject g : goals) {
            JsonObject rule = J.obj(g, "recurringRule");
            if (J.has(rule, "nextInDays")) rule.addProperty("next", today.plusDays(J.l(rule, "nextInDays")).toString());
            for (JsonElement h : J.arr(g, "history")) {
                JsonArray e = h.getAsJsonArray();
                goalHistory.add(J.o("id", newId(), "goal", J.s(g, "rid"), "date", ms(today.minusDays(e.get(0).getAsLong())),
                        "amount", e.get(1).getAsDouble(), "from", e.get(2).getAsString(), "desc", e.get(3).getAsString(),
                        "kind", "deposit", "frequency", e.get(3).getAsString().startsWith("Monthly") ? "monthly" : ""));
            }
        }
        for (JsonObject t : transfers) {
            LocalDate start = today.minusDays(J.l(t, "daysAgo"));
            t.addProperty("start", start.toString());
            t.addProperty("next", J.has(t, "nextInDays") ? today.plusDays(J.l(t, "nextInDays")).toString() : start.toString());
        }
        for (JsonObject c : ppChecks) {
            c.addProperty("issueDate", ms(today.minusDays(J.l(c, "issuedDaysAgo"))));
            if (J.has(c, "paidDaysAgo")) c.addProperty("paidDate", ms(today.minusDays(J.l(c, "paidDaysAgo"))));
            c.addProperty("loadedWhen", ms(today.minusDays(J.l(c, "issuedDaysAgo"))) - 3 * 3600_000L);
        }
        for (JsonObject e : ppExceptions) e.addProperty("cutoff", System.currentTimeMillis() + J.l(e, "cutoffInHours") * 3600_000L);
    }

    private List<JsonObject> list(String key) {
        return J.objs(J.arr(seed, key)).stream().map(JsonObject::deepCopy).collect(Collectors.toCollection(ArrayList::new));
    }

    // ---------------------------------------------------------------- ids, dates, money

    String newId() { return String.valueOf(nextId++); }

    String token() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static LocalDate today() { return LocalDate.now(); }

    static long ms(LocalDate d) { return d.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(); }

    static LocalDate date(long ms) { return Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate(); }

    /** "yyyy-MM-dd" (longer text is cut); null when empty or not a date. */
    static LocalDate parseDate(String s) {
        try { return s == null || s.length() < 10 ? null : LocalDate.parse(s.substring(0, 10)); } catch (RuntimeException e) { return null; }
    }

    static double round(double v) { return Math.round(v * 1_000_000d) / 1_000_000d; }

    static double money(double v) { return Math.round(v * 100d) / 100d; }

    static String fmt(double v) { return (v < 0 ? "-" : "") + String.format(java.util.Locale.US, "$%,.2f", Math.abs(v)); }

    static String last4(String s) { return s.length() <= 4 ? s : s.substring(s.length() - 4); }

    // ---------------------------------------------------------------- lookups

    static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) if (J.s(o, key).equals(value)) return o;
        return null;
    }

    JsonObject userByLogin(String login) {
        for (JsonObject u : users) if (J.s(u, "login").equalsIgnoreCase(login.trim())) return u;
        return null;
    }

    JsonObject user(String id) { return find(users, "id", id); }

    JsonObject customer(String rid) { return find(customers, "rid", rid); }

    JsonObject customer(Session s) { return customer(s.customer); }

    JsonObject accountById(String rid) { return find(accounts, "rid", rid); }

    static boolean secondary(JsonObject user) { return J.b(user, "secondary"); }

    /** The primary user that holds a customer (null when nobody has enrolled). */
    JsonObject ownerOf(String customerId) {
        for (JsonObject u : users) if (!secondary(u) && J.arr(u, "clients").contains(J.el(customerId))) return u;
        return null;
    }

    /** The access a secondary user has to an account: 0 none, 1 view, 2 full; primary users have 2. */
    static int access(JsonObject user, String accountId) {
        return secondary(user) ? J.i(J.obj(user, "permissions"), accountId) : 2;
    }

    /** The session customer's accounts that the user may see (hidden ones included). */
    List<JsonObject> accountsOf(Session s) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject a : accounts) if (J.s(a, "customer").equals(s.customer) && access(s.user, J.s(a, "rid")) > 0) r.add(a);
        return r;
    }

    /** An account of the session, or null. */
    JsonObject account(Session s, String rid) {
        JsonObject a = accountById(rid);
        return a != null && J.s(a, "customer").equals(s.customer) && access(s.user, rid) > 0 ? a : null;
    }

    boolean canMove(Session s, JsonObject a) { return a != null && access(s.user, J.s(a, "rid")) >= 2; }

    // ---------------------------------------------------------------- sessions

    Session session(Http.Req r) {
        Session s = sessions.get(r.cookie("JSESSIONID"));
        if (s == null) return null;
        long now = System.currentTimeMillis();
        if (now - s.seen > idleMillis) { sessions.remove(s.id); return null; }
        s.seen = now;
        return s;
    }

    AuthSession authSession(Http.Req r) { return authSessions.get(r.cookie("JSESSIONID")); }

    AuthSession newAuthSession() {
        AuthSession a = new AuthSession("A" + token());
        authSessions.put(a.id, a);
        return a;
    }

    /** Creates a pending step-up action and gives its id. */
    String pend(Session s, Supplier<Http.Env> run) {
        Pending p = new Pending(newId(), run);
        s.pending.put(p.id, p);
        return p.id;
    }

    // ---------------------------------------------------------------- accounts

    static boolean isLoan(JsonObject a) { String t = J.s(a, "type"); return t.equals("tatyp1.4") || t.equals("tatyp1.6"); }

    static boolean isCredit(JsonObject a) { return J.s(a, "type").equals("tatyp1.6"); }

    static boolean isDeposit(JsonObject a) { return !isLoan(a); }

    List<JsonObject> txsOf(String accountId) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject t : txs) if (J.s(t, "account").equals(accountId)) r.add(t);
        r.sort(Comparator.comparingLong((JsonObject t) -> J.l(t, "date")).reversed());
        return r;
    }

    static boolean posted(JsonObject t) { return !J.b(t, "pending") && !J.has(t, "hold"); }

    /** Pending debits and holds not yet posted. */
    double onHold(JsonObject a) {
        double sum = 0;
        for (JsonObject t : txsOf(J.s(a, "rid"))) if (!posted(t) && J.d(t, "amount") < 0) sum -= J.d(t, "amount");
        return sum;
    }

    double available(JsonObject a) {
        if (isCredit(a)) return money(J.d(a, "creditLimit") - J.d(a, "principal") - onHold(a));
        if (isLoan(a)) return 0;
        return money(J.d(a, "balance") - onHold(a));
    }

    double payoff(JsonObject a) {
        return money(J.d(a, "principal") * (1 + J.d(a, "interestRate") / 100 * 30 / 365));
    }

    double inGoals(String accountId) {
        double sum = 0;
        for (JsonObject g : goals) if (J.s(g, "account").equals(accountId)) sum += J.d(g, "current");
        return money(sum);
    }

    static String masked(String number) { return "XXXXXX" + last4(number); }

    JsonObject accountWire(JsonObject a) {
        String rid = J.s(a, "rid");
        JsonObject o = J.o("(databean)rootid", rid, "id", rid, "code", rid, "externalAccountId", rid,
                "externalAccountTypeCode", J.s(a, "type"), "CoreSpecificAccountType", J.s(a, "product"),
                "accountNumber", masked(J.s(a, "number")), "masked", last4(J.s(a, "number")),
                "accountName", J.s(a, "name"), "accountProductName", J.s(a, "product"), "accountCurrency", "840",
                "uigroup", J.s(a, "uigroup"), "stmtgroup", J.s(a, "stmtgroup"), "hidden", J.b(a, "hidden") ? 1 : 0,
                "electronicStatementsEnabled", J.b(a, "estatements") ? "1" : "0", "interestRate", J.d(a, "interestRate"),
                "currentAmountInGoals", inGoals(rid), "openingDateTimeStr", J.s(a, "opened"));
        // The core's own type code of a loan (EGM loan rules read it), where the seed gives one.
        if (J.has(a, "coreType")) o.addProperty("CoreSpecificAccountType", J.s(a, "coreType"));
        if (isDeposit(a)) {
            o.addProperty("ACCOUNTING_BALANCE", money(J.d(a, "balance")));
            o.addProperty("AVAILABLE_BALANCE", available(a));
            o.addProperty("mainbalance", J.s(a, "type").equals("tatyp1.3") ? "ACCOUNTING_BALANCE" : "AVAILABLE_BALANCE");
            o.add("lastStatement", J.a(J.o("annualPercentageYield", J.d(a, "apy"))));
        } else {
            o.addProperty("PRINCIPAL_BALANCE", money(J.d(a, "principal")));
            o.addProperty("mainbalance", "PRINCIPAL_BALANCE");
            o.addProperty("payOffAmount", payoff(a));
            o.addProperty("nextInstallmentAmount", J.d(a, "payment"));
            o.addProperty("pastDueAmount", J.d(a, "pastDue"));
            LocalDate due = parseDate(J.s(a, "due"));
            if (due != null) {
                o.addProperty("nextInstallmentDateStr", due.toString());
                o.addProperty("nextInstallmentDate", ms(due));
            }
            if (isCredit(a)) {
                o.addProperty("commitmenttype", J.s(a, "commitment"));
                o.addProperty("creditLimit", J.d(a, "creditLimit"));
                o.addProperty("AVAILABLE_BALANCE", available(a));
                o.add("cards", J.a(J.o("masked", J.s(a, "cardMasked"))));
            } else {
                o.addProperty("ESCROW_BALANCE", J.d(a, "escrow"));
                o.addProperty("loanAmount", J.d(a, "loanAmount"));
            }
        }
        return o;
    }

    // ---------------------------------------------------------------- transactions

    JsonObject category(String name) {
        for (JsonElement e : J.arr(seed, "categories")) {
            JsonArray c = e.getAsJsonArray();
            if (c.get(1).getAsString().equalsIgnoreCase(name) || c.get(0).getAsString().equals(name)) return categoryWire(c);
        }
        return null;
    }

    JsonObject categoryWire(JsonArray c) {
        String rid = c.get(0).getAsString();
        return J.o("(databean)rootid", rid, "(databean)code", "cat" + rid, "(databean)name", c.get(1).getAsString(),
                "logo", base + "/coreweb/logos/c" + rid + ".png");
    }

    JsonObject merchant(String name) {
        for (JsonElement e : J.arr(seed, "merchants")) {
            JsonArray m = e.getAsJsonArray();
            if (m.get(1).getAsString().equalsIgnoreCase(name)) {
                String rid = m.get(0).getAsString();
                return J.o("(databean)rootid", rid, "(databean)code", "m" + rid, "(databean)name", m.get(1).getAsString(),
                        "logo", base + "/coreweb/logos/m" + rid + ".png");
            }
        }
        return null;
    }

    static String typeName(int typeId) {
        return switch (typeId) {
            case 1 -> "Deposit"; case 2 -> "Withdrawal"; case 3 -> "Check"; case 4 -> "Transfer";
            case 5 -> "Fee"; case 6 -> "Card Purchase"; case 7 -> "Payment"; case 8 -> "Interest"; default -> "Other";
        };
    }

    /** Each posted transaction of an account with the balance right after it (deposits: balance; loans: amount owed). */
    Map<String, Double> runningBalances(JsonObject a) {
        Map<String, Double> r = new HashMap<>();
        double run = isDeposit(a) ? J.d(a, "balance") : J.d(a, "principal");
        for (JsonObject t : txsOf(J.s(a, "rid"))) {
            if (!posted(t)) continue;
            r.put(J.s(t, "id"), money(run));
            double amt = J.d(t, "amount");
            if (isDeposit(a)) run -= amt;
            else run += amt > 0 ? (J.has(t, "principalAmount") ? J.d(t, "principalAmount") : amt) : amt;
        }
        return r;
    }

    JsonObject txWire(JsonObject t, Double balanceAfter) {
        String id = J.s(t, "id");
        boolean pending = !posted(t);
        double amount = J.d(t, "amount");
        LocalDate day = date(J.l(t, "date"));
        String desc = J.s(t, "desc");
        JsonObject o = J.o("(databean)rootid", id, "(databean)code", id, "(databean)description", desc,
                "issuer", desc, "sequenceNumber", Long.parseLong(id), "amount", amount, "valueDate", J.l(t, "date"),
                "transactiontype", typeName(J.i(t, "type")), "bankReference", "REF" + id, "notes", J.s(t, "notes"));
        if (J.has(t, "cleansed")) o.addProperty("cleansed", J.s(t, "cleansed"));
        if (pending) {
            o.addProperty("blockedAmount", amount);
            o.addProperty("blockingDate", J.l(t, "date"));
            o.addProperty("blockingDateStr", day.toString());
            if (J.has(t, "hold")) o.addProperty("holdType", J.s(t, "hold"));
        } else {
            o.addProperty("postingDate", J.l(t, "date"));
            o.addProperty("postingDateStr", day.toString());
            if (balanceAfter != null) o.addProperty("futureBalance", balanceAfter);
        }
        for (String k : new String[] {"principalAmount", "interestAmount", "escrowAmount"}) if (J.has(t, k)) o.addProperty(k, J.d(t, k));
        if (J.has(t, "check")) {
            o.addProperty("checkNumber", J.s(t, "check"));
            o.addProperty("checkFront", "/images/check/" + id + "/front.png");
            o.addProperty("checkBack", "/images/check/" + id + "/back.png");
        }
        if (J.has(t, "depositChecks")) o.addProperty("linkedChecks", 1);
        JsonObject cat = category(J.has(t, "category") ? J.s(t, "category") : "Uncategorized");
        if (cat != null) o.add("category", J.a(cat));
        JsonObject m = J.has(t, "merchant") ? merchant(J.s(t, "merchant")) : null;
        if (m != null) o.add("merchant", J.a(m));
        return o;
    }

    /** Books a transaction on an account now and moves its balance. amount > 0 credits (pays a loan), < 0 debits. */
    JsonObject post(JsonObject a, double amount, String desc, String category, int type, String notes, boolean principalOnly) {
        amount = money(amount);
        JsonObject t = J.o("id", newId(), "account", J.s(a, "rid"), "date", System.currentTimeMillis(), "amount", amount,
                "desc", desc, "category", category, "type", type, "notes", notes);
        if (isDeposit(a)) {
            a.addProperty("balance", money(J.d(a, "balance") + amount));
        } else if (amount > 0) {
            double interest = isCredit(a) || principalOnly ? 0 : Math.min(amount, money(J.d(a, "principal") * J.d(a, "interestRate") / 1200));
            double principal = money(amount - interest);
            t.addProperty("principalAmount", principal);
            t.addProperty("interestAmount", money(interest));
            a.addProperty("principal", money(Math.max(0, J.d(a, "principal") - principal)));
            if (amount >= J.d(a, "payment") && J.has(a, "due")) {
                a.addProperty("due", parseDate(J.s(a, "due")).plusMonths(1).toString());
                a.addProperty("pastDue", 0);
            }
        } else {
            a.addProperty("principal", money(J.d(a, "principal") - amount));
        }
        txs.add(t);
        return t;
    }

    /** What an account can give right now (deposits: available balance; credit cards: available credit). */
    double spendable(JsonObject a) { return isCredit(a) || isDeposit(a) ? available(a) : 0; }

    // ---------------------------------------------------------------- transfers

    JsonObject frequency(String rid) {
        for (JsonElement e : J.arr(seed, "transferFrequencies")) {
            JsonArray f = e.getAsJsonArray();
            if (f.get(0).getAsString().equals(rid) || f.get(1).getAsString().equalsIgnoreCase(rid)) {
                return J.o("rid", f.get(0).getAsString(), "code", f.get(1).getAsString(), "name", f.get(2).getAsString(), "onetime", f.get(3).getAsInt());
            }
        }
        return null;
    }

    boolean recurring(JsonObject tr) {
        JsonObject f = frequency(J.s(tr, "frequency"));
        return f != null && J.i(f, "onetime") != 1;
    }

    static LocalDate advance(LocalDate d, String frequencyCode) {
        return switch (frequencyCode) {
            case "weekly" -> d.plusWeeks(1);
            case "biweekly" -> d.plusWeeks(2);
            case "quarterly" -> d.plusMonths(3);
            default -> d.plusMonths(1);
        };
    }

    static String statusCode(String status) {
        return switch (status) {
            case "Processed", "Completed" -> "190";
            case "Scheduled" -> "155";
            case "Pending Approval" -> "150";
            case "Rejected" -> "170";
            case "Failed" -> "175";
            case "Processing" -> "init";
            default -> "180";
        };
    }

    static String kindLabel(String kind) {
        return switch (kind) {
            case "achcredit" -> "ACH payment";
            case "achdebit" -> "ACH collection";
            case "wire" -> "wire transfer";
            default -> "transfer";
        };
    }

    /** Moves the money of a transfer; gives an l10n error key, or null when done. */
    String execute(JsonObject tr) {
        double amt = J.d(tr, "amount");
        JsonObject from = accountById(J.s(tr, "from"));
        JsonObject to = accountById(J.s(tr, "to"));
        String kind = J.s(tr, "kind");
        if (from != null && spendable(from) < amt) return "insufficient.funds";
        String notes = J.s(tr, "notes");
        switch (kind) {
            case "internal" -> {
                if (from == null || to == null) return "invalid.account";
                post(from, -amt, "TRANSFER TO " + J.s(to, "name").toUpperCase() + " *" + last4(J.s(to, "number")), "Transfer", 4, notes, false);
                post(to, amt, (isLoan(to) ? "PAYMENT FROM " : "TRANSFER FROM ") + J.s(from, "name").toUpperCase() + " *" + last4(J.s(from, "number")),
                        "Transfer", isLoan(to) ? 7 : 4, notes, J.b(tr, "principalOnly"));
            }
            case "achdebit" -> {
                if (to == null) return "invalid.account";
                post(to, amt, "ACH CREDIT " + recipientName(tr, "fromRecipient").toUpperCase(), "Transfer", 4, notes, false);
            }
            default -> {
                if (from == null) return "invalid.account";
                String who = J.has(tr, "toRecipient") ? recipientName(tr, "toRecipient") : J.has(tr, "filename") ? J.s(tr, "filename") : "ACH BATCH";
                post(from, -amt, (kind.equals("wire") ? "WIRE OUT " : "ACH DEBIT ") + who.toUpperCase(), "Transfer", 4, notes, false);
            }
        }
        return null;
    }

    String recipientName(JsonObject tr, String key) {
        JsonObject r = find(recipients, "rid", J.s(tr, key));
        return r == null ? "" : (J.s(r, "recname1") + " " + J.s(r, "recname2")).trim();
    }

    /** Runs the scheduled transfers and goal rules that have come due. */
    void processDue() {
        LocalDate today = today();
        for (JsonObject tr : new ArrayList<>(transfers)) {
            if (!J.s(tr, "status").equals("Scheduled")) continue;
            int guard = 0;
            while (J.s(tr, "status").equals("Scheduled") && !parseDate(J.s(tr, "next")).isAfter(today) && guard++ < 60) {
                LocalDate next = parseDate(J.s(tr, "next"));
                String err = execute(tr);
                if (!recurring(tr)) {
                    tr.addProperty("status", err == null ? "Processed" : "Failed");
                    tr.addProperty("start", next.toString());
                    break;
                }
                JsonObject done = tr.deepCopy();
                done.addProperty("rid", newId());
                done.addProperty("status", err == null ? "Processed" : "Failed");
                done.addProperty("start", next.toString());
                done.addProperty("next", next.toString());
                done.addProperty("frequency", "1");
                done.addProperty("parent", J.s(tr, "rid"));
                transfers.add(done);
                LocalDate after = advance(next, J.s(frequency(J.s(tr, "frequency")), "code"));
                LocalDate end = parseDate(J.s(tr, "end"));
                tr.addProperty("next", after.toString());
                if (end != null && after.isAfter(end)) tr.addProperty("status", "Completed");
            }
        }
        for (JsonObject g : goals) {
            JsonObject rule = J.obj(g, "recurringRule");
            if (!J.has(rule, "next")) continue;
            int guard = 0;
            while (!parseDate(J.s(rule, "next")).isAfter(today) && guard++ < 60) {
                LocalDate next = parseDate(J.s(rule, "next"));
                LocalDate end = parseDate(J.s(rule, "end"));
                if (end != null && next.isAfter(end)) { g.remove("recurringRule"); break; }
                fundGoal(g, J.s(rule, "from"), J.d(rule, "amount"), "Recurring transfer", J.s(frequency(J.s(rule, "frequency")), "code"));
                rule.addProperty("next", advance(next, J.s(frequency(J.s(rule, "frequency")), "code")).toString());
            }
        }
    }

    // ---------------------------------------------------------------- goals

    /** Moves money from an account into a goal; gives an l10n error key or null. */
    String fundGoal(JsonObject g, String fromId, double amount, String desc, String frequencyName) {
        JsonObject from = accountById(fromId);
        JsonObject to = accountById(J.s(g, "account"));
        if (from == null || to == null) return "invalid.account";
        if (amount <= 0) return "invalid.amount";
        if (!fromId.equals(J.s(to, "rid"))) {
            if (spendable(from) < amount) return "insufficient.funds";
            post(from, -amount, "TRANSFER TO GOAL " + J.s(g, "name").toUpperCase(), "Transfer", 4, "", false);
            post(to, amount, "TRANSFER FROM " + J.s(from, "name").toUpperCase() + " FOR GOAL", "Transfer", 4, "", false);
        }
        g.addProperty("current", money(J.d(g, "current") + amount));
        goalHistory.add(J.o("id", newId(), "goal", J.s(g, "rid"), "date", System.currentTimeMillis(), "amount", amount,
                "from", fromId, "desc", desc, "kind", "deposit", "frequency", frequencyName));
        return null;
    }

    // ---------------------------------------------------------------- l10n

    String l10n(String key) {
        JsonObject web = J.obj(J.obj(seed, "l10n"), "web");
        return J.has(web, key) ? J.s(web, key) : key;
    }
}
