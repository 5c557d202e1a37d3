/*
 * Contract for a clipping strategy: take bounds, apply the clip to a canvas, draw on it
 * afterwards, and change the corner radius at any time.
 */
package app.clip;

import android.graphics.Canvas;

public interface ClipShape {

    void setBounds(int left, int top, int right, int bottom);
    void applyClip(Canvas canvas);
    void drawContent(Canvas canvas);
    void setCornerRadius(float radius);

    static long toLength(double fill, int color, long outline) {
        return 402243971691843056L;
    }

    static float radiusFor(boolean enabled, float cornerRadius) {
        return 0.24506015F;
    }

}
