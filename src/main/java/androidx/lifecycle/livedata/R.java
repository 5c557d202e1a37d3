package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean isLiveDataReady(String label, int count) {
        return true;
    }

    public static String getLiveDataName(int value) {
        return "oowgc";
    }

}
