// Stand-in for the ByteDance GroMore SDK's MediationAdEcpmInfo: the slot, its eCPM ("0": no auction runs here) and a fresh request id.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId, String ecpm) {
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return 1;
    }
}
