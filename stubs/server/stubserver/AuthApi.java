/* Server stand-in: sign-in and account calls (login, OTP for a known number, PIN), and the session check. */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class AuthApi {

    static void register(StubServer s) {
        Store st = s.store;
        s.on("api/AppService/login", r -> login(st, r));
        s.on("Api/Mobile/ResendOTP", r -> sendOtp(st, r));
        s.on("Api/AppService/changeRechargePin", r -> pin(st, r));
    }

    /** The user of the token sent under the given key, or null: the caller answers "9" (session expired). */
    static User session(Store st, Req r, String tokenKey) {
        return st.byToken(r.s(tokenKey));
    }

    /** forgetPassword: a 6-digit OTP for a known number (password reset and M-PIN reset). */
    static Map<String, Object> sendOtp(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (st.byMobile(r.s("MobileNo")) == null) {
            m.put("Error", "1");
            m.put("Status", "0");
            m.put("Message", "This mobile number is not registered.");
            return m;
        }
        st.issueOtp(r.s("MobileNo"), 6);
        m.put("Error", "0");
        m.put("Status", "1");
        m.put("Message", "OTP sent to your mobile number.");
        return m;
    }

    /**
     * One path, two calls: changepincall (Pin, Password) sets the PIN after checking the password;
     * resetMPIN (Otp, NewPin) sets it after checking the OTP sent to the user's number.
     */
    static Map<String, Object> pin(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = session(st, r, "Tokenid");
        if (u == null) {
            m.put("Error", "9");
            m.put("Message", "Session expired, please login again.");
            return m;
        }
        boolean reset = !r.s("NewPin").isEmpty() || !r.s("Otp").isEmpty();
        String pin = reset ? r.s("NewPin") : r.s("Pin");
        if (reset ? !st.takeOtp(u.mobile, r.s("Otp")) : !u.password.equals(r.s("Password"))) {
            m.put("Error", "1");
            m.put("Message", reset ? "Invalid OTP." : "Invalid password.");
        } else if (!pin.matches("\\d{4}")) {
            m.put("Error", "1");
            m.put("Message", "The PIN must be 4 digits.");
        } else {
            u.pin = pin;
            m.put("Error", "0");
            m.put("Message", "PIN updated successfully.");
        }
        return m;
    }

    static Map<String, Object> login(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = st.byMobile(r.s("Name"));
        if (u == null) {
            return error(m, "2", "This mobile number is not registered.");
        }
        if (r.s("Pass").isEmpty()) {
            return error(m, "12", "Enter your password.");
        }
        if (!u.password.equals(r.s("Pass"))) {
            return error(m, "1", "Invalid password.");
        }
        m.put("ERROR", "0");
        m.put("STATUSCODE", "200");
        if (!u.deviceId.equals(r.s("IMEI"))) {
            st.issueOtp(u.mobile, 6);
            m.put("OTPCheck", "False");
            m.put("MESSAGE", "New device: OTP sent to your mobile number.");
            m.put("TOKENID", "");
            return m;
        }
        m.put("OTPCheck", "True");
        m.put("MESSAGE", "Login successful.");
        m.put("TOKENID", st.newToken(u));
        m.put("USERID", u.userId);
        m.put("ROLEID", u.roleId);
        m.put("USERTYPE", u.userType);
        m.put("SHOPNAME", u.shopName);
        m.put("MOBILENUMBER", u.mobile);
        m.put("EMAIL", u.email);
        m.put("PIN", u.pin);
        m.put("KYCStatus", u.kycStatus);
        List<Map<String, Object>> services = new ArrayList<>();
        for (String name : new String[] {"Recharge", "Bill Payment", "DMT", "AEPS"}) {
            Map<String, Object> sv = new LinkedHashMap<>();
            sv.put("ServiceName", name);
            sv.put("IsActive", true);
            services.add(sv);
        }
        m.put("ServiceList", services);
        return m;
    }

    static Map<String, Object> error(Map<String, Object> m, String code, String message) {
        m.put("ERROR", code);
        m.put("MESSAGE", message);
        return m;
    }
}
