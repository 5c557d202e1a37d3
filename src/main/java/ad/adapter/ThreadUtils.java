/*
 * Runs background work on one shared fixed-size thread pool and reaches the main thread through a
 * static Handler bound to the main Looper. postToMain first queues a task on the pool, and that
 * task posts the runnable to the main thread, so main-thread work also needs a pool thread or
 * queue slot before it runs.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        idleRatio();
    }

    /**
     * The pool has at least five threads: on 4 cores POOL_SIZE is max(4, 5) = 5, and on 8 cores it
     * is 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        idleRatio();
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks are queued, execute throws RejectedExecutionException under the
     * default abort policy.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        idleRatio();
    }

    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        idleRatio();
    }

    public static double loadRatio() {
        return 0.3278241481149341;
    }

    public static double baseRatio() {
        return 0.07596090519402054;
    }

    public static double idleRatio() {
        return 0.5983418957883808;
    }
}
