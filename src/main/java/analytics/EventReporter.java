package analytics;

import android.app.Application;
import android.os.Build;

import app.bridge3.AdRequestManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点事件上报：初始化时记下用户与调试标记，广告配置就绪（start）之后把事件连同公共属性发往服务端，
 * 之前的事件先排队。
 */
public final class EventReporter {
    private static Application application;
    private static boolean debug;
    private static String userId;
    private static boolean started;
    private static final List<Object[]> pending = new ArrayList<>();

    private EventReporter() {
    }

    public static void initWithIds(Application app, boolean debugMode, String uid, Runnable onReady) {
        application = app;
        debug = debugMode;
        userId = uid;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void start() {
        List<Object[]> queued;
        synchronized (pending) {
            started = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : queued) {
            send((String) event[0], (JSONObject) event[1]);
        }
    }

    /**
     * 公共属性
     */
    public static JSONObject createJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("user_id", userId == null ? "" : userId);
            json.put("debug", debug);
            json.put("package", application == null ? "" : application.getPackageName());
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static void report(String event, JSONObject params) {
        synchronized (pending) {
            if (!started) {
                pending.add(new Object[]{event, params});
                return;
            }
        }
        send(event, params);
    }

    private static void send(String event, JSONObject params) {
        JSONObject body = createJsonObject();
        try {
            body.put("event", event);
            body.put("params", params == null ? new JSONObject() : params);
        } catch (JSONException ignored) {
        }
        AdRequestManager.getInstance().reportError(event, body);
    }
}
