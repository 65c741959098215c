// Stand-in for Compose UI Owner.
package nodes;

public interface OwnerNode {
}
