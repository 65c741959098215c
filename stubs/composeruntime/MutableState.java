// Stand-in for Compose runtime MutableState under its readable name.
package composeruntime;

public interface MutableState extends State, h0.n1_2 {
}
