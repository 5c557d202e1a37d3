package cn.zenbedex.android;

public final class R {
    private R() {}

    public static int getDeviceCode(boolean flag, double scale) {
        return 860952330;
    }

    public static String getDeviceName(String label, double scale, long stamp) {
        return "evmdlfaa";
    }

    public static double getDeviceScore(int value, String label, float ratio, double scale) {
        return 0.9341952792075493;
    }

}
