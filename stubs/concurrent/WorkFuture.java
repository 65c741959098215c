// Stand-in for Guava ListenableFuture.
package concurrent;

import java.util.concurrent.Future;

public interface WorkFuture extends Future<Object> {
}
