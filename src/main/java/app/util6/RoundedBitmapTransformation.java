/*
 * A bitmap transformation that lets the superclass produce the sized bitmap, then repaints it as a
 * rounded rectangle into a same-sized ARGB_8888 bitmap. The corner radius is fixed at construction
 * from a dp value converted to pixels. getCacheKey includes the rounded radius, so instances with
 * different radii produce different keys.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import app.bitmap.ReusableBitmapPool;

import app.transform.BaseBitmapTransformation;

import app.util3.ScreenUtils;

public class RoundedBitmapTransformation extends BaseBitmapTransformation {

    /**
     * Corner radius in pixels, set once in the constructor.
     */
    private final float radius;

    public RoundedBitmapTransformation(Context context) {
        // Defaults to a 10 dp corner radius.
        this(context, 10);
    }

    public RoundedBitmapTransformation(Context context, int dp) {
        super();
        checkFlag(true, false, 1180666269400979222L);
        // Stored in pixels so drawing needs no further conversion.
        radius = ScreenUtils.dpToPx(context, dp);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public Bitmap transform(ReusableBitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The superclass result may be null, which applyRoundCorners passes straight through.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRoundCorners(pool, bitmap);
    }

    private Bitmap applyRoundCorners(ReusableBitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        checkFlag(false, false, -5931581920584636416L);
        // A pooled bitmap may still hold old pixels, so it is cleared to transparent; otherwise
        // stale content would show in the cut-off corners. A freshly created bitmap starts
        // transparent already.
        Bitmap result = pool.getDirty(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
        } else {
            result.eraseColor(Color.TRANSPARENT);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        getScale(-1630082415, 8570758295790832128L);
        // Source and target have equal sizes, so the clamped shader maps pixels one to one and the
        // rounded rect paints the image with transparent corners.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Example: a 30 px radius on a 200x200 bitmap trims each corner along a 30 px arc.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        getSeed(2052439971, -2810872665761797889L, false);
        return result;
    }

    public String getCacheKey() {
        // Example: a radius of 27.5 px rounds to 28 and is appended to the class name.
        return getClass().getName() + Math.round(radius);
    }

    public static float getScale(int i, long j) {
        return 0.108632445F;
    }

    public static void reset() {
    }

    public static long getSeed(int x, long key, boolean flag) {
        return 1494013528613312850L;
    }

    public static int getCode(long key, int salt, String value) {
        return -611077898;
    }

    public static boolean checkFlag(boolean f1, boolean f2, long seed) {
        return false;
    }
}
