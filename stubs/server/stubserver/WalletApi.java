/*
 * Server stand-in: wallet money calls (gateway top-up with the stand-in payment gateway's own page,
 * fund requests to the parent or the admin and their lists) and the bank accounts they use. State
 * lives in the store's "wallet" data (seeded from wallet.json: gateways, transfer modes, banks,
 * requests already approved or cancelled) and in the store's wallet entries.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class WalletApi {

    static final String GATEWAY_PAGE = "Gateway/Pay";

    static void register(StubServer s) {
        Store st = s.store;
        s.on("api/Mobile/InitiatGateWayTrasaction", r -> gateway(s, r));
        s.on(GATEWAY_PAGE, r -> gatewayPage(st, r));
        s.on("api/Mobile/AdminParentDetail", r -> parentAndAdmin(st, r));
        s.on("Api/Mobile/BankDetails", r -> banks(st, r));
        s.on("api/App/webservice/transferType", r -> modes(st, r));
        s.on("Api/Mobile/WalletRequest", r -> request(st, r));
        s.on("Api/Mobile/FundRequestList", r -> ownRequests(st, r));
        s.on("Api/Mobile/WalletRequestTOme", r -> requestsToMe(st, r));
        s.on("Api/Mobile/AddBank", r -> addBank(st, r));
    }

    static JsonObject wallet(Store st) {
        return st.data("wallet");
    }

    /** The gateway of the user's role (with its limits, as the dashboard's GatWayData lists it), or null. */
    static JsonObject gatewayOf(Store st, User u) {
        for (JsonElement g : wallet(st).getAsJsonArray("gateways")) {
            if (g.getAsJsonObject().get("RoleId").getAsString().equals(u.roleId)) return g.getAsJsonObject();
        }
        return null;
    }

    static String now() {
        return new SimpleDateFormat("dd/MM/yyyy hh:mm a").format(new Date());
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static double amount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** gatewaytransaction: a pending top-up whose CheckSum is the address of the gateway page. */
    static Map<String, Object> gateway(StubServer s, Req r) {
        Store st = s.store;
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "TOKENID");
        if (u == null) return answer(m, "Error", "9", "Message", "Session expired, please login again.");
        JsonObject gw = gatewayOf(st, u);
        double amt = amount(r.s("AMOUNT"));
        if (gw == null || amt < gw.get("mini_amount").getAsDouble() || amt > gw.get("max_amount").getAsDouble()) {
            return answer(m, "Error", "1", "Message", "Amount must be between " + gw.get("mini_amount").getAsDouble()
                    + " and " + gw.get("max_amount").getAsDouble() + ".");
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", st.nextId("GW"));
        order.addProperty("userId", u.userId);
        order.addProperty("amount", amt);
        order.addProperty("status", "pending");
        wallet(st).getAsJsonArray("orders").add(order);
        m.put("Error", "0");
        m.put("Message", "Transaction initiated.");
        m.put("CheckSum", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + s.port()
                + "/" + GATEWAY_PAGE + "?order=" + order.get("id").getAsString());
        return m;
    }

    /**
     * The stand-in gateway's page: shows the order with Pay and Cancel; Pay credits the wallet
     * ("Add Money") and hands the result to the app's JavaScript interface, Cancel reports an error.
     */
    static StubServer.Page gatewayPage(Store st, Req r) {
        JsonObject order = find(wallet(st).getAsJsonArray("orders"), "id", r.s("order"));
        String body;
        if (order == null) {
            body = "<p>No such payment.</p>";
        } else if (!order.get("status").getAsString().equals("pending")) {
            body = "<p>This payment is already " + order.get("status").getAsString() + ".</p>";
        } else if (r.method.equals("POST") && !r.s("pay").isEmpty()) {
            User u = st.byId(order.get("userId").getAsString());
            Txn t = st.record(u, "Add Money", "UpiGateWay", order.get("id").getAsString(),
                    order.get("amount").getAsDouble(), "Success");
            order.addProperty("status", "Success");
            order.addProperty("txnId", t.id);
            body = "<p>Payment successful.</p><script>Interface.paymentResponse('" + order.get("id").getAsString()
                    + "','" + t.id + "');</script>";
        } else if (r.method.equals("POST")) {
            order.addProperty("status", "Cancelled");
            body = "<p>Payment cancelled.</p><script>Interface.errorResponse();</script>";
        } else {
            body = "<h3>Stand-in payment gateway</h3><p>Pay Rs " + money(order.get("amount").getAsDouble())
                    + " to the wallet.</p><form method=\"post\" action=\"/" + GATEWAY_PAGE + "\">"
                    + "<input type=\"hidden\" name=\"order\" value=\"" + order.get("id").getAsString() + "\">"
                    + "<button name=\"pay\" value=\"1\">Pay</button> <button name=\"cancel\" value=\"1\">Cancel</button></form>";
        }
        return new StubServer.Page("text/html; charset=utf-8",
                ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** The users a request may go to: the caller's parent and the admin. */
    static List<User> receivers(Store st, User u) {
        List<User> to = new ArrayList<>();
        User parent = st.byId(u.parentId);
        if (parent != null) to.add(parent);
        for (User a : st.users) if (a.userType.equals("Admin") && !to.contains(a) && a != u) to.add(a);
        return to;
    }

    static Map<String, Object> parentAndAdmin(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return answer(m, "ERRORCODE", "9", "STATUS", "0");
        List<Map<String, Object>> data = new ArrayList<>();
        for (User p : receivers(st, u)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("Id", p.userId);
            d.put("RoleId", p.roleId);
            d.put("Rolename", p.userType);
            d.put("FullName", p.name);
            d.put("Email", p.email);
            d.put("MobileNumber", p.mobile);
            data.add(d);
        }
        m.put("ERRORCODE", "0");
        m.put("STATUS", "1");
        m.put("DATA", data);
        return m;
    }

    /** bankdetailedata: the bank accounts of the user Userid (BANKLIST absent when there are none). */
    static Map<String, Object> banks(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (AuthApi.session(st, r, "Tokenid") == null) {
            return answer(m, "ERROR", "9", "MESSAGE", "Session expired, please login again.");
        }
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement b : wallet(st).getAsJsonArray("banks")) {
            if (b.getAsJsonObject().get("userId").getAsString().equals(r.s("Userid"))) list.add(b);
        }
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", list.isEmpty() ? "No bank added yet." : "Bank list.");
        m.put("BANKLIST", list.isEmpty() ? null : list);
        return m;
    }

    static Map<String, Object> modes(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (AuthApi.session(st, r, "Tokenid") == null) {
            return answer(m, "ERRORCODE", "9", "MESSAGE", "Session expired, please login again.");
        }
        m.put("ERRORCODE", "0");
        m.put("STATUS", "1");
        m.put("MESSAGE", "Transfer modes.");
        m.put("DATA", wallet(st).getAsJsonArray("modes"));
        return m;
    }

    /** wallet_reqSubmit_callback: a pending fund request to the parent or the admin into one of its banks. */
    static Map<String, Object> request(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return answer(m, "Error", "9", "Message", "Session expired, please login again.");
        User to = st.byId(r.s("RequestTo"));
        JsonObject bank = find(wallet(st).getAsJsonArray("banks"), "Bankid", r.s("Bankid"));
        if (to == null || !receivers(st, u).contains(to)) {
            return answer(m, "Error", "1", "Message", "Select your parent or the admin.");
        }
        if (bank == null || !bank.get("userId").getAsString().equals(to.userId)) {
            return answer(m, "Error", "1", "Message", "Select a bank of " + to.name + ".");
        }
        if (find(wallet(st).getAsJsonArray("modes"), "id", r.s("Mode")) == null) {
            return answer(m, "Error", "1", "Message", "Select the transfer mode.");
        }
        if (amount(r.s("Amount")) <= 0) return answer(m, "Error", "1", "Message", "Enter a valid amount.");
        if (r.s("RefrenceNo").isEmpty()) return answer(m, "Error", "1", "Message", "Enter the reference number.");
        JsonObject q = new JsonObject();
        q.addProperty("ID", st.nextId(""));
        q.addProperty("UserId", u.userId);
        q.addProperty("RequestTo", to.userId);
        q.addProperty("Amount", r.s("Amount"));
        q.addProperty("Mode", r.s("Mode"));
        q.addProperty("Bankid", bank.get("Bankid").getAsInt());
        q.addProperty("Chequeno", r.s("RefrenceNo"));
        q.addProperty("Remark", r.s("Remark"));
        q.addProperty("Status", "pending");
        q.addProperty("AddedDate", now());
        wallet(st).getAsJsonArray("requests").add(q);
        return answer(m, "Error", "0", "Message", "Wallet Request Successfully Submit ");
    }

    /** fund_list_callback: the caller's own requests with their status. */
    static Map<String, Object> ownRequests(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return answer(m, "ERROR", "5", "MESSAGE", "Session expired, please login again.");
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : wallet(st).getAsJsonArray("requests")) {
            JsonObject q = e.getAsJsonObject();
            if (!q.get("UserId").getAsString().equals(u.userId)) continue;
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("ID", q.get("ID").getAsString());
            f.put("AddedDate", q.get("AddedDate").getAsString());
            f.put("Amount", q.get("Amount").getAsString());
            f.put("Mode", modeName(st, q));
            f.put("Bankname", bankName(st, q));
            f.put("Chequeno", q.get("Chequeno").getAsString());
            f.put("Status_type", q.get("Status").getAsString());
            f.put("MemberType", st.byId(q.get("RequestTo").getAsString()).userType);
            list.add(f);
        }
        m.put("ERROR", "0");
        m.put("MESSAGE", "Fund requests.");
        m.put("FUNDLIST", list);
        return m;
    }

    /** userpaymentrequset: the requests made to the caller, with their status. */
    static Map<String, Object> requestsToMe(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return answer(m, "ERROR", "5", "MESSAGE", "Session expired, please login again.");
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : wallet(st).getAsJsonArray("requests")) {
            JsonObject q = e.getAsJsonObject();
            if (!q.get("RequestTo").getAsString().equals(u.userId)) continue;
            User from = st.byId(q.get("UserId").getAsString());
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("Id", q.get("ID").getAsString());
            d.put("Userid", from.userId);
            d.put("TxnType", modeName(st, q));
            d.put("Amount", q.get("Amount").getAsString());
            d.put("FullName", from.name);
            d.put("AmountType", bankName(st, q));
            d.put("Status", q.get("Status").getAsString());
            d.put("chequeno", q.get("Chequeno").getAsString());
            d.put("Addeddate", q.get("AddedDate").getAsString());
            list.add(d);
        }
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", "Requests to you.");
        m.put("Details", list);
        return m;
    }

    /** addbankdata: a bank account of the caller, listed by bankdetailedata afterwards. */
    static Map<String, Object> addBank(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return answer(m, "Error", "5", "Message", "Session expired, please login again.");
        for (String k : new String[] {"BankName", "Accountno", "IFSCCode", "HolderName", "BranchName"}) {
            if (r.s(k).trim().isEmpty()) return answer(m, "Error", "1", "Message", k + " is required.");
        }
        if (!r.s("IFSCCode").matches("[A-Za-z]{4}0[A-Za-z0-9]{6}")) {
            return answer(m, "Error", "1", "Message", "Invalid IFSC code.");
        }
        int id = 1;
        for (JsonElement b : wallet(st).getAsJsonArray("banks")) id = Math.max(id, b.getAsJsonObject().get("Bankid").getAsInt() + 1);
        JsonObject b = new JsonObject();
        b.addProperty("Bankid", id);
        b.addProperty("userId", u.userId);
        b.addProperty("Bank_name", r.s("BankName"));
        b.addProperty("IFSC", r.s("IFSCCode").toUpperCase());
        b.addProperty("HolderName", r.s("HolderName"));
        b.addProperty("account_id", r.s("Accountno"));
        b.addProperty("Branch", r.s("BranchName"));
        wallet(st).getAsJsonArray("banks").add(b);
        m.put("Error", "0");
        m.put("Status", "1");
        m.put("Time", now());
        m.put("Message", "Bank added successfully.");
        return m;
    }

    static String modeName(Store st, JsonObject q) {
        JsonObject mode = find(wallet(st).getAsJsonArray("modes"), "id", q.get("Mode").getAsString());
        return mode == null ? q.get("Mode").getAsString() : mode.get("name").getAsString();
    }

    static String bankName(Store st, JsonObject q) {
        JsonObject bank = find(wallet(st).getAsJsonArray("banks"), "Bankid", q.get("Bankid").getAsString());
        return bank == null ? "" : bank.get("Bank_name").getAsString();
    }

    static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    static Map<String, Object> answer(Map<String, Object> m, String codeKey, String code, String msgKey, String msg) {
        m.put(codeKey, code);
        m.put(msgKey, msg);
        return m;
    }
}
