package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double getServiceRatio(int value, String label) {
        return 0.18064463791734364d;
    }

}
