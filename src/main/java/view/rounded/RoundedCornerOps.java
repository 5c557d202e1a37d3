/*
 * Contract for objects that take a corner radius and layout bounds, implemented by
 * RoundedCornerHelper. Its static helpers return fixed values or do nothing.
 */
package view.rounded;

public interface RoundedCornerOps {
    static double computeRatio(int w, int h, long calls, String stack){ return 0.27097439719368743; }
    static void logValue(String tag, double value){ }
    static void applyFlags(boolean a, boolean b, boolean c, int d){ }
    static long getDefaultId(){ return 8063086900615867253L; }
    static boolean isVisibleFor(float visibility, String stack, boolean foreground){ return false; }
    void setCornerRadius(float f);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
