/* Server stand-in: its in-memory state (users, sessions, OTPs, wallet entries) and data files. */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {
    public final List<User> users;
    public final List<Txn> txns = new ArrayList<>();
    public final Map<String, User> sessions = new HashMap<>();
    public final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonObject> data = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store() {
        users = new Gson().fromJson(read("users"), new TypeToken<List<User>>() { }.getType());
    }

    private static Reader read(String name) {
        return new InputStreamReader(Store.class.getResourceAsStream("/stubserver/" + name + ".json"),
                StandardCharsets.UTF_8);
    }

    /** The data file stubserver/NAME.json, read once. */
    public JsonObject data(String name) {
        return data.computeIfAbsent(name, n -> new Gson().fromJson(read(n), JsonObject.class));
    }

    public User byMobile(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    public User byId(String id) {
        for (User u : users) if (u.userId.equals(id)) return u;
        return null;
    }

    /** The user of a session token, or null for a token this server did not issue. */
    public User byToken(String token) {
        return sessions.get(token);
    }

    public String newToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u);
        return token;
    }

    public String nextId(String prefix) {
        return prefix + (nextId++);
    }

    /** Makes an OTP of the given length for a number and "sends" it: the log is the SMS stand-in. */
    public String issueOtp(String mobile, int digits) {
        StringBuilder otp = new StringBuilder();
        for (int i = 0; i < digits; i++) otp.append(random.nextInt(10));
        otps.put(mobile, otp.toString());
        System.out.println("[SMS to " + mobile + "] Your OTP is " + otp);
        return otp.toString();
    }

    /** True once for the OTP last issued to that number. */
    public boolean takeOtp(String mobile, String otp) {
        if (otp == null || otp.isEmpty() || !otp.equals(otps.get(mobile))) return false;
        otps.remove(mobile);
        return true;
    }

    /** Moves the user's balance by delta and records the entry. */
    public Txn record(User u, String service, String operator, String number, double delta, String status) {
        Txn t = new Txn();
        t.id = nextId("TX");
        t.userId = u.userId;
        t.time = System.currentTimeMillis();
        t.service = service;
        t.operator = operator;
        t.number = number;
        t.amount = Math.abs(delta);
        t.opening = u.balance;
        u.balance += delta;
        t.closing = u.balance;
        t.status = status;
        txns.add(t);
        return t;
    }
}
