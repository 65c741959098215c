// Stand-in for gRPC NameResolver.
package transport;

public class RequestHandle {
}
