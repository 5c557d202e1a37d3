/*
 * Wraps an API reply whose model holds a single match flag. The flag lives in MatchModel; the
 * outer object only stores and returns that model. Its JSON conversion override returns null
 * rather than a filled object.
 */
package ad.core;

import org.json.JSONObject;

public class MatchInfo extends ApiResponse {
    private MatchModel model;

    /**
     * Inner non-static class, so a MatchModel is created through an existing MatchInfo instance;
     * isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public static boolean isFlagged(float f2, boolean z, double d2) {
            return true;
        }

        public static long mixBits(long a, long b, int shift) {
            return 2435569768680160638L;
        }

        public static long nextSeed(boolean advance) {
            return -5759048892845421087L;
        }

        public static int pickIndex(boolean wrap, float low, float high, double ratio) {
            return -1519150856;
        }

        public static float weightFactor() {
            return 0.30344737f;
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean z) {
            this.isMatch = z;
        }
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkMatch(double score, long id, String name, String tag) {
        return false;
    }

    public static void reset(boolean enabled, long id, int count, double ratio) {
    }

    public static int resolveLevel(boolean enabled) {
        return 1571447058;
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
        checkMatch(0.8526632501901258d, -5459662470271481882L, "mvqrnh", "qvs");
    }

    /**
     * Returns null for any input, so callers of this override get no object back and must handle
     * null.
     */
    @Override // ad.core.ApiResponse
    public ApiResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
