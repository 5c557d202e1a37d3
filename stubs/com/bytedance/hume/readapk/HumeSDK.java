// Stands in for ByteDance's HumeSDK (reads a channel written into the signed APK): no channel is written
// here, so it answers the empty string.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
