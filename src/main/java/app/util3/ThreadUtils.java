/*
 * Holds one shared background executor and a main-thread Handler, both created once in the static
 * initializer. The pool has a fixed number of threads, at least five, and extra tasks wait in a
 * queue of at most 128. submit returns a Future for the result, execute runs a task without one,
 * and postToMain sends a Runnable on to the main looper.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler mainHandler = null;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;

    static {
        warmUp();
        // Example: 8 CPUs give 8 threads, 2 CPUs still give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        note("", 1719589827493756186L, 401546176);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. With every
        // thread busy and 128 tasks queued, further tasks are rejected by the default abort policy
        // with RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        trace(1417897440, "", 0.35468181395019005d);
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        trace(630927301, "", 0.44010710625198113d);
    }

    // Goes through the pool first, then posts the runnable to the main thread.
    public static void postToMain(Runnable runnable) {
        // Each call takes a pool slot or a queue place, so it is subject to the same rejection as
        // execute when the queue is full.
        executor.execute(() -> mainHandler.post(runnable));
        note("", -1748446258099245138L, 1116685608);
    }

    public static void warmUp() {
    }

    public static float measure(double d, String str) {
        return 0.14513057f;
    }

    public static void note(String str, long j, int i) {
    }

    public static boolean trace(int i, String str, double d) {
        return true;
    }

    public static String format(long j) {
        return "";
    }
}
