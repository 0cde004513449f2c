/*
 * Server stand-in: the home screen's calls (dashboard, its extras, the slider and its images, admin
 * notifications), answered from the token's user, the wallet entries and home.json.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

class HomeApi {

    /** Wallet moves; every other entry is a recharge or bill payment counted in today's totals. */
    static final List<String> WALLET_MOVES =
            Arrays.asList("Wallet Credit", "Wallet Debit", "Add Money", "Fund Request", "Commission");

    static void register(StubServer s) {
        Store st = s.store;
        s.on("Api/Mobile/DashboardHome", r -> dashboard(st, r));
        s.on("Api/Mobile/NewDashboardHome", r -> extra(st, r));
        s.on("Api/mobile/SilderList", r -> slider(st));
        s.on("Api/AppService/Adminnotification", r -> notifications(st, r));
        for (JsonElement e : st.data("home").getAsJsonArray("slides")) {
            JsonObject slide = e.getAsJsonObject();
            byte[] png = png(Color.decode(slide.get("color").getAsString()));
            s.on(slide.get("path").getAsString().substring(1), r -> new StubServer.Page("image/png", png));
        }
    }

    static Map<String, Object> expired() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "9");
        m.put("MESSAGE", "Session expired, please login again.");
        return m;
    }

    static boolean today(Txn t) {
        return Instant.ofEpochMilli(t.time).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
    }

    /** dashbourdhome: balance, today's totals by status, the notice, the gateway limits, whether a PIN is set. */
    static Map<String, Object> dashboard(Store st, Req r) {
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return expired();
        double success = 0, pending = 0, failed = 0;
        for (Txn t : st.txns) {
            if (!t.userId.equals(u.userId) || !today(t) || WALLET_MOVES.contains(t.service)) continue;
            if (t.status.equals("Success")) {
                success += t.amount;
            } else if (t.status.equals("Pending")) {
                pending += t.amount;
            } else if (t.status.equals("Failed")) {
                failed += t.amount;
            }
        }
        List<Map<String, Object>> todayData = new ArrayList<>();
        todayData.add(total("Success", success));
        todayData.add(total("Processing", pending));
        todayData.add(total("Failed", failed));
        // Add money is open once KYC is done: the gateway of the user's role, with its limits.
        List<JsonElement> gateways = new ArrayList<>();
        if ("1".equals(u.kycStatus)) {
            JsonObject g = WalletApi.gatewayOf(st, u);
            if (g != null) gateways.add(g);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", "Success");
        m.put("ClosingBalance", String.valueOf(u.balance));
        m.put("Notification", st.data("home").get("notice").getAsString());
        m.put("PinChack", u.pin.isEmpty() ? "0" : "1");
        m.put("TodayData", todayData);
        m.put("GatWayData", gateways);
        return m;
    }

    /** The app reads each day total as a whole number of rupees. */
    static Map<String, Object> total(String status, double amount) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("StatusId", status);
        m.put("amt", Math.round(amount));
        return m;
    }

    /** dashhomeExtra: the push topic of the user's role and the social links. */
    static Map<String, Object> extra(Store st, Req r) {
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return expired();
        JsonObject home = st.data("home");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", "Success");
        m.put("ISPINSTATUS", u.pin.isEmpty() ? "0" : "1");
        m.put("TOPICID", home.get("topicPrefix").getAsString() + u.roleId);
        m.put("SocialMediaData", home.get("social"));
        return m;
    }

    /** SilderList: the slides' paths on this server (no token is sent). */
    static Map<String, Object> slider(Store st) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : st.data("home").getAsJsonArray("slides")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("imageUrl", e.getAsJsonObject().get("path").getAsString());
            list.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "0");
        m.put("appSilderlist", list);
        return m;
    }

    /** getNotifications: the admin's notices and their dates, newest first as seeded. */
    static Map<String, Object> notifications(Store st, Req r) {
        if (AuthApi.session(st, r, "Tokenid") == null) return expired();
        List<String> texts = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        for (JsonElement e : st.data("home").getAsJsonArray("notices")) {
            texts.add(e.getAsJsonObject().get("text").getAsString());
            dates.add(e.getAsJsonObject().get("date").getAsString());
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        m.put("MESSAGE", "Success");
        m.put("NotificationList", texts);
        m.put("DateList", dates);
        m.put("Count", texts.size());
        return m;
    }

    /** A small banner image of one colour (4 x 2 pixels). */
    static byte[] png(Color color) {
        BufferedImage img = new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 4; x++) for (int y = 0; y < 2; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
