// Stand-in for the ByteDance GroMore SDK's MediationConfigUserInfoForSegment (the stand-in SDK needs none of its values).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
