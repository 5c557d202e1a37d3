package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static long getAdSeed(int value, String label, boolean flag) {
        return 7571668910079575626L;
    }

    public static double getAdRatio() {
        return 0.35244239921138354;
    }

    public static long getAdCode(double scale, int count) {
        return -2601573430096971788L;
    }

    public static String getAdLabel(float ratio) {
        return "lajrdl";
    }

    public static void trackAd(String label, double scale) {}

}
