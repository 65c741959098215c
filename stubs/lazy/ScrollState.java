// Stand-in for Compose foundation ScrollState.
package lazy;

public class ScrollState {
    public int value;
}
