// Stand-in for an RPC argument type.
package calls;

public final class ResponseInfo {
}
