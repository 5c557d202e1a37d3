/*
 * Runs work on one shared fixed-size background pool and hands work to the main thread through a
 * Handler on the main looper. Both are created once in the static initializer, so the first use of
 * the class fixes the pool size and the handler.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getDelayFactor();
        // At least 5 threads, more on machines with more cores: 4 cores give 5, 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getDelayFactor();
        // Core and maximum sizes are equal, so the pool never grows. Once every thread is busy and
        // 128 tasks are queued, execute throws RejectedExecutionException under the default
        // policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static double getDelayFactor() {
        return 0.7006752500484575;
    }

    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
        getTaskId(0.8843467607776836, false, -4158446218473846501L, 5515847096593271671L);
    }

    public static long getTaskId(double baseValue, boolean check, long key, long note) {
        return 855706165301831772L;
    }

    public static boolean shouldRun(boolean check, float noise) {
        return true;
    }

    public static void postToMain(Runnable runnable) {
        // Goes through the background pool first, so the runnable reaches the main looper only
        // after a pool thread posts it, and it is subject to the same queue limit.
        executor.execute(() -> mainHandler.post(runnable));
        getDelayFactor();
    }
}
