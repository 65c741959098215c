// Stand-in for a gRPC framed message.
package resources;

public interface Message {
    boolean isComplete();

    int size();
}
