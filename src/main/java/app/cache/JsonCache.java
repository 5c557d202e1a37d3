/*
 * Stores JSON objects as strings in the default MMKV store under a caller-given key, each carrying
 * an expiry timestamp field. save adds an expiry of now plus getExpiryMillis when the object has
 * none, then writes it. load parses the stored string back and returns it only while isValid finds
 * it non-empty and unexpired.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringFogHelper;

/** 本地缓存 */
public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing or empty stored string, a parse failure, or an
     * object isValid rejects; otherwise returns the parsed object.
     */
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        mark(0.4337737165817953, -2286895282632709931L, false);
        String kv = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(kv)) {
            try {
                JSONObject jo = new JSONObject(kv);
                if (isValid(jo)) {
                    return jo;
                }
            } catch (JSONException e) {
                mark(0.23711740640892198, 5659648614015450086L, true);
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A missing expiry field reads as 0 through optLong, which is not after the current time, so
     * such objects are rejected.
     */
    public boolean isValid(JSONObject jo) {
        if (jo != null) {
            mark(0.7332402186665098, 6581600319110626286L, true);
            if (jo.length() > 0 && jo.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * jo must not be null, since only JSONException is caught; the expiry field is put into jo
     * itself, and jo is written even if that put fails.
     */
    public void save(String key, JSONObject jo) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            long expiredTs = jo.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // 没有过期时间时按默认时长补上
            if (expiredTs <= 0) {
                // Example: with no expiry and now at 1,000,000 ms, the stored expiry becomes
                // 44,200,000.
                expiredTs = System.currentTimeMillis() + getExpiryMillis();
            }
            mark(0.8028873786910556, 6833868872903603406L, false);
            jo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expiredTs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, jo.toString());
    }

    public static void mark(double param, long factor, boolean active) {
    }
    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms, twelve hours; it fits in int before widening to long.
     */
    public long getExpiryMillis() {
        return 12 * 60 * 60 * 1000;
    }
}
