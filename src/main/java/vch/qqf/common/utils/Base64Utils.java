package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decodeStr(String data) {
        return new String(decode(data), StandardCharsets.UTF_8);
    }
}
