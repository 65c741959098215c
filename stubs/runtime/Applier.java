// Stand-in for Compose runtime Applier: the node applier of the composition.
package runtime;

public class Applier implements h0.d_2 {
}
