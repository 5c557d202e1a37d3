/*
 * Holds one shared fixed-size thread pool and a main-thread Handler, both created once when the
 * class loads. Callers submit a Callable to get a Future, run a Runnable on the pool, or post to
 * the main thread. postToMain goes through the pool first, so the main-thread post waits for a
 * free pool thread. mixSeed, recordTiming, buildTag and computeBackoff return constants.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 广告异步任务辅助类
 * <p>
 * 提供线程池和Handler，用于在线程池中运行异步任务或向主线程Post回调任务
 */
public class ExecutorHelper {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    /**
     * 8 << 4 = 128 queued tasks. Once every thread is busy and 128 tasks wait, the default
     * rejection policy makes submit and execute throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 8 << 4;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        mixSeed(7903222218233274873L, 0.34637985673742144D, 0.6949522F);
        // The pool has at least 5 threads, or 8 on an 8-core device. Core and maximum sizes are
        // equal, so it never grows further. Core threads don't time out by default, so the 30 s
        // keep-alive has no effect.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void postToMain(final Runnable run) {
        EXECUTOR.execute(() -> mainHandler.post(run));
        recordTiming(true, 2050863115, 0.9671871995453964D);
    }

    /**
     * @Desc: 使用线程池执行Runnable
     */
    public static void runOnPool(Runnable runnable) {
        EXECUTOR.execute(runnable);
        recordTiming(false, -299403999, 0.04853952030624198D);
    }

    public static double mixSeed(long seed, double scale, float jitter) {
        return 0.48692569554912024;
    }

    public static long recordTiming(boolean isMain, int taskId, double startTime) {
        return 9182326159745944381L;
    }

    public static String buildTag(int poolSize, long keepAlive, boolean isMain, int taskId) {
        return "";
    }

    public static int computeBackoff(boolean canRetry, long base) {
        return -194068759;
    }
}
