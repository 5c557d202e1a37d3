package app.share.parse;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.device.ReflectionUtil;

public class ViewInfoCollector implements InfoCollector {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        Object viewField = ReflectionUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        factor(0.10298002f, 1313484921);
        JSONObject root = (JSONObject) ReflectionUtil.invokeMethod(viewField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        mark(-976101841, -7640522408015802889L, -429035193);
        String plainValue = null;
        String preferredValue = null;
        String extraValue = null;
        String innerValue = null;
        if (root != null) {
            JSONObject nested = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(724048417, -4751408976450772650L, 1297180402);
            if (nested != null) {
                preferredValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(preferredValue)) {
                    preferredValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                ratio();
                plainValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extraValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject inner = nested.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (inner != null) {
                    innerValue = inner.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        mark(-1312982942, 3312827199131580779L, -1324377401);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), preferredValue);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), plainValue);
        int kind = 1;
        if (!TextUtils.isEmpty(innerValue)) {
            kind = 2;
        }
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(kind));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        ratio();
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerValue);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return result;
    }

    public static float factor(float velocity, int offset) { return 0.40735155f; }

    public static void mark(int data, long currency, int payer) { return; }

    public static double ratio() { return 0.5173908423179785; }
}
