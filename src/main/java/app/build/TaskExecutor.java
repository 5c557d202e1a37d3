/*
 * Runs background tasks on one shared fixed-size thread pool and posts work to the Android main
 * thread, either with a delay or by first passing through the pool.
 */
package app.build;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 4 CPUs gives max(4, 5) = 5, and 8 CPUs gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once the 128-slot
     * queue is full, execute rejects new tasks under the default policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
            KEEP_ALIVE_SECONDS, java.util.concurrent.TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 经线程池转发到主线程执行
     */
    public static void runOnMainThread(Runnable task) {
        // Each main-thread post takes a pool slot first, so it can be rejected when the queue is
        // full.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // Skips the pool; the main Handler alone times the delay.
        mainHandler.postDelayed(task, delayMillis);
    }


}
