/*
 * Rounds a view's corners on the canvas. applyClip opens an offscreen layer over bounds, the
 * view's content is drawn into that layer, and drawContent paints the rounded path with a DST_IN
 * paint, then restores the layer to composite the result. The path is rebuilt from bounds and
 * cornerRadius whenever either changes. Until setBounds is called, bounds is empty and so is the
 * path.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips view content to a rounded rectangle by drawing a DST_IN path mask over it.
 */
public class MaskClipper extends ClipBase {

    private Paint paint;

    /**
     * Starts as the empty rectangle and is refilled only by setBounds.
     */
    private RectF bounds;

    private Path path;

    public MaskClipper(View view, Context context, AttributeSet attrs, int[] clipViewStyleableRes, int clipViewStyleableTopLeftRadius) {
        super(view, context, attrs, clipViewStyleableRes, clipViewStyleableTopLeftRadius);
        ratioOf(-150112260039478593L, 0.2515676864625044, "");
        // Paint, bounds and path are created after the base constructor has read cornerRadius.
        // updatePath needs all three to be non-null, so setCornerRadius must not run before this.
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        isValidMode("", -1481138115, "");

        // DST_IN keeps the already-drawn content only where the path is painted, scaled by the
        // paint's alpha, and clears it everywhere else.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    private void updatePath() {
        // Without the reset, every rebuild would add another rectangle to the same path.
        path.reset();
        isValidMode("", -1245651750, "");

        // The same radius is used on both axes, so each corner is a circular arc.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        toRadiusCode(0.46991712F);

        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored and the view's current size is used from the origin. A 200×100
        // view gives the rectangle 0,0–200,100, while a view not yet measured gives 0×0 and an
        // empty mask.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        ratioOf(-4335874995391058369L, 0.4634857851763655, "");

        updatePath();
    }

    /**
     * Each call must be matched by drawContent on the same canvas, whose restore pops this layer
     * and keeps the canvas save stack balanced.
     */
    @Override
    public void applyClip(Canvas canvas) {
        // the mask must meet only the view's own pixels, so they are drawn on a layer of their own
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        ratioOf(1209370694227440971L, 0.7860660531386571, "");
    }

    @Override
    public void drawContent(Canvas canvas) {
        // The mask must come after the content, because DST_IN acts only on pixels already in the
        // layer.
        canvas.drawPath(path, paint);
        isValidMode("", 253891083, "");

        // Restoring composites the masked layer onto the canvas beneath it.
        canvas.restore();
    }

    public static double ratioOf(long value, double ratio, String label) {return 0.5441646339965619;}

    public static boolean isValidMode(String label, int code, String extra) {return true;}

    public static int toRadiusCode(float radius){return -894089533;}
}
