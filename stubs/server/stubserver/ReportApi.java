/*
 * Server stand-in: the report calls (recharge report, wallet ledger, complaints, commission and slab
 * charts) answered from the store's wallet entries and reports.json, and the operator images the
 * recharge report names (a small PNG drawn here in the operator's colour).
 */
package stubserver;

import com.google.gson.JsonArray;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

class ReportApi {

    /** Entries that move money without being a recharge or a bill payment. */
    static final List<String> WALLET = Arrays.asList("Wallet Credit", "Wallet Debit", "Add Money", "Fund Request", "Commission");
    static final String IMAGE = "Images/Operator.png";

    /** A complaint on one recharge. */
    static class Complaint {
        String id;
        String userId;
        Txn txn;
        String remark;
        String status = "Pending";
        String reply = "";
    }

    static void register(StubServer s) {
        Store st = s.store;
        List<Complaint> complaints = new ArrayList<>();
        s.on("Api/App/webservice/RechargeReport", r -> rechargeReport(st, r));
        s.on("Api/App/webservice/TransactionReport", r -> ledger(st, r));
        s.on("Api/Mobile/BookComplain", r -> book(st, complaints, r));
        s.on("Api/Mobile/ComplainList", r -> complaintList(st, complaints, r));
        s.on("Api/Mobile/Commission", r -> chart(st, r, "commission"));
        s.on("Api/Mobile/SlabCommission", r -> chart(st, r, "slabs"));
        s.on(IMAGE, r -> new StubServer.Page("image/png", png(r.s("name"))));
    }

    static Map<String, Object> rechargeReport(Store st, Req r) {
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return AuthApi.error(new LinkedHashMap<>(), "9", "Session expired, please login again.");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Txn t : newestFirst(st, u, r.s("Startdate"), r.s("Enddate"))) {
            if (WALLET.contains(t.service) || !r.s("MobileNo").isEmpty() && !r.s("MobileNo").equals(t.number)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("RechargeID", t.id);
            m.put("Date", date(t));
            m.put("FullName", u.name);
            m.put("Amount", money(t.amount));
            m.put("Operator", t.operator);
            m.put("MobileNO", t.number);
            m.put("Status", t.status);
            m.put("Images", "~/" + IMAGE + "?name=" + URLEncoder.encode(String.valueOf(t.operator), StandardCharsets.UTF_8));
            m.put("OrignalOperatorId", t.remark != null && t.remark.startsWith("op:") ? t.remark.substring(3) : "");
            m.put("TxnId", t.id);
            rows.add(m);
        }
        rows = page(rows, r);
        Map<String, Object> m = new LinkedHashMap<>();
        if (rows.isEmpty()) return AuthApi.error(m, "1", "No Record Availble");
        m.put("ERROR", "0");
        m.put("STATUSCODE", "1");
        m.put("MESSAGE", "Success");
        m.put("REPORT", rows);
        return m;
    }

    static Map<String, Object> ledger(Store st, Req r) {
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return AuthApi.error(new LinkedHashMap<>(), "9", "Session expired, please login again.");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Txn t : newestFirst(st, u, r.s("StartDate"), r.s("EndDate"))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("transcationID", t.id);
            m.put("date", date(t));
            m.put("type", t.service);
            m.put("opneningBalance", money(t.opening));
            m.put("creditAmount", money(Math.max(t.closing - t.opening, 0)));
            m.put("debitAmount", money(Math.max(t.opening - t.closing, 0)));
            m.put("closingAmount", money(t.closing));
            m.put("mobileNo", t.number);
            m.put("operator", t.operator);
            m.put("commAmt", t.commission);
            rows.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        rows = page(rows, r);
        m.put("ERROR", "0");
        m.put("REPORT", rows.isEmpty() ? null : rows);
        return m;
    }

    static Map<String, Object> book(Store st, List<Complaint> complaints, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "TokenID");
        Txn txn = null;
        for (Txn t : st.txns) {
            if (u != null && t.userId.equals(u.userId) && t.id.equals(r.s("RecID")) && !WALLET.contains(t.service)) txn = t;
        }
        if (u == null) {
            return status(m, "9", "0", "Session expired, please login again.");
        } else if (txn == null) {
            return status(m, "1", "0", "No recharge found with this id.");
        } else if (r.s("Remark").isEmpty()) {
            return status(m, "1", "0", "Please enter the remark.");
        }
        Complaint c = new Complaint();
        c.id = st.nextId("CMP");
        c.userId = u.userId;
        c.txn = txn;
        c.remark = r.s("Remark");
        complaints.add(c);
        return status(m, "0", "1", "Complaint " + c.id + " booked successfully.");
    }

    static Map<String, Object> complaintList(Store st, List<Complaint> complaints, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "TokenID");
        if (u == null) return AuthApi.error(m, "9", "Session expired, please login again.");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = complaints.size() - 1; i >= 0; i--) {
            Complaint c = complaints.get(i);
            if (!c.userId.equals(u.userId)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("complainID", c.id);
            row.put("transactionID", c.txn.id);
            row.put("date", date(c.txn));
            row.put("mobileNo", c.txn.number);
            row.put("amount", money(c.txn.amount));
            row.put("status", c.txn.status.toUpperCase(Locale.ROOT));
            row.put("complainStatus", c.status);
            row.put("remark", c.remark);
            row.put("massage", c.reply);
            rows.add(row);
        }
        rows = page(rows, r);
        m.put("ERROR", "0");
        m.put("STATUSCODE", rows.isEmpty() ? "0" : "1");
        m.put("MESSAGE", rows.isEmpty() ? "No Record Availble" : "Success");
        m.put("REPORT", rows.isEmpty() ? null : rows);
        return m;
    }

    /** The commission chart or the slabs of the user's role, from reports.json. */
    static Map<String, Object> chart(Store st, Req r, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "TokenID");
        if (u == null) return AuthApi.error(m, "9", "Session expired, please login again.");
        JsonArray list = st.data("reports").getAsJsonObject(name).getAsJsonArray(u.roleId);
        if (list == null) list = new JsonArray();
        m.put("ERROR", "0");
        m.put("STATUSCODE", "1");
        m.put("MESSAGE", list.size() == 0 ? "No Record Availble" : "Success");
        m.put("Commissionlist", list);
        return m;
    }

    /** The user's entries, newest first, within the dates (M/d/yyyy, both days included) when given. */
    static List<Txn> newestFirst(Store st, User u, String start, String end) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("M/d/yyyy");
        LocalDate from = start.isEmpty() ? LocalDate.MIN : LocalDate.parse(start, f);
        LocalDate to = end.isEmpty() ? LocalDate.MAX : LocalDate.parse(end, f);
        List<Txn> list = new ArrayList<>();
        for (int i = st.txns.size() - 1; i >= 0; i--) {
            Txn t = st.txns.get(i);
            LocalDate day = new Date(t.time).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            if (t.userId.equals(u.userId) && !day.isBefore(from) && !day.isAfter(to)) list.add(t);
        }
        return list;
    }

    static <T> List<T> page(List<T> rows, Req r) {
        int number = Math.max(Integer.parseInt(r.s("PageNumber").isEmpty() ? "1" : r.s("PageNumber")), 1);
        int size = Math.max(Integer.parseInt(r.s("PageSize").isEmpty() ? "10" : r.s("PageSize")), 1);
        int from = Math.min((number - 1) * size, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + size, rows.size())));
    }

    static Map<String, Object> status(Map<String, Object> m, String error, String status, String message) {
        m.put("Error", error);
        m.put("Status", status);
        m.put("Time", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date()));
        m.put("Message", message);
        return m;
    }

    static String date(Txn t) {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(t.time));
    }

    static String money(double d) {
        return String.format(Locale.ROOT, "%.2f", d);
    }

    /** A 24x24 PNG filled with a colour taken from the operator's name. */
    static byte[] png(String name) {
        int size = 24;
        int rgb = name.hashCode() | 0x404040;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            raw.writeTo(z);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] head = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(head);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(head);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
