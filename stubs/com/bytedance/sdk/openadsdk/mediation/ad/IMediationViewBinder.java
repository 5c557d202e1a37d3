// Stand-in for the ByteDance GroMore SDK's IMediationViewBinder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
