package report;

import analytics.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告展示、点击的埋点上报。mediaType: 0 激励视频, 1 插全屏, 2 插屏, 3 开屏, 4 全屏视频, 5 信息流
 */
public final class ReporterHolder {
    private static final ReporterHolder INSTANCE = new ReporterHolder();

    private ReporterHolder() {
    }

    public static ReporterHolder getInstance() {
        return INSTANCE;
    }

    public void reportShow(String sessionId, int mediaType, String ecpm, String platform) {
        JSONObject params = build(sessionId, mediaType, platform);
        try {
            params.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException ignored) {
        }
        EventReporter.report("ad_show", params);
    }

    public void reportClick(String sessionId, int mediaType, String platform) {
        EventReporter.report("ad_click", build(sessionId, mediaType, platform));
    }

    private static JSONObject build(String sessionId, int mediaType, String platform) {
        JSONObject params = new JSONObject();
        try {
            params.put("session_id", sessionId == null ? "" : sessionId);
            params.put("media_type", mediaType);
            params.put("platform", platform == null ? "" : platform);
        } catch (JSONException ignored) {
        }
        return params;
    }
}
