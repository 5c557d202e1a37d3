/*
 * Plays frame-by-frame animation on an ImageView by posting delayed runnables to the view. start()
 * schedules the frame at currentIndex. Each showFrame sets that image and schedules the next one
 * after intervalMs, wrapping to frame 0 when loop is set and ending on the last frame otherwise.
 * stop() sets the stopped flag and removes the pending runnable, and currentIndex keeps the
 * position so a later start() resumes from it.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 图片帧动画
 */
public class ImageFrameAnimator {
    private final String tag = ImageFrameAnimator.class.getSimpleName();

    /**
     * 各帧图片资源
     */
    private int[] frameResIds;

    /**
     * 是否已停止
     */
    private boolean stopped = true;

    /**
     * Index of the frame to show next; it survives stop() and start().
     */
    private int currentIndex = 0;

    /**
     * 最后一帧的索引
     */
    private int lastIndex;

    private ImageView imageView;
    private int intervalMs;

    /**
     * 是否循环轮播
     */
    private boolean loop;

    private Runnable frameRunnable;

    public ImageFrameAnimator(ImageView imageView, int[] frameResIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.intervalMs = intervalMs;
        // An empty frame array gives lastIndex of -1.
        lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(final int index) {
        // Recorded before the stopped check, so a later start() resumes at this frame.
        currentIndex = index;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameResIds[index]);
        // With 3 frames, index 2 schedules index 0 when looping. Without looping the chain ends on
        // frame 2, and stopped stays false, so start() returns early until stop() is called.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(final int index) {
        // Only the latest runnable is kept, which is the one stop() removes.
        frameRunnable = () -> {
            showFrame(index);
        };
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * 从数组资源读取各帧，并立即显示当前帧
     */
    public void setFramesFromArray(Context context, @ArrayRes int resId) {
        // Ids are read from a typed array resource; entries that are not resources become 0.
        TypedArray array = context.getResources().obtainTypedArray(resId);
        int len = array.length();
        int[] intArray = new int[len];

        for (int i = 0; i < intArray.length; i++) {
            intArray[i] = array.getResourceId(i, 0);
        }
        frameResIds = intArray;
        lastIndex = frameResIds.length - 1;
        // The TypedArray is recycled once its ids have been copied out.
        array.recycle();
        if (imageView != null) {
            // Shows the current frame at once and moves currentIndex on. With 4 frames and
            // currentIndex 3, frame 3 is shown and the next start() begins at 0.
            imageView.setImageResource(frameResIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex = currentIndex + 1;
            }
        }
    }

    public void start() {
        // Guards against starting a second chain of runnables while one is already running.
        if (!stopped) {
            return;
        }

        stopped = false;
        scheduleFrame(currentIndex);
    }

    public static int constantInt() {
        return 921664550;
    }
}
