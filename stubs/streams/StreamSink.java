// Stand-in for a stream sink.
package streams;

import signals.StreamSignal;

public interface StreamSink {
    void accept(StreamItem item);

    void acceptSignal(StreamSignal signal);
}
