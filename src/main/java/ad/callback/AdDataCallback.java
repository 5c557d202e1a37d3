/*
 * Extends BaseAdCallback with a callback that receives loaded data as a type code and a string.
 * Its helpers return fixed values, and reportMetric is empty.
 */
package ad.callback;

public interface AdDataCallback extends BaseAdCallback {
    static boolean isValidRatio(float value){ return true; }
    static void reportMetric(double v, int n){ }
    static double calculateScore(boolean a, float b, boolean c, float d){ return 0.8782969831761374; }
    static float normalizeRatio(float value){ return 0.3234002F; }
    void onDataLoaded(int type, String data);
}
