// Stand-in for the Tencent GDT SDK's GlobalSetting (the stand-in collects nothing).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
