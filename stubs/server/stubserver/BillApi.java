/*
 * Server stand-in: the bill payment calls (the fields a biller needs, bill fetch, bill payment),
 * from the billers and bills of bills.json; a paid bill is marked in that data and the payment is
 * a wallet entry in the store. The billers themselves are listed by RechargeApi's operator call.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BillApi {

    public static void register(StubServer s) {
        Store st = s.store;
        s.on("Api/Mobile/GetMandatoryFields", r -> fields(st, r));
        s.on("api/AppService/BillFetch", r -> fetch(st, r));
        s.on("api/AppService/BillPay", r -> pay(st, r));
    }

    static JsonObject biller(Store st, String code) {
        JsonObject op = RechargeApi.operator(st, code);
        return op != null && st.data("bills").getAsJsonObject("types").has(RechargeApi.str(op, "OpTypeId")) ? op : null;
    }

    static JsonObject bill(Store st, String code, String number) {
        for (JsonElement e : st.data("bills").getAsJsonArray("bills")) {
            JsonObject b = e.getAsJsonObject();
            if (RechargeApi.str(b, "op").equals(code) && RechargeApi.str(b, "number").equalsIgnoreCase(number.trim())) return b;
        }
        return null;
    }

    static Map<String, Object> fields(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (AuthApi.session(st, r, "Tokenid") == null) {
            m.put("Error", "9");
            m.put("Status", "0");
            m.put("Message", "Session expired, please login again.");
            m.put("DATA", new JsonArray());
            return m;
        }
        JsonObject all = st.data("bills").getAsJsonObject("fields");
        JsonArray list = null;
        if (all.has(r.s("OPID"))) {
            list = new JsonArray();
            int id = 1;
            for (JsonElement e : all.getAsJsonArray(r.s("OPID"))) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                f.addProperty("Id", id++);
                f.addProperty("OpId", Integer.parseInt(r.s("OPID")));
                f.addProperty("IsMandatory", true);
                f.addProperty("ErrorMsg", "Enter the " + RechargeApi.str(f, "PlaceHolderText"));
                f.addProperty("Ispartial", false);
                f.addProperty("IsFetch", true);
                list.add(f);
            }
        }
        m.put("Error", "0");
        m.put("Status", "1");
        m.put("Message", list == null ? "This biller needs no extra fields." : list.size() + " fields");
        m.put("DATA", list);
        return m;
    }

    static Map<String, Object> fetch(Store st, Req r) {
        if (AuthApi.session(st, r, "TokenID") == null) return RechargeApi.rechargeAnswer("9", "0", "Session expired, please login again.");
        if (biller(st, r.s("op")) == null) return RechargeApi.rechargeAnswer("1", "0", "Select a valid biller.");
        JsonObject b = bill(st, r.s("op"), r.s("num"));
        if (b == null) return RechargeApi.rechargeAnswer("1", "0", "No bill found for consumer number " + r.s("num").trim() + ".");
        if (b.has("paid")) return RechargeApi.rechargeAnswer("1", "0", "No bill due: the bill of " + r.s("num").trim() + " is already paid.");
        if (!b.has("OperatorTxnID")) b.addProperty("OperatorTxnID", st.nextId("BF"));
        Map<String, Object> m = RechargeApi.rechargeAnswer("0", "1", "Bill fetched successfully.");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("Customer", RechargeApi.str(b, "customer"));
        d.put("Bill_No", RechargeApi.str(b, "billNo"));
        d.put("BillDate", RechargeApi.str(b, "billDate"));
        d.put("BillPeriod", RechargeApi.str(b, "period"));
        d.put("DueDate", RechargeApi.str(b, "dueDate"));
        d.put("Amount", RechargeApi.str(b, "amount"));
        d.put("Message", "Bill of " + RechargeApi.str(b, "customer") + " due on " + RechargeApi.str(b, "dueDate"));
        d.put("OperatorTxnID", RechargeApi.str(b, "OperatorTxnID"));
        m.put("DATA", d);
        return m;
    }

    /** Checks token, bill, PIN (when the user has one), amount and wallet; debits it and marks the bill paid. */
    static Map<String, Object> pay(Store st, Req r) {
        User u = AuthApi.session(st, r, "TokenID");
        if (u == null) return RechargeApi.rechargeAnswer("9", "0", "Session expired, please login again.");
        JsonObject op = biller(st, r.s("op"));
        if (op == null) return RechargeApi.rechargeAnswer("1", "2", "Bill payment failed: select a valid biller.");
        JsonObject b = bill(st, r.s("op"), r.s("num"));
        if (b == null) return RechargeApi.rechargeAnswer("1", "2", "Bill payment failed: no bill found for " + r.s("num").trim() + ".");
        if (b.has("paid")) return RechargeApi.rechargeAnswer("1", "2", "Bill payment failed: this bill is already paid.");
        if (!u.pin.isEmpty() && !u.pin.equals(r.s("Pin"))) return RechargeApi.rechargeAnswer("1", "2", "Bill payment failed: wrong PIN.");
        double due = Double.parseDouble(RechargeApi.str(b, "amount"));
        double amount;
        try {
            amount = Double.parseDouble(r.s("amt").trim());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (Math.abs(amount - due) >= 0.005) {
            return RechargeApi.rechargeAnswer("1", "2", String.format(Locale.ROOT, "Bill payment failed: the amount due is ₹%.2f.", due));
        }
        if (amount > u.balance) {
            return RechargeApi.rechargeAnswer("1", "2", String.format(Locale.ROOT,
                    "Bill payment failed: insufficient wallet balance (₹%.2f).", u.balance));
        }
        String type = RechargeApi.str(st.data("bills").getAsJsonObject("types"), RechargeApi.str(op, "OpTypeId"));
        Txn t = st.record(u, type, RechargeApi.str(op, "operatorname"), RechargeApi.str(b, "number"), -amount, "Success");
        t.remark = "op:" + RechargeApi.str(op, "opcodenew");
        t.commission = amount * st.data("bills").get("commission").getAsDouble() / 100;
        b.addProperty("paid", t.id);
        Map<String, Object> m = RechargeApi.rechargeAnswer("0", "1", String.format(Locale.ROOT,
                "Bill payment successful: ₹%.2f to %s for %s. Txn ID %s", amount, RechargeApi.str(op, "operatorname"),
                RechargeApi.str(b, "number"), t.id));
        m.put("TXNNO", t.id);
        m.put("HTTPCODE", "200");
        m.put("REQUESTTXNID", r.s("rq"));
        m.put("OPTXNID", b.has("OperatorTxnID") ? RechargeApi.str(b, "OperatorTxnID") : "");
        return m;
    }
}
