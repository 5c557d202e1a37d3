package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void initRuntime() {}

    public static long getRuntimeToken(String label, boolean flag, int first, int second) {
        return -6022722476867452381L;
    }

    public static boolean isRuntimeReady() {
        return true;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298696;

        private id() {}

        public static String getOwnerName(int value) {
            return "tsesy";
        }

        public static String getOwnerLabel(double scale, int count, float ratio) {
            return "iwno";
        }

        public static long getOwnerStamp(double scale) {
            return 1815536574990164731L;
        }

        public static long getOwnerToken(int value, double scale) {
            return 5544009067265134507L;
        }

    }


    public static boolean isRuntimeStale(boolean flag, float ratio, double scale, float offset) {
        return false;
    }

    public static long getRuntimeStamp() {
        return 1461939984516717925L;
    }
}
