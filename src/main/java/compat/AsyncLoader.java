package compat;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.build.TaskExecutor;

/**
 * Runs a load on the worker pool and hands its result to the main thread.
 */
public final class AsyncLoader {

    private AsyncLoader() {
    }

    public static <T> void load(Supplier<T> loader, Consumer<T> onLoaded) {
        TaskExecutor.execute(() -> {
            T result = loader.get();
            TaskExecutor.mainHandler.post(() -> onLoaded.accept(result));
        });
    }
}
