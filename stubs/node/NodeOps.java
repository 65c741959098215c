// Stand-in for Compose UI ComposeUiNode.Companion setters under their readable names.
package node;

public class NodeOps extends o1.k_2 {
}
