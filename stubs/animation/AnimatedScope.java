// Stand-in for Compose animation AnimatedContentScope.
package animation;

public interface AnimatedScope {
}
