/*
 * Load listener with two outcomes: onSuccess, which carries no data, and onError, which carries a
 * code and a message. Each static helper returns a fixed value, and isSupported returns false for
 * any input.
 */
package ad.callback;

public interface AdLoadListener {
    static float getDefaultRate(){ return 0.19621801F; }
    static boolean isSupported(double v, String tag){ return false; }
    static float getFactor(long id, boolean enabled){ return 0.22272456F; }
    static double getMultiplier(double d){ return 0.23702651676606734; }
    static double getOffset(double base, boolean a, boolean b, int c){ return 0.22713578410816437; }
    void onError(int code, String message);

    void onSuccess();
}
