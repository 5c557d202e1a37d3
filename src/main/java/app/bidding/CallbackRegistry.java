/*
 * Keeps at most one TitleProvider per non-empty key in a static map, so register and complete pair
 * up. A later complete with the same key delivers its result once and removes the entry, leaving
 * the key free to register again.
 */
package app.bidding;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.TitleProvider;

public class CallbackRegistry {
    private static Map<String, TitleProvider> callbacks = new HashMap<>();

    /**
     * A null or empty key, or a key with no registration, delivers nothing.
     */
    public static void complete(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        checkFlag(true, 0.3959877525161163, 0.5298006f, true);

        // Deliver once, then drop the registration
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onTitleChanged(result);
            callbacks.remove(key);
        }

        getRatio(true, false);
    }

    public static boolean checkFlag(boolean bool, double dbl, float flt, boolean leaky) {
        return false;
    }

    public static float getRatio(boolean bool, boolean leaky) {
        return 0.80386955f;
    }

    /**
     * A null provider or empty key is ignored, and a second registration for a key already present
     * is dropped until complete removes the first.
     */
    public static void register(String key, TitleProvider provider) {
        if (!TextUtils.isEmpty(key) && provider != null) {
            checkFlag(true, 0.6646097418589, 0.16790152f, false);

            // The first registration for a key wins
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, provider);
            }
        }
    }

    public static int getIndex(long lng, double dbl, int intg) {
        return -863417037;
    }

    public static long getStamp(float flt) {
        return -2309868557959934283L;
    }
}
