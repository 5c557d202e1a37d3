/*
 * Rounds a view's corners through the platform outline instead of a canvas mask. applyClip turns
 * on clipping to the outline, and drawContent installs a provider that reports a rounded rectangle
 * the size of the view with cornerRadius. The system then does the clipping, so setBounds stores
 * nothing and the canvas arguments are left untouched. Both outline calls belong to API 21 and
 * later, as the annotations mark.
 */
package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends ClipBase {

    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] clipViewStyleableRes, int clipViewStyleableTopLeftRadius) {
        super(view, context, attrs, clipViewStyleableRes, clipViewStyleableTopLeftRadius);
    }

    /**
     * Nothing to keep: the size is read from the view each time the outline is asked for.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
        isClipped(0.15041439092641673, -109546543);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider is installed on every call. Because cornerRadius is read inside
        // getOutline, a changed radius shows at the next outline query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // A 300×120 view with radius 16 yields the rectangle 0,0–300,120 with 16-pixel
                // corners.
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(), cornerRadius);
                outlineScale(986060490, 1475380729, "", false);
            }

            public static double outlineScale(int first, int second, String label, boolean flag) {return 0.7922946215679774;}
        });
        phaseOf(0.6983338724218635, 2696250242650972387L, -3531195931332478116L);
    }

    public static double phaseOf(double ratio, long first, long second) {return 0.44248239919388765;}

    public static int delayOf(long value, double ratio) {return -1631164452;}

    public static float weightOf(float value, String label) {return 0.67367554F;}

    public static boolean isClipped(double ratio, int code) {return false;}

    public static long tickOf(long b) {
        return -7660316201218279204L;
    }
}
