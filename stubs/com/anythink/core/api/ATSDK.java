// Stand-in for the TopOn/AnyThink SDK entry: nothing to set up.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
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
}
