/*
 * Server stand-in: distributor tools. Adds members under the caller, lists them with their wallets,
 * moves money from the caller's wallet to a member's (both sides recorded), lists the caller's
 * transfers and computes the day book of a date from the store's wallet entries.
 */
package stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MemberApi {

    static final Map<String, String> ROLES = Map.of("4", "Retailer", "5", "Distributor",
            "6", "Master Distributor", "9", "Super Distributor");
    /** Entries that move money between wallets rather than pay for a service. */
    static final List<String> WALLET_MOVES = List.of("Wallet Credit", "Wallet Debit", "Add Money", "Fund Request", "Commission");

    static void register(StubServer s) {
        Store st = s.store;
        s.on("Api/Mobile/Addmember", r -> add(st, r));
        s.on("api/App/webservice/MEMBERLIST", r -> list(st, r));
        s.on("Api/Mobile/Wallet", r -> credit(st, r));
        s.on("Api/Mobile/UserWalletDayBook", r -> transfers(st, r));
        s.on("Api/Mobile/UserDayBook", r -> dayBook(st, r));
    }

    /** A member under the caller with the role asked; the role must be below the caller's own. */
    static Map<String, Object> add(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return WalletApi.answer(m, "ERROR", "9", "MESSAGE", "Session expired, please login again.");
        String type = ROLES.get(r.s("roleid"));
        if (type == null || u.userType.equals("Retailer") || type.equals(u.userType)) {
            return WalletApi.answer(m, "ERROR", "1", "MESSAGE", "You can not add this type of member.");
        }
        if (!r.s("Mobileno").matches("\\d{10}")) {
            return WalletApi.answer(m, "ERROR", "1", "MESSAGE", "Enter a valid 10 digit mobile number.");
        }
        if (st.byMobile(r.s("Mobileno")) != null) {
            return WalletApi.answer(m, "ERROR", "1", "MESSAGE", "This mobile number is already registered.");
        }
        if (r.s("Name").trim().isEmpty() || r.s("Password").isEmpty()) {
            return WalletApi.answer(m, "ERROR", "1", "MESSAGE", "Enter the name and the password.");
        }
        User n = new User();
        n.userId = st.nextId("");
        n.roleId = r.s("roleid");
        n.userType = type;
        n.name = r.s("Name");
        n.shopName = r.s("Name");
        n.mobile = r.s("Mobileno");
        n.email = r.s("Email");
        n.password = r.s("Password");
        n.pin = "";
        n.deviceId = "";
        n.parentId = u.userId;
        n.kycStatus = "0";
        n.address = "";
        n.state = u.state;
        st.users.add(n);
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", type + " " + n.name + " added successfully with user id " + n.userId + ".");
        return m;
    }

    /** userlistdata: the caller's members with their wallets (one main wallet; DMT open to all). */
    static Map<String, Object> list(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return WalletApi.answer(m, "ERROR", "9", "MESSAGE", "Session expired, please login again.");
        List<Map<String, Object>> list = new ArrayList<>();
        for (User c : st.users) {
            if (!u.userId.equals(c.parentId)) continue;
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("Userid", c.userId);
            b.put("FullName", c.name);
            b.put("MobileNumber", c.mobile);
            b.put("Email", c.email);
            b.put("Type", c.userType);
            b.put("Balance", WalletApi.money(c.balance));
            b.put("BillWallet", WalletApi.money(0));
            b.put("CreditBal", WalletApi.money(0));
            b.put("DmtWallet", WalletApi.money(0));
            b.put("BillActive", "0");
            b.put("DmtActive", "1");
            list.add(b);
        }
        m.put("ERROR", "0");
        m.put("MEMBERLIST", list);
        return m;
    }

    /** creditreportrequest: moves Amount from the caller's wallet to its member's. */
    static Map<String, Object> credit(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return WalletApi.answer(m, "Error", "9", "Message", "Session expired, please login again.");
        User to = st.byId(r.s("UserID"));
        double amt = WalletApi.amount(r.s("Amount"));
        if (to == null || !u.userId.equals(to.parentId)) {
            return WalletApi.answer(m, "Error", "1", "Message", "Agent Id Not found!");
        }
        if (amt <= 0) return WalletApi.answer(m, "Error", "1", "Message", "Enter a valid amount.");
        if (amt > u.balance) return WalletApi.answer(m, "Error", "1", "Message", "Wallet balance has been low");
        Txn debit = st.record(u, "Wallet Debit", to.name, to.mobile, -amt, "Success");
        Txn credit = st.record(to, "Wallet Credit", u.name, u.mobile, amt, "Success");
        debit.remark = r.s("Remark");
        credit.remark = r.s("Remark");
        m.put("Error", "0");
        m.put("Status", "1");
        m.put("Time", WalletApi.now());
        m.put("Message", "Rs " + WalletApi.money(amt) + " credited to " + to.name + " success");
        return m;
    }

    /** Userfundtranscaiton: the caller's wallet transfers, newest first; Userid is the one paid. */
    static Map<String, Object> transfers(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return WalletApi.answer(m, "ERROR", "9", "MESSAGE", "Session expired, please login again.");
        List<Map<String, Object>> list = new ArrayList<>();
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy hh:mm a");
        for (int i = st.txns.size() - 1; i >= 0; i--) {
            Txn t = st.txns.get(i);
            if (!t.userId.equals(u.userId) || !(t.service.equals("Wallet Debit") || t.service.equals("Wallet Credit"))) continue;
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("Id", t.id);
            d.put("Userid", t.service.equals("Wallet Debit") ? st.byMobile(t.number).userId : t.userId);
            d.put("TxnType", t.service);
            d.put("Amount", WalletApi.money(t.amount));
            d.put("FullName", t.operator);
            d.put("AmountType", t.service.equals("Wallet Debit") ? "Debit" : "Credit");
            d.put("Status", t.status);
            d.put("chequeno", t.remark);
            d.put("Addeddate", f.format(new Date(t.time)));
            list.add(d);
        }
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("PWallet", WalletApi.money(u.balance));
        w.put("CWallet", WalletApi.money(0));
        w.put("SWallet", WalletApi.money(0));
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", "Wallet transfers.");
        m.put("StatusData", List.of(w));
        m.put("WalletData", list);
        return m;
    }

    /**
     * userdaybook: for the date formdate (M/d/yyyy) the opening and closing balance, money received
     * and transferred, requested, spent on services, commission, and one row per service.
     */
    static Map<String, Object> dayBook(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return WalletApi.answer(m, "ERROR", "9", "MESSAGE", "Session expired, please login again.");
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(new SimpleDateFormat("M/d/yyyy").parse(r.s("formdate")));
        } catch (ParseException e) {
            return WalletApi.answer(m, "ERROR", "1", "MESSAGE", "Enter the date as MM/dd/yyyy.");
        }
        long start = day.getTimeInMillis();
        day.add(Calendar.DATE, 1);
        long end = day.getTimeInMillis();
        double opening = u.balance, closing = u.balance, receive = 0, transfer = 0, spent = 0, comm = 0, hcComm = 0;
        Map<String, double[]> rows = new LinkedHashMap<>();
        for (Txn t : st.txns) {
            if (!t.userId.equals(u.userId) || t.time < start) continue;
            double delta = t.closing - t.opening;
            opening -= delta;
            if (t.time >= end) {
                closing -= delta;
                continue;
            }
            if (t.service.equals("Wallet Debit")) transfer += t.amount;
            else if (t.service.equals("Commission")) hcComm += t.amount;
            else if (WALLET_MOVES.contains(t.service)) receive += t.amount;
            else if (t.status.equals("Success")) {
                spent += t.amount;
                comm += t.commission;
                double[] row = rows.computeIfAbsent(t.service, k -> new double[3]);
                row[0]++;
                row[1] += t.amount;
                row[2] += t.commission;
            }
        }
        double requested = 0;
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
        for (var e : WalletApi.wallet(st).getAsJsonArray("requests")) {
            var q = e.getAsJsonObject();
            if (q.get("UserId").getAsString().equals(u.userId)
                    && q.get("AddedDate").getAsString().startsWith(f.format(new Date(start)))) {
                requested += WalletApi.amount(q.get("Amount").getAsString());
            }
        }
        List<Map<String, Object>> today = new ArrayList<>();
        for (Map.Entry<String, double[]> e : rows.entrySet()) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("OpId", String.valueOf(today.size() + 1));
            d.put("name", e.getKey());
            d.put("SuccessAmount", WalletApi.money(e.getValue()[1]));
            d.put("SuccessCount", String.valueOf((int) e.getValue()[0]));
            d.put("Recharge_Commision", WalletApi.money(e.getValue()[2]));
            d.put("Images", "");
            today.add(d);
        }
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", "Day book.");
        m.put("Openingbalance", WalletApi.money(opening));
        m.put("Currentamount", WalletApi.money(closing));
        m.put("Receive", WalletApi.money(receive));
        m.put("Transfer", WalletApi.money(transfer));
        m.put("ReqAmt", WalletApi.money(requested));
        m.put("Amount", WalletApi.money(spent));
        m.put("Commission", WalletApi.money(comm));
        m.put("Hccommission", WalletApi.money(hcComm));
        m.put("TodayData", today);
        return m;
    }
}
