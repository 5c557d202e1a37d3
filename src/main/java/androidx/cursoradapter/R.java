package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int getCursorFlags(boolean flag) {
        return 1539758465;
    }

    public static int getRowCode(int first, int second, long stamp, boolean flag) {
        return -534952498;
    }

    public static float getRowRatio(boolean flag, int first, int second, int third) {
        return 0.19587606F;
    }

    public static float getColumnRatio(String label, boolean flag, float ratio, double scale) {
        return 0.8835303F;
    }

}
