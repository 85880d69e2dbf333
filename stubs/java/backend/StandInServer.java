// Stands in for the app's own backend, which can't be had (its hosts and most of its paths and JSON keys
// are hidden): a small HTTP server on 127.0.0.1 that answers the app's requests in the shape the app
// reads and keeps the state the app relies on in memory. app.support.UserSession points at it through
// the system property "app.backend", which start() sets.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * Every reply is the envelope {"code": 0, "msg": "ok", "data": ...}. As the app reads its status, data
 * and account keys under hidden names that read as "", the reply also carries the data under "",
 * with the account's fields added when the data is an object (the app takes the account from there).
 */
public class StandInServer {
    /** The setting that points the app at its backend (read by app.support.UserSession). */
    public static final String KEY_BACKEND = "app.backend";

    private HttpServer server;
    private Account account;
    private final List<String> requests = new ArrayList<>();

    /** The state of the device's account. VIP is never paid here. */
    public static class Account {
        public String uid;
        public String token;
        public int coin;
        public double cash;
        public int checkInDays;
        public int steps;
        public boolean vip;
        public final Set<Integer> memberFlags = new TreeSet<>();
        public final List<JsonObject> withdraws = new ArrayList<>();
    }

    /** Starts on a free port of 127.0.0.1 and points the app at it; returns the base address. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty(KEY_BACKEND, getUrl());
        return getUrl();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(KEY_BACKEND);
        }
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The account, or null before the app logged in. */
    public synchronized Account getAccount() {
        return account;
    }

    /** The requests served so far, as "METHOD path". */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        JsonObject params = readParams(exchange);
        JsonElement data;
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + path);
            data = answer(path, params);
        }
        byte[] body = envelope(data).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The data of the reply to a request. */
    private JsonElement answer(String path, JsonObject params) {
        switch (path) {
            case "Home/Login":
                return login(params.has("uid") ? params.get("uid").getAsString() : "");
            case "Home/SetMemberFlag":
                if (account != null && params.has("type")) {
                    account.memberFlags.add(params.get("type").getAsInt());
                }
                return new JsonObject();
            case "api/pay/pay-user-detail": {
                JsonObject vip = new JsonObject();
                vip.addProperty("isvip", account != null && account.vip);
                return vip;
            }
            default:
                return new JsonObject();
        }
    }

    /** Logs the account with this uid in, or registers a new one. */
    private JsonObject login(String uid) {
        if (account == null || !account.uid.equals(uid)) {
            account = new Account();
            account.uid = uid.isEmpty() ? UUID.randomUUID().toString() : uid;
        }
        account.token = UUID.randomUUID().toString();
        return accountJson();
    }

    private JsonObject accountJson() {
        JsonObject json = new JsonObject();
        if (account != null) {
            json.addProperty("uid", account.uid);
            json.addProperty("token", account.token);
            json.addProperty("coin", account.coin);
            json.addProperty("cash", account.cash);
        }
        json.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return json;
    }

    private JsonObject envelope(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "ok");
        reply.add("data", data);
        JsonElement hidden = data.deepCopy();
        if (hidden.isJsonObject()) {
            for (String key : accountJson().keySet()) {
                if (!hidden.getAsJsonObject().has(key)) {
                    hidden.getAsJsonObject().add(key, accountJson().get(key));
                }
            }
        }
        reply.add("", hidden);
        return reply;
    }

    /** The query parameters and the body's fields (JSON or form-encoded). */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = readBody(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (String key : json.keySet()) {
                params.add(key, json.get(key));
            }
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** Runs the stand-in alone until the process is ended. */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        System.out.println("Backend stand-in at " + server.start());
        Thread.currentThread().join();
    }
}
