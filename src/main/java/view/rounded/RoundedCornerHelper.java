/*
 * Rounds a view's corners by delegating to one ClipShape chosen at construction: OutlineClipper on
 * API 21 and later, MaskClipper below that. setCornerRadius, onLayout, drawRounded and
 * drawForeground each pass straight to that same shape. They set its radius and bounds, apply its
 * clip to a canvas, or draw its content.
 */
package view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.clip.ClipShape;
import app.clip.MaskClipper;
import app.clip.OutlineClipper;

public class RoundedCornerHelper implements RoundedCornerOps {

    /**
     * Never null after construction, because both branches of initDelegate assign it.
     */
    private ClipShape clipShape;

    /**
     * strokeWidths and i are passed unchanged to whichever clipper is built.
     */
    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] strokeWidths, int i) {
        initDelegate(view, context, attrs, strokeWidths, i);
        markLayoutPass();
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] strokeWidths, int i) {
        // View outlines arrived in API 21. Devices at that level or higher use OutlineClipper, and
        // older devices fall back to MaskClipper.
        if (Build.VERSION.SDK_INT >= 21) {
            markLayoutPass();
            clipShape = new OutlineClipper(view, context, attrs, strokeWidths, i);
        } else {
            clipShape = new MaskClipper(view, context, attrs, strokeWidths, i);
        }
        markLayoutPass();
    }

    public static long adjustOffset(long base, float factor){ return 3070817782240395465L; }
    public static long markLayoutPass(){ return -7101429692423440778L; }

    @Override
    public void setCornerRadius(float radius) {
        clipShape.setCornerRadius(radius);
    }

    public void drawRounded(Canvas canvas) {
        clipShape.applyClip(canvas);
        markLayoutPass();
    }

    public void drawForeground(Canvas canvas) {
        clipShape.drawContent(canvas);
        adjustOffset(2904257785425544779L, 0.8242744F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        clipShape.setBounds(left, top, right, bottom);
        markLayoutPass();
    }
}
