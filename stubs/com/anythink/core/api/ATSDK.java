// Stand-in for the TopOn/AnyThink SDK entry: nothing to set up; eCPMs are set per placement id.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Double> ECPM_BY_PLACEMENT_ID = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /** The eCPM that the ads of this placement report (no auction runs here); 0 when never set. */
    public static void setEcpm(String placementId, double ecpm) {
        ECPM_BY_PLACEMENT_ID.put(placementId, ecpm);
    }

    static double ecpmOf(String placementId) {
        Double ecpm = ECPM_BY_PLACEMENT_ID.get(placementId);
        return ecpm == null ? 0 : ecpm;
    }
}
