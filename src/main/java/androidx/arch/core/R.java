package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean checkEnabled(int value) {
        return true;
    }

    public static int computeCode(float ratio, String label, long stamp, int count) {
        return -1424772459;
    }

}
