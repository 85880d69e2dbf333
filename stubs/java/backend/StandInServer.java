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

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
    /** The setting that makes the backend answer the app's review mode; its value picks the tabs (REVIEW_TABS). */
    public static final String KEY_REVIEW = "app.backend.review";
    /** The setting that turns the backend's coin switch (isCoinOn) on; off unless it is "true". */
    public static final String KEY_COIN = "app.backend.coin";

    private HttpServer server;
    private final ImageServices imageServices = new ImageServices(this);
    /**
     * Only one account is kept: a login with another uid replaces it, and all its coins, check-ins
     * and orders go with it.
     */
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
        /** The day (yyyy-MM-dd) of the last check-in, null before the first. */
        public String lastCheckInDay;
        public final List<JsonObject> orders = new ArrayList<>();
        /** Whether the newcomer red packet was taken; its claim's path is hidden, so a test sets it. */
        public boolean firstAwardReceived;
        /** Whether WeChat is bound; the binding is done in WeChat's mini program, so a test sets it. */
        public boolean wechatBound;
    }

    /** The coins of the 7 check-in days. */
    public static final int[] CHECK_IN_COINS = {10, 20, 30, 40, 50, 60, 100};
    /** The coins a reward claimed after the day's check-in (video, red packet) grants. */
    public static final int EXTRA_REWARD_COINS = 20;
    /** The fewest coins a withdraw takes. */
    public static final int MIN_WITHDRAW_COINS = 100;
    /** The phone sign-in scheme the SDK is started with. */
    public static final String SCHEME_CODE = "standin-scheme";
    public static final String SCHEME_TOKEN = "standin-sdk-token";

    /** A request the backend turns down: answered with an HTTP error. */
    private static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** Starts on a free port of 127.0.0.1 and points the app at it; returns the base address. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty(KEY_BACKEND, getUrl());
        return getUrl();
    }

    /** Stops outside the lock: a request in flight waits for it, and stop() waits for that request. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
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
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + path);
        }
        // the image services answer every HEAD request, so the backend's replies below always have a body
        if (imageServices.handle(exchange, path)) {
            return;
        }
        JsonObject params = readParams(exchange);
        JsonElement data;
        int status = 200;
        synchronized (this) {
            try {
                data = path.isEmpty() && "POST".equals(exchange.getRequestMethod()) && isRewardClaim(params)
                        ? claimReward() : answer(path, params);
            } catch (Refused refused) {
                status = 400;
                data = new JsonObject();
                data.getAsJsonObject().addProperty("error", refused.getMessage());
            }
        }
        ImageServices.sendJson(exchange, status, envelope(data));
    }

    /** The data of the reply to a request. */
    private JsonElement answer(String path, JsonObject params) {
        switch (path) {
            case "Home/Login":
                return login(params.has("uid") ? params.get("uid").getAsString() : "");
            case "Home/SetMemberFlag":
                // Ignored before any login; the flags are only stored and change nothing else.
                if (account != null && params.has("type")) {
                    account.memberFlags.add(params.get("type").getAsInt());
                }
                return new JsonObject();
            case "api/pay/pay-user-detail": {
                JsonObject vip = new JsonObject();
                vip.addProperty("isvip", account != null && account.vip);
                return vip;
            }
            case "Withdraw/Withdraw2":
                return withdraw(params);
            case "api/pay/pay-options":
                return payOptions();
            case "api/pay/create-order":
                return createOrder(params);
            case "Walk/Index":
                return walk(params);
            case "api/hong-bao-withdraw/is-award":
                return awardState();
            case "Withdraw/IsBindWechat": {
                ensureAccount();
                JsonObject bound = new JsonObject();
                bound.addProperty("wechat", account.wechatBound ? 1 : 0);
                return bound;
            }
            case "Share/GetBindWechatConfig": {
                JsonObject bind = new JsonObject();
                bind.addProperty("wechatid", "gh_standin");
                bind.addProperty("url", "pages/bind/bind");
                return bind;
            }
            // Every other path answers code 0 with an empty object, so a request not handled here
            // still reads as a success.
            default:
                return new JsonObject();
        }
    }

    /*
     * Check-in and rewards. Their paths and keys are hidden, so they come as a POST to the root whose body is the
     * single hidden key with a number; every reply carries the check-in status (see envelope). The first claim of a
     * day checks in (the streak goes on from yesterday, else starts again) and grants that day's coins; later ones
     * (the check-in's video bonus and red packet) grant EXTRA_REWARD_COINS. The reply's reward is the coins granted,
     * read by the app as reward.{"": coins} under the hidden keys.
     */
    private static boolean isRewardClaim(JsonObject params) {
        return params.size() == 1 && params.has("") && params.get("").isJsonPrimitive()
                && params.get("").getAsJsonPrimitive().isNumber();
    }

    private JsonObject claimReward() {
        ensureAccount();
        String today = day(0);
        int coins;
        if (!today.equals(account.lastCheckInDay)) {
            account.checkInDays = day(-1).equals(account.lastCheckInDay) ? account.checkInDays % 7 + 1 : 1;
            account.lastCheckInDay = today;
            coins = CHECK_IN_COINS[account.checkInDays - 1];
        } else {
            // Extra claims have no daily limit: every claim after the day's first grants
            // EXTRA_REWARD_COINS again.
            coins = EXTRA_REWARD_COINS;
        }
        account.coin += coins;
        JsonObject reward = new JsonObject();
        reward.addProperty("", coins);
        JsonObject data = new JsonObject();
        data.add("", reward);
        data.addProperty("rewardCoin", coins);
        return data;
    }

    private JsonObject checkInStatus() {
        boolean checkedInToday = account != null && day(0).equals(account.lastCheckInDay);
        boolean streak = account != null && (checkedInToday || day(-1).equals(account.lastCheckInDay));
        int days = streak ? account.checkInDays : 0;
        JsonObject status = new JsonObject();
        status.addProperty("checkinIsOpen", true);
        status.addProperty("ischeckin", true);
        status.addProperty("isDisplayRPBtn", true);
        status.addProperty("checkinCloseAble", 1);
        // the day shown as today: the one checked in, or the next one
        status.addProperty("checkinKeepDays", checkedInToday ? days : days % 7 + 1);
        status.addProperty("checkinRemain", checkedInToday ? 0 : 1);
        status.addProperty("checkinCountdown", 0);
        status.addProperty("checkinTimes", days);
        com.google.gson.JsonArray coins = new com.google.gson.JsonArray();
        for (int coin : CHECK_IN_COINS) {
            coins.add(coin);
        }
        status.add("checkinCoinList", coins);
        status.addProperty("firstReward", CHECK_IN_COINS[0]);
        return status;
    }

    /** The newcomer red packet's state, and whether today's check-in award is taken (check-in is always supported). */
    private JsonObject awardState() {
        ensureAccount();
        JsonObject state = new JsonObject();
        state.addProperty("hasFirstAward", account.firstAwardReceived);
        state.addProperty("noReceiveFirstAward", !account.firstAwardReceived);
        state.addProperty("firstAwardCount", account.firstAwardReceived ? 1 : 0);
        state.addProperty("isSupportSign", true);
        state.addProperty("hasSignAward", day(0).equals(account.lastCheckInDay));
        return state;
    }

    /** A withdraw of "coin" coins by "drawtype" (1 WeChat, 2 Alipay): refused without enough coins. */
    private JsonObject withdraw(JsonObject params) {
        // Neither the WeChat binding nor an Alipay authorization is checked, and nothing is paid
        // out: the coins are only taken off the account.
        ensureAccount();
        int coin = params.has("coin") ? params.get("coin").getAsInt() : 0;
        if (coin < MIN_WITHDRAW_COINS) {
            throw new Refused("at least " + MIN_WITHDRAW_COINS + " coins");
        }
        if (coin > account.coin) {
            throw new Refused("not enough coins");
        }
        account.coin -= coin;
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("drawtype", params.has("drawtype") ? params.get("drawtype").getAsInt() : 0);
        record.addProperty("time", System.currentTimeMillis());
        account.withdraws.add(record);
        return record;
    }

    private static JsonObject payOptions() {
        com.google.gson.JsonArray options = new com.google.gson.JsonArray();
        options.add(payOption(0, 1, 1.9, 3.9, "alipay"));
        options.add(payOption(1, 4, 9.9, 0, "wechat", "alipay"));
        options.add(payOption(2, 2, 19.9, 39.9, "wechat", "alipay"));
        JsonObject data = new JsonObject();
        data.add("options", options);
        return data;
    }

    private static JsonObject payOption(int position, int type, double amount, double originalAmount, String... channels) {
        JsonObject option = new JsonObject();
        option.addProperty("position", position);
        option.addProperty("type", type);
        option.addProperty("amount", amount);
        option.addProperty("originalAmount", originalAmount);
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (String channel : channels) {
            list.add(channel);
        }
        option.add("channels", list);
        return option;
    }

    /** An unpaid order; no payment ever reaches this stand-in, so VIP stays unpaid. */
    private JsonObject createOrder(JsonObject params) {
        ensureAccount();
        String orderId = UUID.randomUUID().toString();
        JsonObject order = new JsonObject();
        order.addProperty("orderId", orderId);
        order.addProperty("orderInfo", "out_trade_no=" + orderId);
        order.addProperty("appId", "");
        order.addProperty("partnerId", "");
        order.addProperty("prepayId", orderId);
        order.addProperty("nonceStr", orderId);
        order.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        order.addProperty("packageValue", "Sign=WXPay");
        order.addProperty("sign", "");
        JsonObject record = order.deepCopy();
        record.add("params", params);
        record.addProperty("paid", false);
        account.orders.add(record);
        return order;
    }

    /** Steps: the day's "walkCount" is kept when higher than the one stored; the reply has the stored count. */
    private JsonObject walk(JsonObject params) {
        ensureAccount();
        int count = params.has("walkCount") ? params.get("walkCount").getAsInt() : 0;
        // Steps never go down and are not reset when a new day starts.
        account.steps = Math.max(account.steps, count);
        JsonObject walk = new JsonObject();
        walk.addProperty("count", account.steps);
        JsonObject data = new JsonObject();
        data.add("walk", walk);
        return data;
    }

    private void ensureAccount() {
        if (account == null) {
            login("");
        }
    }

    /**
     * Days follow the JVM's default time zone.
     */
    private static String day(int offset) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offset);
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(calendar.getTime());
    }

    /** Logs the account with this uid in, or registers a new one. */
    private JsonObject login(String uid) {
        if (account == null || !account.uid.equals(uid)) {
            account = new Account();
            account.uid = uid.isEmpty() ? UUID.randomUUID().toString() : uid;
        }
        // A new token is issued on every login, but no later request is checked against it.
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
            // the profile's names (app.checkin.UserInfo): id and the WeChat binding
            json.addProperty("id", account.uid);
            json.addProperty("wechat", account.wechatBound ? 1 : 0);
        }
        json.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return json;
    }

    private JsonObject envelope(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "ok");
        reply.add("data", data);
        // the phone sign-in scheme is read from the top of a reply whose request can't be told apart
        reply.addProperty("schemeCode", SCHEME_CODE);
        reply.addProperty("token", SCHEME_TOKEN);
        JsonElement hidden = data.deepCopy();
        if (hidden.isJsonObject()) {
            addMissing(hidden.getAsJsonObject(), accountJson());
            // as are the check-in status and the app's switches, read from the hidden data of any reply
            addMissing(hidden.getAsJsonObject(), checkInStatus());
            addMissing(hidden.getAsJsonObject(), switches());
        }
        reply.add("", hidden);
        // and the start's ad configuration, which carries the main screen's tabs
        reply.add("model", adConfig());
        return reply;
    }

    /** Adds the source's fields that the target doesn't have. */
    private static void addMissing(JsonObject target, JsonObject source) {
        for (String key : source.keySet()) {
            if (!target.has(key)) {
                target.add(key, source.get(key));
            }
        }
    }

    /** The app id that the app is built with (ImageApplication.createConfig): part of the signed ad switch. */
    private static final String APP_ID = "YOUR_APP_ID";
    /** This backend's own id and channel for the app's ad configuration. */
    private static final int CONFIG_APP_ID = 1001;
    private static final String CONFIG_CHANNEL = "standin";

    /** The main screen's tabs in the normal mode: name of the module and title. */
    private static final String[][] NORMAL_TABS = {
            {"native_home_menu", "首页"}, {"native_face_video", "视频换脸"}, {"native_user_center", "我的"}};
    /** The tabs of the review mode, by the value of KEY_REVIEW; the empty slot in the middle gets the camera icon. */
    private static final Map<String, String[][]> REVIEW_TABS = new LinkedHashMap<>();

    static {
        REVIEW_TABS.put("guide", new String[][]{{"native_photo_posture_guide", "拍照姿势"},
                {"native_combine_index", "创意"}, {"tab_placeholder", ""}, {"native_single_hairstyle", "换发型"},
                {"native_single_bg_replace", "换背景"}});
        REVIEW_TABS.put("skills", new String[][]{{"native_main_plus_age", "变老"}, {"native_three_fix", "修复"},
                {"tab_placeholder", ""}, {"native_examine_bg_replace", "背景"},
                {"native_examine_photo_location", "圣地"}});
        REVIEW_TABS.put("idphoto", new String[][]{{"native_id_photo_setting", "证件照"},
                {"native_id_photo_history", "历史"}, {"tab_placeholder", ""}, {"native_id_photo_message", "须知"},
                {"native_photo_posture_guide", "拍照姿势"}});
    }

    /** The ad codes that the app's files name in plain text; the codes that the app hides get no position. */
    private static final String[] AD_CODES = {"camera_function_jili", "camera_vip_quanping", "home_tempo_fullscreen",
            "np_award_feed", "answer_double_reward"};

    /**
     * The ad configuration: a position on the CSJ stand-in for each of AD_CODES; the ad switch (ft, aft), signed as
     * the app checks it, on in the normal mode and off in the review mode; the main screen's tabs for both modes.
     */
    private static JsonObject adConfig() {
        String review = System.getProperty(KEY_REVIEW);
        String ft = review == null ? "11" : "10";
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", tabs(NORMAL_TABS));
        template.add("verifyBottomNavigationList",
                tabs(REVIEW_TABS.getOrDefault(review, REVIEW_TABS.values().iterator().next())));
        JsonObject model = new JsonObject();
        model.addProperty("appId", CONFIG_APP_ID);
        model.addProperty("channel", CONFIG_CHANNEL);
        model.addProperty("ft", ft);
        model.addProperty("aft", ft);
        model.addProperty("ftSign", md5(APP_ID + CONFIG_APP_ID + CONFIG_CHANNEL + ft + ft));
        model.add("template", template);
        model.add("position", adPositions(AD_CODES));
        return model;
    }

    /** The ad positions, in the form that the app reads: a CSJ code id of its own for each ad code, CSJ first. */
    public static com.google.gson.JsonArray adPositions(String... codes) {
        com.google.gson.JsonArray positions = new com.google.gson.JsonArray();
        for (int i = 0; i < codes.length; i++) {
            JsonObject position = new JsonObject();
            position.addProperty("code", codes[i]);
            // so that no two positions share the SDK's ad cache
            position.addProperty("csj", String.valueOf(i + 1));
            JsonObject priority = new JsonObject();
            priority.addProperty("csj", 1);
            position.add("priority2020", priority);
            positions.add(position);
        }
        return positions;
    }

    private static JsonObject tabs(String[][] modules) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (String[] module : modules) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", module[0]);
            tab.addProperty("title", module[1]);
            tab.addProperty("normalColor", "#666666");
            tab.addProperty("selectedColor", "#FF4F6D");
            list.add(tab);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", list);
        return navigation;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's switches, read from the hidden data of its configuration request: membership is needed; coin mode as
     * KEY_COIN says.
     */
    private static JsonObject switches() {
        JsonObject switches = new JsonObject();
        switches.addProperty("isNeedVip", true);
        switches.addProperty("isCoinOn", Boolean.getBoolean(KEY_COIN));
        return switches;
    }

    /** The query parameters and the body's fields (JSON or form-encoded). */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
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

    /** Runs the stand-in alone until the process is ended. */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        System.out.println("Backend stand-in at " + server.start());
        Thread.currentThread().join();
    }
}
