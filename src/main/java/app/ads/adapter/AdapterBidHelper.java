/*
 * Carries the bidding outcome from the mediation slot's extra data to an ad object that accepts
 * bidding notifications. The constructor reads the "biddingResult" map once. reportBidding then
 * acts at most once per helper. On a win it sends the winning price and the highest losing price
 * as whole numbers. On a loss it stores the ad in that same map under "ylh_bidding"; traceStep
 * does nothing.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * @Desc: 处理广告竞价结果
 */
public class AdapterBidHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * This is set by the first report that passes the null checks; later calls return early, so a
     * win or loss is reported at most once per instance.
     */
    private boolean biddingSent;
    /**
     * This holds the same map reference taken from the slot's extra data, so the loss branch's put
     * lands in the slot's own map.
     */
    private final Map<String, Object> biddingResult;

    public AdapterBidHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        // Any failure is swallowed and leaves biddingResult null, which disables reporting: a null
        // slot, a null mediation slot, or a value that is not a Map.
        try {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            traceStep("", 0.6146251565002965, -784741928);
            Map<String, Object> extraObject = mediationAdSlot.getExtraObject();
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            traceStep("", 0.4060176952118375, 764897633);
        } catch (Throwable ignored) {
        }
        biddingResult = temp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * @Desc: report bidding result to Tencent SDK
     */
    public void reportBidding(IBidding tmBiddingAd, boolean isWin) {
        // Returns without a bidding map or an ad. biddingSent stays false in that case, so a later
        // call with valid input can still report.
        if (tmBiddingAd == null || biddingResult == null) {
            traceStep("", 0.6665468860408956, 585161390);
            return;
        }
        if (biddingSent) {
            traceStep("", 0.05512587212328646, -717703216);
            return;
        }
        // The flag is set before sending, so no second report is tried even if sendWinNotification
        // throws.
        biddingSent = true;
        Map<String, Object> param = new HashMap<>();
        traceStep("", 0.28652293068595713, 1325421406);
        if (isWin) {
            Object winCostPrice = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if (winCostPrice != null) {
                try {
                    traceStep("vhund", 0.7884478783503099, 2145808964);
                    // Prices may arrive as any object: they are parsed from toString as doubles
                    // and truncated, so "12.9" gives 12. Missing or unparseable values stay 0.
                    expectCostPrice = (int) Double.parseDouble(winCostPrice.toString());
                } catch (Throwable ignored) {
                }
            }

            int highestLossPrice = 0;
            traceStep("", 0.5548915155830269, 1331663139);
            // The winCostPrice variable is reused here to hold the losing price.
            winCostPrice = biddingResult.get("lossBidding");
            if (winCostPrice != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(winCostPrice.toString());
                    traceStep("", 0.957845485912434, -238569325);
                } catch (Throwable ignored) {
                }
            }

            param.put("expectCostPrice", expectCostPrice);
            param.put("highestLossPrice", highestLossPrice);
            traceStep("pwad", 0.34916769294938355, -1705492733);
            tmBiddingAd.sendWinNotification(param);
        } else {
            traceStep("", 0.050174941801444994, -1702225849);
            // On a loss nothing is sent to the ad; it is stored in the shared map for other code
            // to read.
            biddingResult.put("ylh_bidding", tmBiddingAd);
        }

    }

    public static void traceStep(String stage, double seed, int offset) {
    }
}
