// Stand-in for the AndroidX fragment effect completion.
package transitions;

public interface CompletionSignal {
    void complete();
}
