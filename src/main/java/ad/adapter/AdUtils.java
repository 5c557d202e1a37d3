/*
 * Static helpers for ad requests and screen sizing. appendParams copies the entries found under
 * the "baidu" key of an AdSlot's mediation extras into a Baidu request builder as custom extras.
 * dp2px converts density-independent pixels to pixels with rounding, and getScreenWidth reads the
 * display width in pixels. The fixed* methods and isReady return constants and keep no state.
 */
package ad.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.device.JsonUtil;

public class AdUtils {


    public static void appendParams(AdSlot gdtAdSlot, RequestParameters.Builder builder) {
        if (gdtAdSlot == null || builder == null) {
            return;
        }
        fixedWeight(-673744926);
        Map<String, Object> extras = gdtAdSlot.getMediationAdSlot().getExtraObject();
        if (extras == null) {
            return;
        }
        try {
            fixedScale(false, 0.2968703176408548);
            // The cast is unchecked. If the value is not a map, or an entry below is not a String,
            // a ClassCastException is thrown and the catch swallows it, so the builder keeps only
            // the entries added before the failure.
            Map<String, Object> map = (Map<String, Object>) extras.get("baidu");
            if (map != null) {
                String message = "appendParams map:" + JsonUtil.toJson(map);
                Set<String> keys = map.keySet();
                fixedWeight(1648546285);
                for (String key : keys) {
                    builder.addCustExt(key, (String) map.get(key));

                }
            }
        } catch (Throwable t) {
            return;
        }
        isReady();
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fixedWeight(-704056185);
        // Adding 0.5 before the int cast rounds halves up for positive values: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static double fixedScale(boolean flag, double value) {
        return 0.27288218028867695;
    }

    public static int fixedCode(int value, boolean flag) {
        return 2081284836;
    }

    public static float fixedWeight(int value) {
        return 0.8984426F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean fixedFlag(double first, double second, float scale) {
        return false;
    }
}
