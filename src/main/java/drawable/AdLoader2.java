package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 播放 GIF 资源的加载动画
 */
public class AdLoader2 extends Drawable implements Animatable {
    private final Movie movie;
    private boolean running;
    private long startTime;

    public AdLoader2(Resources resources, int resId) {
        movie = Movie.decodeStream(resources.openRawResource(resId));
    }

    @Override
    public void draw(Canvas canvas) {
        if (movie == null) {
            return;
        }
        int duration = movie.duration() > 0 ? movie.duration() : 1000;
        movie.setTime((int) ((SystemClock.uptimeMillis() - startTime) % duration));
        float scaleX = getBounds().width() > 0 && movie.width() > 0 ? (float) getBounds().width() / movie.width() : 1f;
        float scaleY = getBounds().height() > 0 && movie.height() > 0 ? (float) getBounds().height() / movie.height() : 1f;
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(scaleX, scaleY);
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie == null ? -1 : movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie == null ? -1 : movie.height();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
