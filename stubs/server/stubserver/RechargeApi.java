/*
 * Server stand-in: the recharge calls (operator and circle lists, number lookup, DTH subscriber
 * details, plans and R-offers, the recharge itself and its status check), from recharge.json and
 * the wallet entries in the store. Billers (bills.json) are listed by the same operator call.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RechargeApi {

    /** A 1x1 PNG, the picture of every operator. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    public static void register(StubServer s) {
        Store st = s.store;
        s.on("api/AppService/GetOperatorList", r -> operators(st, r));
        s.on("api/AppService/CircleList", r -> circles(st));
        s.on("Api/Service/Lookup", r -> lookup(st, r.s("look")));
        s.on("api/Service/GetDthDetail", r -> dthInfo(st, r));
        s.on("Api/Service/GetRechargeOffers", r -> offers(st, r));
        s.on("api/AppService/Recharge", r -> recharge(st, r));
        s.on("api/Mobile/RechargeResponse", r -> check(st, r));
        for (JsonObject op : allOperators(st)) {
            s.on(op.get("operator_img").getAsString().replace("~/", ""), r -> new StubServer.Page("image/png", PNG));
        }
    }

    /** Recharge operators and billers alike, with the keys OpretorsPojo.OperatorBean reads. */
    static List<JsonObject> allOperators(Store st) {
        List<JsonObject> all = new ArrayList<>();
        for (String file : new String[] {"recharge", "bills"}) {
            JsonArray list = st.data(file).getAsJsonArray(file.equals("bills") ? "billers" : "operators");
            for (JsonElement e : list) all.add(e.getAsJsonObject());
        }
        return all;
    }

    static JsonObject operator(Store st, String code) {
        for (JsonObject op : allOperators(st)) {
            if (op.get("opcodenew").getAsString().equals(code)) return op;
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    static Map<String, Object> operators(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (AuthApi.session(st, r, "TokenID") == null) {
            m.put("ERRORCODE", "9");
            m.put("STATUS", "0");
            m.put("MESSAGE", "Session expired, please login again.");
            return m;
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject op : allOperators(st)) {
            if (str(op, "OpTypeId").equals(r.s("OPTYPEID"))) list.add(op);
        }
        m.put("ERRORCODE", "0");
        m.put("STATUS", "1");
        m.put("MESSAGE", list.size() + " operators");
        m.put("DATA", list);
        return m;
    }

    static Map<String, Object> circles(Store st) {
        Map<String, Object> m = new LinkedHashMap<>();
        List<Map<String, Object>> list = new ArrayList<>();
        JsonArray names = st.data("recharge").getAsJsonArray("circles");
        for (int i = 0; i < names.size(); i++) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("Id", String.valueOf(i + 1));
            c.put("CircleName", names.get(i).getAsString());
            list.add(c);
        }
        m.put("Error", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", list.size() + " circles");
        m.put("CircleList", list);
        return m;
    }

    /** The circle's id: its place in the list, from 1. */
    static String circleId(Store st, String name) {
        JsonArray names = st.data("recharge").getAsJsonArray("circles");
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).getAsString().equals(name)) return String.valueOf(i + 1);
        }
        return "0";
    }

    /** The seed series with the longest prefix of a 10-digit number, or null. */
    static JsonObject series(Store st, String number) {
        JsonObject best = null;
        if (!number.matches("\\d{10}")) return null;
        for (JsonElement e : st.data("recharge").getAsJsonArray("series")) {
            String prefix = str(e.getAsJsonObject(), "prefix");
            if (number.startsWith(prefix) && (best == null || prefix.length() > str(best, "prefix").length())) {
                best = e.getAsJsonObject();
            }
        }
        return best;
    }

    /** The prepaid operator of a name. */
    static JsonObject prepaid(Store st, String name) {
        for (JsonObject op : allOperators(st)) {
            if (str(op, "OpTypeId").equals("1") && str(op, "operatorname").equals(name)) return op;
        }
        return null;
    }

    static Map<String, Object> lookup(Store st, String number) {
        Map<String, Object> m = new LinkedHashMap<>();
        JsonObject s = series(st, number);
        if (s == null) {
            m.put("Status", "3");
            m.put("Message", "No operator found for this number.");
            return m;
        }
        m.put("Status", "0");
        m.put("Message", "Operator found.");
        m.put("OperatorName", str(s, "operator"));
        m.put("OpId", str(prepaid(st, str(s, "operator")), "opcodenew"));
        m.put("CircleName", str(s, "circle"));
        m.put("CircleCode", circleId(st, str(s, "circle")));
        return m;
    }

    static Map<String, Object> dthInfo(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (AuthApi.session(st, r, "TokenID") == null) {
            m.put("ERRORCODE", "9");
            m.put("MESSAGE", "Session expired, please login again.");
            return m;
        }
        for (JsonElement e : st.data("recharge").getAsJsonArray("dth")) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "opcode").equals(r.s("opid")) && str(d, "number").equals(r.s("dthnumber"))) {
                JsonObject data = d.deepCopy();
                data.remove("opcode");
                data.remove("number");
                m.put("ERRORCODE", "1");
                m.put("MESSAGE", "Subscriber found.");
                m.put("DATA", data);
                return m;
            }
        }
        m.put("ERRORCODE", "2");
        m.put("MESSAGE", "No subscriber found for this DTH number.");
        return m;
    }

    /** Plans of the number's operator by category (for BPlanActivity) and its R-offers (for RofferActivity). */
    static Map<String, Object> offers(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (AuthApi.session(st, r, "TokenID") == null) {
            m.put("STATUS", "0");
            m.put("ERRORCODE", "9");
            m.put("MESSAGE", "Session expired, please login again.");
            return m;
        }
        String number = r.s("mobile").trim();
        JsonObject s = series(st, number);
        if (s == null) {
            m.put("STATUS", "0");
            m.put("ERRORCODE", "1");
            m.put("MESSAGE", "No plans found for this number.");
            return m;
        }
        String name = str(s, "operator");
        JsonObject plans = st.data("recharge").getAsJsonObject("plans").getAsJsonObject(name);
        JsonArray offers = st.data("recharge").getAsJsonObject("roffers").getAsJsonArray(name);
        m.put("STATUS", "1");
        m.put("ERRORCODE", "0");
        m.put("MESSAGE", "Plans of " + name + " " + str(s, "circle"));
        m.put("OPERATORNAME", name);
        m.put("OPERATORID", str(prepaid(st, name), "opcodenew"));
        m.put("CIRCLENAME", str(s, "circle"));
        m.put("CIRCLEID", circleId(st, str(s, "circle")));
        Map<String, Object> roffers = new LinkedHashMap<>();
        roffers.put("MOBILENO", number);
        roffers.put("ERROR", "0");
        roffers.put("STATUS", offers == null ? "0" : "1");
        roffers.put("RDATA", offers);
        m.put("ROFFERS", roffers);
        Map<String, Object> other = new LinkedHashMap<>();
        other.put("Operator", name);
        other.put("Circle", str(s, "circle"));
        other.put("RDATA", plans);
        other.put("ERROR", "0");
        other.put("STATUS", plans == null ? "0" : "1");
        other.put("MESSAGE", plans == null ? "No plans found." : "Plans found.");
        m.put("OTHERPLANS", other);
        return m;
    }

    /** The ERRORCODE/STATUS/MESSAGE answer of the recharge and bill calls. */
    static Map<String, Object> rechargeAnswer(String error, String status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERRORCODE", error);
        m.put("STATUS", status);
        m.put("MESSAGE", message);
        return m;
    }

    /** Checks token, operator, number, amount, PIN (when the user has one) and wallet, then debits it. */
    public static Map<String, Object> recharge(Store st, Req r) {
        User u = AuthApi.session(st, r, "TokenID");
        if (u == null) return rechargeAnswer("9", "0", "Session expired, please login again.");
        JsonObject op = operator(st, r.s("opid"));
        JsonObject services = st.data("recharge").getAsJsonObject("services");
        String service = op == null || !services.has(str(op, "OpTypeId")) ? null : str(services, str(op, "OpTypeId"));
        if (service == null) return rechargeAnswer("1", "2", "Recharge failed: select a valid operator.");
        String number = r.s("mobno").trim();
        if (service.equals("DTH") ? !number.matches("\\d{6,15}") : !number.matches("\\d{10}")) {
            return rechargeAnswer("1", "2", "Recharge failed: invalid number " + number + ".");
        }
        double amount;
        try {
            amount = Double.parseDouble(r.s("amt").trim());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (!(amount > 0)) return rechargeAnswer("1", "2", "Recharge failed: invalid amount.");
        if (!u.pin.isEmpty() && !u.pin.equals(r.s("Pin"))) {
            return rechargeAnswer("1", "2", "Recharge failed: wrong PIN.");
        }
        if (amount > u.balance) {
            return rechargeAnswer("1", "2", String.format(Locale.ROOT,
                    "Recharge failed: insufficient wallet balance (₹%.2f).", u.balance));
        }
        // Each recharge that passes the checks is recorded as Success at once and no operator is
        // contacted. A pending or failed outcome therefore never comes out of this call, unlike a
        // live recharge, whose result depends on the operator.
        Txn t = st.record(u, service, str(op, "operatorname"), number, -amount, "Success");
        t.remark = "op:" + str(op, "opcodenew");
        t.commission = amount * st.data("recharge").getAsJsonObject("commission").get(service).getAsDouble() / 100;
        Map<String, Object> m = rechargeAnswer("0", "1", String.format(Locale.ROOT,
                "Recharge successful: ₹%.2f to %s (%s). Txn ID %s", amount, number, str(op, "operatorname"), t.id));
        m.put("TXNNO", t.id);
        m.put("REQUESTTXNID", r.s("reqid"));
        return m;
    }

    /**
     * The recorded status of the user's latest recharge of that number and amount. The operator code
     * is not compared: the app sends its shared field, which the screen may have reset meanwhile.
     */
    public static Map<String, Object> check(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        Txn found = null;
        List<String> services = new ArrayList<>();
        st.data("recharge").getAsJsonObject("services").entrySet().forEach(e -> services.add(e.getValue().getAsString()));
        if (u != null) {
            for (Txn t : st.txns) {
                if (t.userId.equals(u.userId) && r.s("MobileNo").trim().equals(t.number)
                        && services.contains(t.service) && amountIs(t, r.s("Amount"))) {
                    found = t;
                }
            }
        }
        String status = u == null ? "0" : found == null ? "2"
                : found.status.equals("Success") ? "1" : found.status.equals("Failed") ? "2" : "3";
        m.put("Error", u == null ? "9" : "0");
        m.put("Status", status);
        m.put("STATUS", status);
        m.put("MESSAGE", u == null ? "Session expired, please login again."
                : found == null ? "No recharge of this number was received: it failed."
                : "Recharge " + found.id + " of " + found.number + ": " + found.status);
        return m;
    }

    private static boolean amountIs(Txn t, String amount) {
        try {
            return Math.abs(t.amount - Double.parseDouble(amount.trim())) < 0.005;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
