/*
 * Server stand-in: profile and KYC calls (change password, the user's KYC state, document list,
 * Aadhaar OTP check, PAN check, document upload). The Aadhaar check is a server that can't be had:
 * here it issues an OTP to the user's mobile (printed to the log, the SMS stand-in) with a reference
 * number, and checks both. Each user's KYC record lives in the store's "profile" data under "kyc";
 * uploaded files are written to a temporary directory and their paths kept in the record.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ProfileApi {

    /** Document ids the app's KYC status check reads: Aadhaar, PAN, selfie. */
    static final int AADHAAR = 1, PAN = 5, SELFIE = 7;

    static void register(StubServer s) {
        Store st = s.store;
        s.on("Api/App/webservice/ChangePass", r -> changePassword(st, r));
        s.on("api/Mobile/UserKycDetails", r -> kycDetails(st, r));
        s.on("api/Mobile/KYCDocumentList", r -> documents(st));
        s.on("api/Mobile/AdharVerificationSendOtp", r -> aadhaarOtp(st, r));
        s.on("api/Mobile/AdharVerificationSubmitOtp", r -> aadhaarCheck(st, r));
        s.on("api/Mobile/PanVerification", r -> pan(st, r));
        s.on("App/webservice/DocumentUpload", r -> upload(st, r));
    }

    /** The user's KYC record, made empty on first use. */
    static JsonObject kyc(Store st, User u) {
        JsonObject all = st.data("profile").getAsJsonObject("kyc");
        if (!all.has(u.userId)) all.add(u.userId, new JsonObject());
        return all.getAsJsonObject(u.userId);
    }

    static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    static Map<String, Object> changePassword(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "TokenID");
        if (u == null) {
            m.put("Error", "9");
            m.put("Message", "Session expired, please login again.");
        } else if (!u.password.equals(r.s("OldPassword"))) {
            m.put("Error", "1");
            m.put("Message", "Old password is incorrect.");
        } else if (r.s("Password").isEmpty()) {
            m.put("Error", "1");
            m.put("Message", "Enter the new password.");
        } else {
            u.password = r.s("Password");
            m.put("Error", "0");
            m.put("Message", "Password changed, please login again.");
        }
        return m;
    }

    /** One row for each KYC step; IsKYC once an admin approved the user (kycStatus "1"). */
    static Map<String, Object> kycDetails(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return AuthApi.error(m, "9", "Session expired, please login again.");
        JsonObject k = kyc(st, u);
        boolean approved = "1".equals(u.kycStatus);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonElement e : st.data("profile").getAsJsonArray("documents")) {
            int id = e.getAsJsonObject().get("Id").getAsInt();
            boolean done = approved || (id == AADHAAR ? flag(k, "aadhaarVerified")
                    : id == PAN ? flag(k, "panVerified") : k.has("files") && k.getAsJsonObject("files").has("PassportPhoto"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("Id", id);
            row.put("DocName", e.getAsJsonObject().get("Name").getAsString());
            row.put("IsDocumentKyc", done);
            row.put("IsKYC", approved);
            rows.add(row);
        }
        m.put("ERROR", "0");
        m.put("STATUSCODE", "1");
        m.put("MESSAGE", approved ? "KYC approved." : "2".equals(u.kycStatus) ? "KYC submitted for approval." : "KYC pending.");
        m.put("List", rows);
        return m;
    }

    static Map<String, Object> documents(Store st) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ERROR", "0");
        m.put("STATUSCODE", "1");
        m.put("MESSAGE", "Document list");
        m.put("DocumentsList", st.data("profile").getAsJsonArray("documents"));
        return m;
    }

    static Map<String, Object> aadhaarOtp(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = st.byId(r.s("UserID"));
        if (u == null) return answer(m, 1, "Unknown user.");
        if (!r.s("Addharid").matches("[2-9]\\d{11}")) return answer(m, 1, "Invalid Aadhaar number.");
        JsonObject k = kyc(st, u);
        String ref = st.nextId("AR");
        k.addProperty("aadhaar", r.s("Addharid"));
        k.addProperty("refNo", ref);
        st.issueOtp(u.mobile, 6);
        m.put("refNo", ref);
        return answer(m, 0, "OTP sent to the mobile number linked with your Aadhaar.");
    }

    static Map<String, Object> aadhaarCheck(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = st.byId(r.s("UserID"));
        if (u == null) return answer(m, 1, "Unknown user.");
        JsonObject k = kyc(st, u);
        if (!k.has("refNo") || !k.get("refNo").getAsString().equals(r.s("ReqId"))
                || !k.get("aadhaar").getAsString().equals(r.s("Addharid"))) {
            return answer(m, 1, "Request the OTP again.");
        }
        if (!st.takeOtp(u.mobile, r.s("OTP"))) return answer(m, 1, "Invalid OTP.");
        k.remove("refNo");
        k.addProperty("aadhaarVerified", true);
        return answer(m, 0, "Aadhaar verified.");
    }

    static Map<String, Object> answer(Map<String, Object> m, int error, String message) {
        m.put("error", error);
        m.put("message", message);
        return m;
    }

    static Map<String, Object> pan(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return AuthApi.error(m, "9", "Session expired, please login again.");
        String no = r.s("PancardNumber").trim().toUpperCase();
        // Any PAN of the right pattern is accepted and marked verified. No issuer record is
        // consulted, so registered_name is just the user's own name upper-cased, unlike a real PAN
        // check, which returns the name on record.
        if (!no.matches("[A-Z]{5}\\d{4}[A-Z]")) {
            m.put("STATUSCODE", 0);
            return AuthApi.error(m, "1", "Invalid PAN number.");
        }
        JsonObject k = kyc(st, u);
        k.addProperty("pan", no);
        k.addProperty("panVerified", true);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pan_no", no);
        data.put("registered_name", u.name.toUpperCase());
        data.put("pan_type", no.charAt(3) == 'P' ? "Individual" : "Other");
        m.put("ERROR", "0");
        m.put("STATUSCODE", 1);
        m.put("MESSAGE", "PAN verified.");
        m.put("DATA", data);
        return m;
    }

    /** Keeps the text parts and the received files, then marks the user's KYC submitted ("2"). */
    static Map<String, Object> upload(Store st, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        User u = AuthApi.session(st, r, "Tokenid");
        if (u == null) return uploadAnswer(m, "9", "Session expired, please login again.");
        JsonObject k = kyc(st, u);
        if (!flag(k, "aadhaarVerified") || !k.get("aadhaar").getAsString().equals(r.s("DocNo"))) {
            return uploadAnswer(m, "1", "Verify your Aadhaar number first.");
        }
        for (String part : new String[] {"FImageUrl", "BankImageUrl", "Pancardimg", "PassportPhoto"}) {
            byte[] file = r.files.get(part);
            if (file == null || file.length == 0) return uploadAnswer(m, "1", "Upload all the document images.");
        }
        JsonObject fields = new JsonObject();
        r.values.forEach((key, v) -> fields.addProperty(key, v.get(0)));
        fields.remove("Tokenid");
        JsonObject files = new JsonObject();
        try {
            Path dir = Files.createTempDirectory("kyc-" + u.userId + "-");
            for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
                if (f.getValue().length == 0) continue;
                Path p = dir.resolve(f.getKey() + "-" + Path.of(r.fileNames.get(f.getKey())).getFileName());
                Files.write(p, f.getValue());
                files.addProperty(f.getKey(), p.toString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        k.add("fields", fields);
        k.add("files", files);
        u.kycStatus = "2";
        return uploadAnswer(m, "0", "KYC documents submitted for approval.");
    }

    static Map<String, Object> uploadAnswer(Map<String, Object> m, String code, String message) {
        m.put("ERRORCODE", code);
        m.put("STATUS", "0".equals(code) ? "1" : "0");
        m.put("MESSAGE", message);
        return m;
    }
}
