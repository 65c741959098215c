// Stand-in for a stream item.
package streams;

public final class StreamItem {
}
