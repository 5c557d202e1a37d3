package ad.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示埋点附带的现场信息（collectInfo）
 */
public final class AdUtils {

    private AdUtils() {
    }

    /**
     * 广告展示时位于顶部的页面
     */
    public static Map<String, Object> getAdInfo(Activity top, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        info.put("activity", top == null ? "" : top.getClass().getName());
        return info;
    }

    /**
     * 广告视图的尺寸与可见性
     */
    public static Map<String, Object> getViewTags(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return info;
    }
}
