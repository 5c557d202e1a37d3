// Stands in for blankj utilcode's StringUtils: the emptiness check the app calls.
package com.blankj.utilcode.util;

public final class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
