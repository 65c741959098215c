// Stand-in for Guava InternalFutureFailureAccess.
package futuresinternal;

public abstract class InternalFuture {
}
