// Stands in for the antifake library's EmulatorDetectUtil (a native emulator check): reports no emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    /** The emulator check (the name the caller uses). */
    public static boolean ӽ(Context context) {
        return false;
    }
}
