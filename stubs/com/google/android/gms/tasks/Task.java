// Stand-in for Play services Task with its completion source: completed once, listeners run on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import executors.InlineExecutor;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskHandle;
import tasks.TaskState;

public class Task<T> implements TaskHandle, TaskState {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public Task() {
    }

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * Unlike Play services, which throws IllegalStateException for a task that is not yet complete
     * and CancellationException for a canceled one, this stub gives the stored result, null unless
     * set, in both cases.
     */
    public synchronized T getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish((T) value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void setCanceled() {
        finish(null, null, true);
    }

    private void finish(T value, Exception e, boolean cancel) {
        List<Runnable> ready;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : ready) {
            r.run();
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    public Task<T> addSuccessListener(Executor executor, SuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<T> addFailureListener(Executor executor, FailureListener listener) {
        whenDone(executor, () -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<T> addCancelListener(Executor executor, OnCanceledListener listener) {
        whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            if (canceled) {
                next.setCanceled();
            } else if (exception != null) {
                next.setException(exception);
            } else {
                try {
                    Task<R> step = continuation.then(result);
                    step.whenDone(InlineExecutor.INSTANCE, () -> next.finish(step.result, step.exception, step.canceled));
                } catch (Exception e) {
                    next.setException(e);
                }
            }
        });
        return next;
    }
}
