package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long getProcessId() {
        return 7928999492090512686L;
    }

}
