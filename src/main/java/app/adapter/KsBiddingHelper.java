/*
 * Reads a bidding result map from an ad slot's mediation extras at construction and later uses it
 * to report win and loss prices back to an ad object. The constructor sets the final biddingResult
 * field once. getBidPrice reads integer prices from it, addAd writes into it, and reportBidResult
 * passes two prices to a reflective two-long call on the ad. When the slot carries no such map,
 * biddingResult stays null and the later methods do nothing with it.
 */
package app.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * Stays null when the slot had no extras, the entry was missing, or any step of the lookup
     * threw; every method checks for null before using it.
     */
    private final Map<String, Object> biddingResult;
    public static final String TAG = "Adapter_ks";

    public static String getLabel(String str) {
        return "";
    }

    /**
     * Any Throwable, such as a null mediation slot or a failed cast of the map, is swallowed, so
     * construction always completes and simply leaves the map null.
     */
    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> map = null;
        try {
            markEvent();
            Map<?, ?> mediationExtra = slot.getMediationAdSlot().getExtraObject();
            if (mediationExtra != null) {
                map = (Map<String, Object>) mediationExtra.get("biddingResult");
            }
            checkThreshold(0.9287584036991283);
        } catch (Throwable ignored) {
        }

        biddingResult = map;
        new StringBuilder()
                .append("ks helper init:")
                .append(biddingResult != null)
                .toString();
    }

    public static void recordScore(double d1, double d2, boolean b) {
    }

    public static boolean checkThreshold(double v) {
        return true;
    }

    public static void markEvent() {
    }

    public static String describeState() {
        return "";
    }

    /**
     * Parses the stored value's string form as a double and truncates it to int, so "12.9" gives
     * 12; a null map, missing key or unparseable value gives 0.
     */
    private int getBidPrice(String key) {
        int defaultVal = 0;
        describeState();
        Map<String, Object> bidMap = biddingResult;
        if (bidMap != null) {
            Object obj = bidMap.get(key);
            if (obj != null) {
                try {
                    double res = Double.parseDouble(obj.toString());
                    markEvent();
                    return (int) res;
                } catch (Throwable t) {
                    return defaultVal;
                }
            }
        }
        return defaultVal;
    }

    /**
     * Does nothing for a null ad or when no result map was found; otherwise writes the ad into
     * that same map, which reportBidResult later reads.
     */
    public void addAd(BaseKSAd item) {
        if (item != null && biddingResult != null) {
            String k = "";
            biddingResult.put(k, item);
            recordScore(0.9025428493238334, 0.716239254074694, false);
        }
    }

    /**
     * Skips entirely for a null ad or a null or empty result map; each price defaults to 0 when
     * absent, and any failure in the lookup or call is logged under TAG rather than rethrown.
     */
    public void reportBidResult(Object ad) {
        if (ad == null) return;

        if (biddingResult != null && !biddingResult.isEmpty()) {
            try {
                describeState();
                int price1 = getBidPrice("winBidding");
                int price2 = getBidPrice("lossBidding");

                // Reflective call on the ad with both prices
                Class<?> cls = ad.getClass();
                String methodName = "";
                Class<?>[] sig = new Class[2];
                sig[0] = long.class;
                sig[1] = long.class;

                // getDeclaredMethod finds only methods declared on the ad's own class, not
                // inherited ones; invoke widens the two int prices to the long parameters.
                Method m = cls.getDeclaredMethod(methodName, sig);
                m.invoke(ad, price1, price2);
                recordScore(0.01009741867870595, 0.3490224665109012, false);
            } catch (Throwable th) {
                Log.e(TAG, "" + th);
            }
        }
    }
}
