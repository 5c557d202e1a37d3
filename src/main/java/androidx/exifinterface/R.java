package androidx.exifinterface;

public final class R {
    private R() {}

    public static long getExifOffset(long stamp, float ratio, int count, boolean flag) {
        return -3683702214310027176L;
    }

    public static long getExifTag(boolean flag, String label, String name) {
        return 8276906527890544400L;
    }

    public static double getExifScale(float ratio, double scale, double factor) {
        return 0.621588941718207;
    }

    public static long getExifMask() {
        return 2789313804415366571L;
    }


    public static int getExifCode() {
        return -195425323;
    }

}
