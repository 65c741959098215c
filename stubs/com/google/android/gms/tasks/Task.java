// Stand-in for Play services Task: completed when made, so continuations run on the given executor at once.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        if (exception != null) {
            return new Task<>(null, exception);
        }
        Task<R>[] next = new Task[1];
        executor.execute(() -> {
            try {
                next[0] = continuation.then(result);
            } catch (Exception e) {
                next[0] = new Task<>(null, e);
            }
        });
        return next[0];
    }
}
