/*
 * Lets a view be told to turn clipping on or off. Its static helpers are empty or return a
 * constant.
 */
package ui.callback;

public interface ViewStateListener {
    static void applyAlpha(float value, boolean ok){ }
    static void applyPadding(int l, int t, float ratio, int mode){ }
    static float getScaleFactor(int v){ return 0.32529014F; }
    void setClipping(boolean clip);
}
