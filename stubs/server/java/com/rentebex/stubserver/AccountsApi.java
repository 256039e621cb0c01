// Replacement bank server (a stand-in, not the bank's real server): accounts, account groups, transactions, checks,
// statements, exports, the direct-deposit form, mobile check deposit and stop payments.
package com.rentebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentebex.stubserver.Http.Env;
import com.rentebex.stubserver.Http.Req;
import com.rentebex.stubserver.Http.Res;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AccountsApi implements BankServer.Api {
    private final Bank bank;

    AccountsApi(Bank bank) { this.bank = bank; }

    private static final Map<String, String[]> GROUPS = Map.of(
            "checking", new String[] {"Checking", "AVAILABLE_BALANCE"}, "savings", new String[] {"Savings", "AVAILABLE_BALANCE"},
            "certificates", new String[] {"Certificates", "ACCOUNTING_BALANCE"}, "loans", new String[] {"Loans & Credit", "PRINCIPAL_BALANCE"});

    @Override
    public Res handle(String op, Req r, Bank.Session s) {
        JsonObject in = r.json();
        switch (op) {
            case "getAccountTotalsByGroup" -> {
                Map<String, Double> totals = new LinkedHashMap<>();
                for (JsonObject a : visible(s)) {
                    String group = J.s(a, "uigroup");
                    String[] g = GROUPS.getOrDefault(group, new String[] {group, "AVAILABLE_BALANCE"});
                    double v = switch (g[1]) {
                        case "PRINCIPAL_BALANCE" -> J.d(a, "principal");
                        case "ACCOUNTING_BALANCE" -> J.d(a, "balance");
                        default -> bank.available(a);
                    };
                    totals.merge(group, v, Double::sum);
                }
                JsonArray list = new JsonArray();
                totals.forEach((group, total) -> {
                    String[] g = GROUPS.getOrDefault(group, new String[] {group, "AVAILABLE_BALANCE"});
                    list.add(J.o("(databean)code", group, "(databean)name", g[0], g[1], Bank.money(total)));
                });
                return Env.ok(list).res();
            }
            case "getAccounts", "getVystarAccountsStatementsEnabled" -> {
                boolean hidden = J.i(in, "hidden") == 1 || J.has(in, "permissions");
                List<JsonObject> list = hidden ? bank.accountsOf(s) : visible(s);
                return Env.ok(page(wires(list), in)).res();
            }
            case "getAccountGroups" -> {
                Map<String, String> groups = new LinkedHashMap<>();
                for (JsonObject a : bank.accountsOf(s)) groups.putIfAbsent(J.s(a, "stmtgroup"), J.s(a, "stmtgroup") + " Accounts");
                JsonArray list = new JsonArray();
                groups.forEach((code, name) -> list.add(J.o("(databean)code", code, "(databean)name", name)));
                return Env.ok(list).res();
            }
            case "getAccountNumber" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                return a == null ? Env.fail("invalid.account").res() : Env.ok(J.a(J.o("(databean)code", J.s(a, "number")))).res();
            }
            case "getAccountQuickActions" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                return a == null ? Env.fail("invalid.account").res() : Env.ok(quickActions(s, a)).res();
            }
            case "setAccountName" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                String name = r.s("accountname").trim();
                if (a == null) return Env.error("invalid.account").res();
                if (name.isEmpty() || name.length() > 30) return Env.error("invalid.name").res();
                a.addProperty("name", name);
                return Env.ok().res();
            }
            case "setVisibleAccounts" -> {
                JsonArray ids = J.arr(in, "accountRootIds");
                for (JsonObject a : bank.accountsOf(s)) a.addProperty("hidden", !ids.contains(J.el(J.s(a, "rid"))) && !ids.contains(J.el(J.l(a, "rid"))));
                return Env.ok().res();
            }
            case "getTransactions", "getPendingTransactions", "getHolds" -> {
                JsonObject a;
                String card = r.s("cardRootId");
                if (!card.isEmpty()) {
                    JsonObject c = Bank.find(bank.cards, "rid", card);
                    a = c == null ? null : bank.account(s, J.s(c, "account"));
                } else {
                    a = bank.account(s, r.s("accountRootId"));
                }
                if (a == null) return Env.fail("invalid.account").res();
                Map<String, Double> balances = bank.runningBalances(a);
                JsonArray list = new JsonArray();
                for (JsonObject t : bank.txsOf(J.s(a, "rid"))) {
                    boolean kind = switch (op) {
                        case "getPendingTransactions" -> J.b(t, "pending");
                        case "getHolds" -> !card.isEmpty() ? !Bank.posted(t) : J.has(t, "hold");
                        default -> Bank.posted(t);
                    };
                    if (kind && (card.isEmpty() || J.s(t, "card").equals(card)) && matches(t, in)) list.add(bank.txWire(t, balances.get(J.s(t, "id"))));
                }
                return Env.ok(page(list, in)).res();
            }
            case "getTransactionTypes" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "transactionTypes")) {
                    JsonArray t = e.getAsJsonArray();
                    list.add(J.o("(databean)rootid", t.get(0).getAsLong(), "(databean)name", t.get(1).getAsString()));
                }
                return Env.ok(list).res();
            }
            case "getTransactionCategories" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "categories")) list.add(bank.categoryWire(e.getAsJsonArray()));
                return Env.ok(list).res();
            }
            case "saveTransaction" -> {
                JsonObject t = tx(bank, s, r.s("transactionRootId"));
                if (t == null) return Env.error("not.found").res();
                if (J.has(in, "cleansed")) t.addProperty("cleansed", r.s("cleansed").trim());
                if (J.has(in, "notes")) t.addProperty("notes", r.s("notes").trim());
                if (J.has(in, "subcategoryRootId")) {
                    JsonObject cat = bank.category(r.s("subcategoryRootId"));
                    if (cat == null) return Env.error("not.found").res();
                    t.addProperty("category", J.s(cat, "(databean)name"));
                }
                return Env.ok().res();
            }
            case "getExportTransactionsFormats" -> {
                JsonArray list = new JsonArray();
                for (JsonElement e : J.arr(bank.seed, "exportFormats")) list.add(J.o("code", e.getAsJsonArray().get(0).getAsString(), "name", e.getAsJsonArray().get(1).getAsString()));
                return Env.ok(list).res();
            }
            case "exportTransactions" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                LocalDate from = Bank.parseDate(r.s("startdate")), to = Bank.parseDate(r.s("enddate"));
                if (a == null) return Env.error("invalid.account").res();
                if (from == null || to == null || to.isBefore(from)) return Env.error("invalid.date").res();
                String fmt = r.s("format").isEmpty() ? "csv" : r.s("format").toLowerCase();
                return Env.ok(J.o("url", "/export/" + J.s(a, "rid") + "/" + from + "/" + to + "." + fmt)).res();
            }
            case "getChecks" -> {
                JsonObject t = tx(bank, s, r.s("transactionId"));
                return t == null ? Env.fail("not.found").res() : Env.ok(J.list(checksOf(bank, t))).res();
            }
            case "getChecksZip" -> {
                JsonObject t = tx(bank, s, r.s("transactionId"));
                return t == null ? Env.fail("not.found").res() : Env.ok(J.o("url", "/images/checks/" + J.s(t, "id") + ".zip")).res();
            }
            case "getPFMCategories" -> {
                LocalDate from = Bank.parseDate(r.s("startDate")), to = Bank.parseDate(r.s("endDate"));
                Map<String, Double> sums = new LinkedHashMap<>();
                for (JsonObject a : r.s("accountRootId").isEmpty() ? visible(s) : List.of(bank.account(s, r.s("accountRootId")))) {
                    if (a == null) continue;
                    for (JsonObject t : bank.txsOf(J.s(a, "rid"))) {
                        LocalDate d = Bank.date(J.l(t, "date"));
                        if (J.d(t, "amount") >= 0 || (from != null && d.isBefore(from)) || (to != null && d.isAfter(to))) continue;
                        if (J.s(t, "category").equals("Transfer")) continue;
                        sums.merge(J.has(t, "category") ? J.s(t, "category") : "Uncategorized", -J.d(t, "amount"), Double::sum);
                    }
                }
                JsonArray list = new JsonArray();
                sums.forEach((name, sum) -> {
                    JsonObject cat = bank.category(name);
                    list.add(J.o("amount", Bank.money(sum), "name", name, "logo", cat == null ? "" : J.s(cat, "logo")));
                });
                return Env.ok(list).res();
            }
            case "getStatements" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                if (a == null) return Env.fail("invalid.account").res();
                LocalDate from = Bank.parseDate(r.s("startDate")), to = Bank.parseDate(r.s("endDate"));
                JsonArray list = new JsonArray();
                for (JsonObject st : statements(bank, a)) {
                    LocalDate close = Bank.date(J.l(st, "closingDate"));
                    if ((from == null || !close.isBefore(from)) && (to == null || !close.isAfter(to))) list.add(st);
                }
                return Env.ok(page(list, in)).res();
            }
            case "getStatementUrl" -> {
                String id = r.s("statementRootId");
                JsonObject a = id.length() > 6 ? bank.account(s, id.substring(0, id.length() - 6)) : null;
                return a == null || statementClosing(id) == null ? Env.fail("not.found").res() : Env.ok(J.o("url", "/statements/" + id + ".pdf")).res();
            }
            case "setStatementDelivery", "changeVystarMailingPreferences" -> {
                JsonArray ids = J.arr(in, "accountRootIds");
                for (JsonObject a : bank.accountsOf(s)) {
                    boolean on = ids.contains(J.el(J.s(a, "rid"))) || ids.contains(J.el(J.l(a, "rid")));
                    a.addProperty("estatements", on ? 1 : 0);
                }
                return Env.ok().res();
            }
            case "getFisSSO", "getPscuSSO" -> {
                String token = bank.token();
                if (op.equals("getFisSSO")) {
                    bank.marks.add("fis|" + token + "|" + s.id);
                    return Env.ok(J.o("url", bank.base + "/coreweb/fis/sso?token=" + token)).res();
                }
                JsonObject a = bank.account(s, r.s("accountRootId"));
                return a == null ? Env.fail("invalid.account").res()
                        : Env.ok(J.o("url", bank.base + "/coreweb/sso/pscu?account=" + Bank.last4(J.s(a, "number")) + "&token=" + token)).res();
            }
            case "getAccountsForDDF" -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : bank.accountsOf(s)) if (J.s(a, "type").equals("tatyp1.1") || J.s(a, "type").equals("tatyp1.2")) list.add(a);
                return Env.ok(wires(list)).res();
            }
            case "getDDFForm" -> {
                JsonObject a = bank.account(s, r.s("accountrootid"));
                return a == null ? Env.fail("invalid.account").res() : Env.ok(J.o("url", "/ddf/" + J.s(a, "rid") + ".pdf")).res();
            }
            case "getAccountsForCheckDeposit" -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : visible(s)) if ((J.s(a, "type").equals("tatyp1.1") || J.s(a, "type").equals("tatyp1.2")) && bank.canMove(s, a)) list.add(a);
                return Env.ok(wires(list)).res();
            }
            case "remoteDeposit" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                double amount = r.d("amount");
                if (a == null || !Bank.isDeposit(a) || !bank.canMove(s, a)) return Env.error("invalid.account").res();
                if (amount <= 0) return Env.error("invalid.amount").res();
                if (amount > 10000) return Env.error("deposit.limit").res();
                if (!bank.uploads.containsKey(r.s("front")) || !bank.uploads.containsKey(r.s("back"))) return Env.error("deposit.images").res();
                int h = Math.abs((r.s("front") + r.s("back")).hashCode());
                JsonObject draft = J.o("account", J.s(a, "rid"), "amount", amount, "front", r.s("front"), "back", r.s("back"),
                        "checkNumber", String.valueOf(1000 + h % 9000), "payerAccount", String.valueOf(10_000_000 + h % 90_000_000),
                        "payerRouting", String.format("0%08d", h % 100_000_000));
                s.drafts.put("deposit", draft);
                Env e = Env.ok(J.o("CheckNumber", J.s(draft, "checkNumber"), "CheckAccountNumber", J.s(draft, "payerAccount"), "CheckRoutingNumber", J.s(draft, "payerRouting")));
                if (amount >= 2500) e.message("mitek.AmountStatus");
                return e.res();
            }
            case "remoteDepositConfirm" -> {
                JsonObject draft = s.drafts.remove("deposit");
                if (draft == null) return Env.error("not.found").res();
                JsonObject a = bank.account(s, J.s(draft, "account"));
                double amount = r.d("amount") > 0 ? r.d("amount") : J.d(draft, "amount");
                if (a == null) return Env.error("invalid.account").res();
                JsonObject t = bank.post(a, amount, "MOBILE DEPOSIT", "Income", 1, "", false);
                t.add("depositChecks", J.a(J.a(J.s(draft, "checkNumber"), amount, "", J.s(draft, "front"), J.s(draft, "back"))));
                return Env.ok().message("deposit.accepted").res();
            }
            case "getAccountsForStopCheck" -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : visible(s)) if ((J.s(a, "type").equals("tatyp1.1") || J.b(a, "checks")) && bank.canMove(s, a)) list.add(a);
                return Env.ok(wires(list)).res();
            }
            case "getStopPayments" -> {
                JsonArray list = new JsonArray();
                for (JsonObject sc : bank.stopChecks) {
                    JsonObject a = bank.account(s, J.s(sc, "account"));
                    if (a == null) continue;
                    JsonObject o = J.o("(databean)rootid", J.s(sc, "rid"), "beginningchecknumber", J.s(sc, "low"), "endingchecknumber", J.s(sc, "high"),
                            "lowamountstoppayment", J.d(sc, "amount"), "(databean)createdwhen", J.l(sc, "created"), "expirationdate", J.l(sc, "expires"),
                            "notes", J.s(sc, "notes"), "account", J.a(bank.accountWire(a)));
                    if (J.has(sc, "highAmount")) o.addProperty("highamountstoppayment", J.d(sc, "highAmount"));
                    list.add(o);
                }
                return Env.ok(list).res();
            }
            case "stopPayment" -> {
                JsonObject a = bank.account(s, r.s("accountRootId"));
                String low = r.s("lowCheckNumber").trim(), high = r.s("highCheckNumber").trim();
                if (a == null || !(J.s(a, "type").equals("tatyp1.1") || J.b(a, "checks")) || !bank.canMove(s, a)) return Env.error("invalid.account").res();
                if (!low.matches("\\d{1,10}") || !(high.isEmpty() || high.matches("\\d{1,10}")) || (!high.isEmpty() && Long.parseLong(high) < Long.parseLong(low))) {
                    return Env.error("stop.check.number").res();
                }
                long lo = Long.parseLong(low), hi = high.isEmpty() ? lo : Long.parseLong(high);
                for (JsonObject t : bank.txsOf(J.s(a, "rid"))) {
                    if (J.has(t, "check") && J.l(t, "check") >= lo && J.l(t, "check") <= hi) return Env.error("stop.check.paid").params(J.s(t, "check")).res();
                }
                LocalDate exp = Bank.parseDate(r.s("expirationDate"));
                JsonObject sc = J.o("rid", bank.newId(), "account", J.s(a, "rid"), "low", low, "high", high, "amount", r.d("lowAmount"),
                        "created", System.currentTimeMillis(), "expires", Bank.ms(exp != null ? exp : Bank.today().plusDays(180)), "notes", r.s("notes"));
                if (r.d("highAmount") > 0) sc.addProperty("highAmount", r.d("highAmount"));
                bank.stopChecks.add(sc);
                return Env.ok().message("stop.payment.created").res();
            }
            default -> { return null; }
        }
    }

    /** The session's accounts that are not hidden. */
    private List<JsonObject> visible(Bank.Session s) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : bank.accountsOf(s)) if (!J.b(a, "hidden")) list.add(a);
        return list;
    }

    private JsonArray wires(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(bank.accountWire(o));
        return a;
    }

    /** offset/count paging of a list (no paging when absent). */
    static JsonArray page(JsonArray list, JsonObject in) {
        int offset = Math.max(0, J.i(in, "offset"));
        int count = J.has(in, "count") ? J.i(in, "count") : Integer.MAX_VALUE;
        JsonArray r = new JsonArray();
        for (int i = offset; i < list.size() && r.size() < count; i++) r.add(list.get(i));
        return r;
    }

    private boolean matches(JsonObject t, JsonObject in) {
        double amount = Math.abs(J.d(t, "amount"));
        LocalDate d = Bank.date(J.l(t, "date"));
        LocalDate from = Bank.parseDate(J.s(in, "startDate")), to = Bank.parseDate(J.s(in, "endDate"));
        if (from != null && d.isBefore(from) || to != null && d.isAfter(to)) return false;
        if (J.d(in, "minamount") > 0 && amount < J.d(in, "minamount")) return false;
        if (J.d(in, "maxamount") > 0 && amount > J.d(in, "maxamount")) return false;
        if (J.has(in, "typeId") && J.i(in, "typeId") != J.i(t, "type")) return false;
        if (J.has(in, "categoryRootId")) {
            JsonObject cat = bank.category(J.s(in, "categoryRootId"));
            if (cat == null || !J.s(cat, "(databean)name").equalsIgnoreCase(J.has(t, "category") ? J.s(t, "category") : "Uncategorized")) return false;
        }
        String q = J.s(in, "query").trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            String text = String.join(" ", J.s(t, "desc"), J.s(t, "cleansed"), J.s(t, "notes"), J.s(t, "merchant"), J.s(t, "category"),
                    J.s(t, "check"), String.format(Locale.US, "%.2f", amount)).toLowerCase(Locale.ROOT);
            return text.contains(q);
        }
        return true;
    }

    private JsonArray quickActions(Bank.Session s, JsonObject a) {
        JsonObject ops = SessionApi.operations(s.user);
        boolean full = bank.canMove(s, a);
        String type = J.s(a, "type");
        List<String[]> all = new ArrayList<>();
        all.add(new String[] {"accountPref.1", "Account Details", "op_account"});
        if (full && (type.equals("tatyp1.1") || type.equals("tatyp1.2"))) {
            all.add(new String[] {"transferOnceFrom.2", "Transfer From", "op_transfers"});
            all.add(new String[] {"transferOnceTo.2", "Transfer To", "op_transfers"});
            all.add(new String[] {"checkDeposit.1", "Deposit a Check", "op_rdc"});
        }
        if (full && type.equals("tatyp1.1")) {
            all.add(new String[] {"checkStop.2", "Stop a Check", "op_stoppayment"});
            all.add(new String[] {"transferBillPay.2", "Pay Bills", "op_payments_billpay"});
            all.add(new String[] {"transferP2P.2", "Pay a Person", "op_payments_p2p"});
            all.add(new String[] {"transferA2AFrom.2", "External Transfer", "op_payments_a2a"});
        }
        if (full && type.equals("tatyp1.2")) all.add(new String[] {"withdraw.2", "Withdraw", "op_transfers"});
        if (full && Bank.isLoan(a)) all.add(new String[] {"op_loan_payment", "Make a Payment", "op_loan_payment"});
        if (type.equals("tatyp1.4")) all.add(new String[] {"IBLoanSSO.1", "Apply for a Loan", "op_account"});
        all.add(new String[] {"statements.1", "Statements", "op_statements"});
        all.add(new String[] {"editNickname.1", "Rename Account", "op_account"});
        JsonArray list = new JsonArray();
        for (String[] q : all) if (J.s(ops, q[2]).equals("1")) list.add(J.o("(databean)code", q[0], "(databean)name", q[1]));
        return list;
    }

    // ---------------------------------------------------------------- shared with the proxy

    /** A transaction of the session's accounts, or null. */
    static JsonObject tx(Bank bank, Bank.Session s, String id) {
        JsonObject t = Bank.find(bank.txs, "id", id);
        return t != null && bank.account(s, J.s(t, "account")) != null ? t : null;
    }

    /** The check images behind a transaction: its own check, or the checks of a deposit. */
    static List<JsonObject> checksOf(Bank bank, JsonObject t) {
        List<JsonObject> list = new ArrayList<>();
        String id = J.s(t, "id");
        if (J.has(t, "check")) {
            list.add(J.o("(databean)rootid", id, "(databean)beantype", "Check", "checkNumber", J.s(t, "check"), "amount", Math.abs(J.d(t, "amount")),
                    "frontPreviewFile", "/images/check/" + id + "/front.png", "backPreviewFile", "/images/check/" + id + "/back.png"));
        }
        int n = 0;
        for (JsonElement e : J.arr(t, "depositChecks")) {
            JsonArray c = e.getAsJsonArray();
            String cid = id + "-" + n++;
            list.add(J.o("(databean)rootid", cid, "(databean)beantype", "ImportedCheck", "checkNumber", c.get(0).getAsString(), "amount", c.get(1).getAsDouble(),
                    "frontPreviewFile", "/images/check/" + cid + "/front.png", "backPreviewFile", "/images/check/" + cid + "/back.png"));
        }
        return list;
    }

    /** The picture of a check: "<tx>" (a paid check), "<tx>-<n>" (a deposited check) or "pp<id>" (an issued Positive Pay check). */
    static byte[] checkImage(Bank bank, Bank.Session s, String id, boolean front) {
        String routing = J.s(J.obj(bank.seed, "bank"), "routingNumber");
        if (id.startsWith("pp")) {
            JsonObject c = Bank.find(bank.ppChecks, "id", id.substring(2));
            JsonObject a = c == null ? null : bank.account(s, J.s(c, "account"));
            if (a == null) return null;
            return Files.checkImage(front, J.s(c, "checkNumber"), fmtDate(J.l(c, "issueDate")), J.d(c, "amount"), routing, J.s(a, "number"));
        }
        String txId = id.contains("-") ? id.substring(0, id.indexOf('-')) : id;
        JsonObject t = tx(bank, s, txId);
        if (t == null) return null;
        JsonObject a = bank.accountById(J.s(t, "account"));
        if (id.contains("-")) {
            int n = Integer.parseInt(id.substring(id.indexOf('-') + 1));
            JsonArray checks = J.arr(t, "depositChecks");
            if (n >= checks.size()) return null;
            JsonArray c = checks.get(n).getAsJsonArray();
            if (c.size() > 4) {
                Http.Part part = bank.uploads.get(c.get(front ? 3 : 4).getAsString());
                if (part != null) return part.content();
            }
            return Files.checkImage(front, c.get(0).getAsString(), fmtDate(J.l(t, "date") - 3 * 86_400_000L), c.get(1).getAsDouble(), "071000013", "9900" + c.get(0).getAsString());
        }
        if (!J.has(t, "check")) return null;
        return Files.checkImage(front, J.s(t, "check"), fmtDate(J.l(t, "date") - 2 * 86_400_000L), Math.abs(J.d(t, "amount")), routing, J.s(a, "number"));
    }

    private static String fmtDate(long ms) { return DateTimeFormatter.ofPattern("MM/dd/yyyy").format(Bank.date(ms)); }

    /** Monthly statements from the month after opening to last month (18 at most), newest first. */
    static List<JsonObject> statements(Bank bank, JsonObject a) {
        List<JsonObject> list = new ArrayList<>();
        YearMonth opened = YearMonth.from(Bank.parseDate(J.s(a, "opened")));
        YearMonth m = YearMonth.from(Bank.today()).minusMonths(1);
        for (int i = 0; i < 18 && m.isAfter(opened); i++, m = m.minusMonths(1)) {
            list.add(J.o("(databean)rootid", J.s(a, "rid") + m.toString().replace("-", ""), "openingDate", Bank.ms(m.atDay(1)), "closingDate", Bank.ms(m.atEndOfMonth())));
        }
        return list;
    }

    static LocalDate statementClosing(String id) {
        try { return YearMonth.parse(id.substring(id.length() - 6, id.length() - 2) + "-" + id.substring(id.length() - 2)).atEndOfMonth(); }
        catch (RuntimeException e) { return null; }
    }

    /** The balance of an account at the end of a day (deposits: balance; loans: amount owed), from its posted transactions. */
    static double balanceAt(Bank bank, JsonObject a, LocalDate day) {
        double v = Bank.isDeposit(a) ? J.d(a, "balance") : J.d(a, "principal");
        for (JsonObject t : bank.txsOf(J.s(a, "rid"))) {
            if (!Bank.posted(t) || !Bank.date(J.l(t, "date")).isAfter(day)) continue;
            double amt = J.d(t, "amount");
            v = Bank.isDeposit(a) ? v - amt : v + (amt > 0 ? (J.has(t, "principalAmount") ? J.d(t, "principalAmount") : amt) : amt);
        }
        return Bank.money(v);
    }

    static byte[] statementPdf(Bank bank, Bank.Session s, String id) {
        LocalDate close = statementClosing(id);
        JsonObject a = close == null || id.length() <= 6 ? null : bank.account(s, id.substring(0, id.length() - 6));
        if (a == null) return null;
        LocalDate open = close.withDayOfMonth(1);
        JsonObject c = bank.customer(J.s(a, "customer"));
        List<String> lines = new ArrayList<>();
        lines.add((J.s(c, "firstName") + " " + J.s(c, "lastName")).trim());
        lines.add(J.s(c, "streetNumber") + " " + J.s(c, "street") + ", " + J.s(c, "city") + ", " + J.s(c, "state") + " " + J.s(c, "zip"));
        lines.add("");
        lines.add(J.s(a, "product") + "  account " + Bank.masked(J.s(a, "number")));
        lines.add("Statement period " + open + " to " + close);
        boolean deposit = Bank.isDeposit(a);
        lines.add((deposit ? "Opening balance " : "Balance owed at start ") + Bank.fmt(balanceAt(bank, a, open.minusDays(1))));
        lines.add("");
        lines.add(String.format("%-12s %-44s %12s", "Date", "Description", "Amount"));
        double in = 0, out = 0;
        List<JsonObject> period = new ArrayList<>(bank.txsOf(J.s(a, "rid")));
        java.util.Collections.reverse(period);
        for (JsonObject t : period) {
            LocalDate d = Bank.date(J.l(t, "date"));
            if (!Bank.posted(t) || d.isBefore(open) || d.isAfter(close)) continue;
            double amt = J.d(t, "amount");
            if (amt >= 0) in += amt; else out -= amt;
            lines.add(String.format(Locale.US, "%-12s %-44.44s %12s", d, J.has(t, "cleansed") ? J.s(t, "cleansed") : J.s(t, "desc"), Bank.fmt(amt)));
        }
        lines.add("");
        lines.add("Credits " + Bank.fmt(in) + "    Debits " + Bank.fmt(out));
        lines.add((deposit ? "Closing balance " : "Balance owed at end ") + Bank.fmt(balanceAt(bank, a, close)));
        return Files.pdf(J.s(J.obj(bank.seed, "bank"), "name") + " - Statement", lines);
    }

    static byte[] ddfPdf(Bank bank, Bank.Session s, String accountId) {
        JsonObject a = bank.account(s, accountId);
        if (a == null) return null;
        JsonObject c = bank.customer(J.s(a, "customer"));
        JsonObject info = J.obj(bank.seed, "bank");
        return Files.pdf("Direct Deposit Authorization", List.of(
                "Give this form to your employer or benefits provider.", "",
                "Account holder: " + (J.s(c, "firstName") + " " + J.s(c, "lastName")).trim(),
                "Address: " + J.s(c, "streetNumber") + " " + J.s(c, "street") + ", " + J.s(c, "city") + ", " + J.s(c, "state") + " " + J.s(c, "zip"), "",
                "Financial institution: " + J.s(info, "name"), "Routing number: " + J.s(info, "routingNumber"),
                "Account number: " + J.s(a, "number"), "Account type: " + (J.s(a, "type").equals("tatyp1.2") ? "Savings" : "Checking"), "",
                "Deposit: [ ] entire net pay   [ ] amount $________   [ ] percent ____%", "",
                "Signature ______________________________    Date ______________"));
    }

    static String export(Bank bank, Bank.Session s, String accountId, String start, String end, String fmt) {
        JsonObject a = bank.account(s, accountId);
        LocalDate from = Bank.parseDate(start), to = Bank.parseDate(end);
        if (a == null || from == null || to == null) return null;
        Map<String, Double> balances = bank.runningBalances(a);
        StringBuilder b = new StringBuilder(fmt.equals("qif") ? "!Type:" + (Bank.isDeposit(a) ? "Bank" : "CCard") + "\n" : "Date,Description,Category,Amount,Balance\n");
        for (JsonObject t : bank.txsOf(accountId)) {
            LocalDate d = Bank.date(J.l(t, "date"));
            if (!Bank.posted(t) || d.isBefore(from) || d.isAfter(to)) continue;
            String desc = J.has(t, "cleansed") ? J.s(t, "cleansed") : J.s(t, "desc");
            if (fmt.equals("qif")) {
                b.append("D").append(DateTimeFormatter.ofPattern("MM/dd/yyyy").format(d)).append("\nT").append(String.format(Locale.US, "%.2f", J.d(t, "amount")))
                        .append("\nP").append(desc).append("\nL").append(J.s(t, "category")).append("\n^\n");
            } else {
                b.append(d).append(",\"").append(desc.replace("\"", "\"\"")).append("\",").append(J.s(t, "category")).append(',')
                        .append(String.format(Locale.US, "%.2f,%.2f", J.d(t, "amount"), balances.getOrDefault(J.s(t, "id"), 0.0))).append('\n');
            }
        }
        return b.toString();
    }
}
