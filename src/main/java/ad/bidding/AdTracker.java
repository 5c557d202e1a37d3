package ad.bidding;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 记录每种广告类型最近一次展示的平台与 eCPM，下次请求同类型广告时作为附加参数带给聚合 SDK
 */
public final class AdTracker {
    private static final Map<Integer, Map<String, String>> LAST_SHOWS = new ConcurrentHashMap<>();

    private AdTracker() {
    }

    public static Object resolveType(int type) {
        Map<String, String> last = LAST_SHOWS.get(type);
        Map<String, String> extra = new HashMap<>();
        if (last != null) {
            extra.putAll(last);
        }
        extra.put("type", String.valueOf(type));
        return extra;
    }

    public static void trackShow(int type, String platform, String ecpm) {
        Map<String, String> show = new HashMap<>();
        show.put("platform", platform == null ? "" : platform);
        show.put("ecpm", ecpm == null ? "" : ecpm);
        LAST_SHOWS.put(type, show);
    }
}
