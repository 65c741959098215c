// Stand-in for the WorkManager / Guava SettableFuture.
package futures;

import concurrent.WorkFuture;
import java.util.concurrent.CompletableFuture;

public final class ListenableFuture extends CompletableFuture<Object> implements WorkFuture {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable t) {
        return completeExceptionally(t);
    }

    public boolean setFuture(Object future) {
        if (!(future instanceof CompletableFuture)) {
            return complete(future);
        }
        ((CompletableFuture<?>) future).whenComplete((value, error) -> {
            if (error != null) {
                completeExceptionally(error);
            } else {
                complete(value);
            }
        });
        // Returns true even when already complete; Guava setFuture returns false then.
        return true;
    }
}
