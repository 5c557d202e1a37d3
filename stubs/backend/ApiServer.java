// Stands in for the app's backend server (which can't be had): a small HTTP server on 127.0.0.1 answering the paths the app names from the user state it keeps.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The client reads the envelope's status, message, model and ext under hidden key names, which come
 * out empty, so all of them share the key "": a success answer holds the model there (the client also
 * reads it as the ext coin payload, so it carries the user's coin), an error answer a
 * non-zero code. Pay orders stay unpaid and withdrawals are refused as unpaid.
 */
public class ApiServer {
    /** The setting the client reads its base URL from. */
    public static final String BASE_URL_KEY = "app.base.url";
    /** The setting the client reads the ad platform's host from (its own hosts are hidden). */
    private static final String SDK_URL_KEY = "app.sdk.url";
    /** The bottom tabs the platform config lists: module id and title. */
    private static final String[][] TABS = {{"native_exercise", "Exercise"}, {"native_one_week_statistics", "Week"},
            {"native_walk_statistics", "Walk"}, {"native_health_summary", "Health"}, {"native_health_medal", "Medals"},
            {"native_health_trend", "Trend"}, {"native_timer", "Timer"}, {"QFQ_WEB", "Web"}, {"QFQ_MINE", "Me"}};
    public static final int UNPAID = 402;
    private static final int NOT_FOUND = 404;
    private static final String[] PRODUCTS = {"A", "B", "C", "D"};

    private static ApiServer running;
    /** The ad networks ("platform") and ad positions ("position") the operator set up; none unless set. */
    private static JsonObject adSetup = new JsonObject();

    private final HttpServer server;
    private final Random random = new Random();
    private int coin;
    private int steps;
    private String stepDay;
    private final int[] chips = new int[PRODUCTS.length];
    private String drawDay;
    private final JsonObject memberFlags = new JsonObject();
    private final Set<String> orders = new HashSet<>();

    private ApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free port (once) and points the client's base URL setting at it. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new ApiServer();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        String url = "http://127.0.0.1:" + running.server.getAddress().getPort() + "/";
        System.setProperty(BASE_URL_KEY, url);
        System.setProperty(SDK_URL_KEY, url + "sdk/");
        return url;
    }

    public static synchronized void setAdSetup(JsonObject setup) {
        adSetup = setup;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq >= 0) {
                    params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        byte[] answer = answer(exchange.getRequestURI().getPath().substring(1), params).toString()
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private JsonObject answer(String path, Map<String, String> params) {
        if (path.startsWith("sdk/")) {
            return platform();
        }
        JsonObject model = new JsonObject();
        switch (path) {
            case "":
                // The hidden paths land here (the function config, the user's coins, the update check):
                // the function config turns the step notice on, no cash is paid out and no newer version is offered.
                model.addProperty("resNotice", true);
                model.addProperty("cash", 0);
                break;
            case "api/application/config":
                break;
            case "api/application/reset-coin":
                coin = 0;
                break;
            case "api/home/predict-cpm":
                // The encrypted eCPM can't be read, so a reward is worth the user's steps.
                model.addProperty("coin", stepReward());
                break;
            case "Home/GetCheckinSetting":
                model.addProperty("firstReward", stepReward());
                break;
            case "Walk/Index":
                String day = params.containsKey("time") ? params.get("time") : today();
                if (!day.equals(stepDay)) {
                    stepDay = day;
                    steps = 0;
                }
                steps = Math.max(steps, intParam(params, "walkCount"));
                JsonObject walk = new JsonObject();
                walk.addProperty("count", steps);
                model.add("walk", walk);
                break;
            case "api/hong-bao-withdraw/is-award":
                model.addProperty("hasFirstAward", coin > 0);
                model.addProperty("isNoReceiveFirstAward", coin == 0);
                break;
            case "api/lucky-draw/big-gift":
                // A chip may be drawn once a day; otherwise the collected chips are listed.
                model.addProperty("isAwardBigGift", !today().equals(drawDay));
                JsonArray chipList = new JsonArray();
                for (int i = 0; i < PRODUCTS.length; i++) {
                    chipList.add(chip(i));
                }
                model.add("chipList", chipList);
                break;
            case "api/lucky-draw/draw-product-chip":
                int least = 0;
                for (int i = 1; i < PRODUCTS.length; i++) {
                    if (chips[i] < chips[least]) {
                        least = i;
                    }
                }
                chips[least]++;
                drawDay = today();
                model = chip(least);
                break;
            case "api/chinese-audit/idiom-filling":
                // A gap to fill in a run of numbers, with the right and a wrong answer.
                int n = random.nextInt(90) + 1;
                JsonObject question = new JsonObject();
                question.addProperty("text", n + " " + (n + 1) + " _ " + (n + 3));
                JsonObject answer = new JsonObject();
                answer.addProperty("rigth", String.valueOf(n + 2));
                answer.addProperty("error", String.valueOf(n + 4));
                JsonObject item = new JsonObject();
                item.addProperty("question", question.toString());
                item.addProperty("answer", answer.toString());
                JsonArray questions = new JsonArray();
                questions.add(item);
                model.add("wordsQuestion", questions);
                break;
            case "Home/SetMemberFlag":
                memberFlags.addProperty(params.get("type"), params.get("value"));
                model = memberFlags.deepCopy();
                break;
            case "Withdraw/WithdrawList2":
                // Nothing can be withdrawn.
                model.add("list", new JsonArray());
                break;
            case "api/pay/pay-record":
                String tradeNo = String.valueOf(orders.size() + 1);
                orders.add(tradeNo);
                JsonObject data = new JsonObject();
                data.addProperty("outTradeNo", tradeNo);
                data.addProperty("amount", params.get("amount"));
                data.addProperty("channel", params.get("channel"));
                JsonObject result = new JsonObject();
                result.add("data", data);
                // The caller reads the trade number under a hidden (empty) key.
                model.addProperty("", tradeNo);
                model.add("addPayRecordResult", result);
                break;
            case "api/pay/pay-callback":
                return error(orders.contains(params.get("in_trade_no")) ? UNPAID : NOT_FOUND);
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/application/ali-pay-every-day-withdraw-config":
            case "Withdraw/Withdraw2":
                return error(UNPAID);
            default:
                return error(NOT_FOUND);
        }
        if (!model.has("coin")) {
            model.addProperty("coin", coin);
        }
        JsonObject envelope = new JsonObject();
        envelope.add("", model);
        return envelope;
    }

    /**
     * The ad platform's paths are hidden, so all its calls come here; each reads its part: the
     * platform config (the ad setup, if any; the tab list as its template), the member and its coins.
     */
    private JsonObject platform() {
        JsonArray tabs = new JsonArray();
        for (String[] tab : TABS) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab[1]);
            // The app opens a native page by its module id as url (MainTabActivity.openPage).
            item.addProperty("url", tab[0].equals("QFQ_WEB") ? System.getProperty(BASE_URL_KEY) + "page/" + tab[0] : tab[0]);
            item.addProperty("normalColor", "#FF757575");
            item.addProperty("selectedColor", "#FFFF5722");
            // A web tab's page config: WebFragmentModule hands it on to the page.
            if (tab[0].equals("QFQ_WEB")) {
                item.add("ext", new JsonObject());
            }
            tabs.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", tabs);
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", navigation);
        JsonObject config = new JsonObject();
        config.add("template", template);
        config.add("platform", new JsonArray());
        for (Map.Entry<String, JsonElement> entry : adSetup.entrySet()) {
            config.add(entry.getKey(), entry.getValue());
        }
        JsonObject member = new JsonObject();
        member.addProperty("id", "1");
        member.addProperty("time", today());
        member.addProperty("isNewMember", coin == 0);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("mModel", config);
        answer.add("model", member);
        answer.add("ext", ext);
        return answer;
    }

    /** One coin for every ten steps. */
    private int stepReward() {
        return steps / 10;
    }

    private JsonObject chip(int product) {
        JsonObject chip = new JsonObject();
        chip.addProperty("productName", PRODUCTS[product]);
        chip.addProperty("productPic", "");
        chip.addProperty("chip", chips[product]);
        return chip;
    }

    private static JsonObject error(int code) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("", code);
        return envelope;
    }

    private static int intParam(Map<String, String> params, String key) {
        String value = params.get(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private static String decode(String text) throws IOException {
        return URLDecoder.decode(text, "UTF-8");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
