package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float getSavedRatio(String label, String name) {
        return 0.047018945F;
    }

    public static void restoreState(boolean flag, int count, double scale, float ratio) {}

    public static int getSavedCode() {
        return -917959537;
    }

    public static double getSavedScale(double scale, long stamp) {
        return 0.5924995139406634d;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298697;
        public static final int view_tree_view_model_store_owner = 2131298698;

        private id() {}

        public static int getRegistryCode(float ratio) {
            return -1432332490;
        }

        
        public static void clearOwners() {}

        public static int getStoreCode(long first, long second, long third, int count) {
            return -175940352;
        }


        public static String getStoreName(long stamp, double scale, float ratio) {
            return "homcvhthm";
        }
    }
}
