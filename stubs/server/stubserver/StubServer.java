/*
 * Server stand-in (not the real server, which can't be had here): a small HTTP server on
 * 127.0.0.1 that answers the paths and form fields of the app's ApiInterface from in-memory
 * state seeded from users.json and the other data files beside this class. Each area of the
 * app registers its calls in its own *Api class. OTPs are printed to the log (the SMS stand-in).
 * Start it by itself with `mvn -q compile exec:java` (port: -Dezytm.port, default 8089).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public class StubServer {

    public final Store store = new Store();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer http;

    public StubServer() {
        AuthApi.register(this);
        WalletApi.register(this);
        MemberApi.register(this);
        ReportApi.register(this);
        RechargeApi.register(this);
        BillApi.register(this);
        HomeApi.register(this);
        ProfileApi.register(this);
    }

    /** Adds a call; the path is matched without regard to case, as the app spells it both ways. */
    public void on(String path, Function<Req, Object> handler) {
        routes.put(path.toLowerCase(Locale.ROOT), handler);
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Req req = new Req(ex.getRequestMethod(), path);
            parseForm(ex.getRequestURI().getRawQuery(), req);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                Multipart.parse(body, type, req);
            } else if (body.length > 0) {
                parseForm(new String(body, StandardCharsets.UTF_8), req);
            }
            Function<Req, Object> handler = routes.get(path.toLowerCase(Locale.ROOT));
            Object answer;
            synchronized (store) {
                answer = handler == null ? null : handler.apply(req);
            }
            if (answer == null) {
                send(ex, 404, "text/plain", ("no such call: " + path).getBytes(StandardCharsets.UTF_8));
            } else if (answer instanceof Page) {
                send(ex, 200, ((Page) answer).type, ((Page) answer).body);
            } else {
                send(ex, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseForm(String text, Req req) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            req.add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** A non-JSON answer, e.g. the stand-in gateway's page or a slider image. */
    public static class Page {
        final String type;
        final byte[] body;

        public Page(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("ezytm.port", "8089"));
        StubServer server = new StubServer().start(port);
        System.out.println("Server stand-in on http://127.0.0.1:" + server.port() + " with users:");
        for (User u : server.store.users) {
            System.out.println("  " + u.mobile + " / " + u.password + "  PIN " + u.pin + "  " + u.userType
                    + "  device " + u.deviceId + "  balance " + u.balance);
        }
    }
}
