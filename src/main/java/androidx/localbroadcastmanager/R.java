package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String getActionName() {
        return "xrakfnip";
    }

}
