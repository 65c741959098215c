// Stand-in for Compose animation AnimatedContentTransitionScopeImpl.
package gestures;

public class ItemProvider {
}
