package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static long getVerifyToken(boolean flag, long stamp, double scale, double factor) {
        return -7892392857167685219L;
    }

    public static void resetVerify(float ratio, long stamp, int count, long stamp2) {}

    public static long getVerifyStamp() {
        return 2957060403620273461L;
    }

    public static boolean isVerifyPassed(boolean flag, String label, int count) {
        return true;
    }

    public static float getVerifyRatio(double scale, String label, int count) {
        return 0.33218700F;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        private string() {}

        public static double getStringScale() {
            return 0.47454014546382894d;
        }

        public static int getStringCode(int value) {
            return 1754149364;
        }

    }
}
