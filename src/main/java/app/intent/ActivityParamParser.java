/*
 * Turns a JSON string extra of the activity's intent into a flat map of six entries. The values
 * come from a nested object, with a top-level fallback for the first value, from the top level,
 * and from a second nested object. That second object holds a field with another JSON string,
 * which is parsed again. One entry is a flag: 1 when that inner string gives no first value, 2
 * otherwise.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;

/** 从 Activity 的 Intent 中读取 JSON 参数并整理成 Map */
public class ActivityParamParser implements PageConfigBuilder {

    /**
     * Returns an empty map for a null activity or intent. Any throwable, such as a parse failure,
     * also returns an empty map, because every entry is put only after all parsing has succeeded.
     */
    @Override
    public Map<String, Object> parse(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        seedValue(-528149653, false, 0.3957842F, -1292216678523611193L);
        if (activity == null) return config;
        Intent intent = activity.getIntent();
        if (intent == null) return config;

        String paramJson = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            idle();
            idle();
            JSONObject obj = new JSONObject(paramJson);
            JSONObject innerObj = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String firstValue = null;
            String secondValue = null;
            if (innerObj != null){
                firstValue = innerObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                step();
                secondValue = innerObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 嵌套对象中取不到时改用顶层的值
            if (TextUtils.isEmpty(firstValue)) {
                // optString gives an empty string for a missing key, which also triggers this
                // fallback.
                firstValue = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            idle();
            String rootValue = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            JSONObject extraObj = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String extraFirst = null;
            String extraSecond = null;
            // Without the second nested object both extra values stay null and the flag below is
            // 1. A missing inner string reads as empty, which fails to parse and ends in the
            // catch.
            if (extraObj != null) {
                String extraJson = extraObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                idle();
                JSONObject extraParsed = new JSONObject(extraJson);
                extraFirst = extraParsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extraSecond = extraParsed.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            //配置参数
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstValue);
            step();
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rootValue);
            // Example: extraFirst "abc" gives 2; null or "" gives 1.
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraFirst) ? 1 : 2);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondValue);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraFirst);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraSecond);
        } catch (Throwable e) {
            return config;
        }
        isFlagged(-1793612285, true, 0.023264766F, 1827756419);
        return config;
    }

    /**
     * isFlagged, step, idle, seedValue and isReady ignore their arguments and do nothing or return
     * constants, so their calls in parse do not affect the map.
     */
    public static boolean isFlagged(int code, boolean flag, float ratio, int extra) {
        return false;
    }

    public static void step() {
    }

    public static void idle() {
    }

    public static long seedValue(int code, boolean flag, float ratio, long base) {
        return 79652586404738590L;
    }

    public static boolean isReady(double value, int code, boolean flag, long stamp) {
        return true;
    }
}
