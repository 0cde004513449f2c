/* Server stand-in: one request's form, query and multipart values. */
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Req {
    public final String method;
    public final String path;
    public final Map<String, List<String>> values = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public final Map<String, String> fileNames = new HashMap<>();

    Req(String method, String path) {
        this.method = method;
        this.path = path;
    }

    void add(String key, String value) {
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** The first value of a field, or "" when it was not sent. */
    public String s(String key) {
        List<String> v = values.get(key);
        return v == null || v.isEmpty() ? "" : v.get(0);
    }

    public List<String> all(String key) {
        return values.getOrDefault(key, new ArrayList<>());
    }
}
