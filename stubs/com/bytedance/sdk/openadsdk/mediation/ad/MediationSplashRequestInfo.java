// Stand-in for the ByteDance GroMore SDK's MediationSplashRequestInfo (fallback splash network; unused by the stand-in).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
