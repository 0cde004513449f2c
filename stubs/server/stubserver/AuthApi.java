/* Server stand-in: sign-in and account calls (login, OTP login, registration, password reset, PIN), and the session check. */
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
        s.on("api/Mobile/OTPVerify", r -> loginOtp(st, r));
        s.on("api/Mobile/GetStatesList", r -> list(st, "StatesList"));
        s.on("api/Mobile/GetServiceList", r -> list(st, "ServiceList"));
        s.on("api/Mobile/RegisterOTPrequest", r -> registerOtp(st, r));
        s.on("api/Mobile/Registration", r -> registration(st, r));
        s.on("api/App/webservice/ForgetPass", r -> resetPassword(st, r));
    }

    /** loginOtpVerify: the OTP login issued for a new device; once it checks, that device is the user's. */
    static Map<String, Object> loginOtp(Store st, Req r) {
        User u = st.byMobile(r.s("MobileNo"));
        if (u == null || !st.takeOtp(u.mobile, r.s("OTP"))) {
            return answer(new LinkedHashMap<>(), "1", "0", "Invalid OTP.");
        }
        u.deviceId = r.s("IMEI");
        return answer(new LinkedHashMap<>(), "0", "1", "OTP verified.");
    }

    /** StateList / ServiceList: the seed list under that key (auth.json), with ERROR "0". */
    static Map<String, Object> list(Store st, String key) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "0");
        m.put(key, st.data("auth").get(key));
        return m;
    }

    /** registerRequest: a 4-digit OTP for a 10-digit number that is not registered yet. */
    static Map<String, Object> registerOtp(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Time", String.valueOf(System.currentTimeMillis()));
        if (!r.s("MobileNo").matches("\\d{10}")) {
            return answer(m, "1", "0", "Enter a valid 10 digit mobile number.");
        }
        if (st.byMobile(r.s("MobileNo")) != null) {
            return answer(m, "1", "0", "This mobile number is already registered.");
        }
        st.issueOtp(r.s("MobileNo"), 4);
        return answer(m, "0", "1", "OTP sent to your mobile number.");
    }

    /** registrationRequest: checks the registration OTP and creates the retailer. */
    static Map<String, Object> registration(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        String mobile = r.s("MobileNo");
        String state = null;
        for (var e : st.data("auth").getAsJsonArray("StatesList")) {
            if (e.getAsJsonObject().get("Id").getAsString().equals(r.s("State"))) {
                state = e.getAsJsonObject().get("Name").getAsString();
            }
        }
        if (st.byMobile(mobile) != null) {
            return answer(m, "1", "0", "This mobile number is already registered.");
        }
        if (state == null || r.s("Password").isEmpty()) {
            return answer(m, "1", "0", state == null ? "Select your state." : "Enter a password.");
        }
        if (!st.takeOtp(mobile, r.s("MobileOTP"))) {
            return answer(m, "1", "0", "Invalid OTP.");
        }
        User u = new User();
        u.userId = st.nextId("");
        u.roleId = "4";
        u.userType = "Retailer";
        u.name = r.s("Name");
        u.shopName = r.s("Name");
        u.mobile = mobile;
        u.email = r.s("EmailID");
        u.password = r.s("Password");
        u.pin = "";
        u.deviceId = r.s("IMEI");
        u.parentId = "1";
        u.kycStatus = "0";
        u.address = r.s("Address");
        u.state = state;
        u.services = r.all("ServiceList");
        st.users.add(u);
        return answer(m, "0", "1", "Registration successful, please login.");
    }

    /** forgetpassOTPCheck: checks the OTP from forgetPassword and sets the new password. */
    static Map<String, Object> resetPassword(Store st, Req r) {
        User u = st.byMobile(r.s("Mobileno"));
        if (u == null || !st.takeOtp(u.mobile, r.s("OTP"))) {
            return answer(new LinkedHashMap<>(), "1", "0", "Invalid OTP.");
        }
        if (r.s("Password").isEmpty()) {
            return answer(new LinkedHashMap<>(), "1", "0", "Enter the new password.");
        }
        u.password = r.s("Password");
        return answer(new LinkedHashMap<>(), "0", "1", "Password changed successfully.");
    }

    static Map<String, Object> answer(Map<String, Object> m, String error, String status, String message) {
        m.put("Error", error);
        m.put("Status", status);
        m.put("Message", message);
        return m;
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
