// Stand-in for the gRPC SharedResourceHolder.Instance.
package calls;

public final class CallState {
    public int status;
}
