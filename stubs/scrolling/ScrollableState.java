// Stand-in for Compose foundation ContentInViewNode (scroll direction).
package scrolling;

public class ScrollableState {
    public boolean forward;
}
