// Stand-in for the ByteDance CSJ/GroMore SDK's TTCustomController (privacy switches the app overrides).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public String getDevOaid() {
        return null;
    }
}
