package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static String vtdk0(String first, String second, String third) {
        return "";
    }
}
