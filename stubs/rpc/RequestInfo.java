// Stand-in for an RPC argument type.
package rpc;

public final class RequestInfo {
}
