// Stand-in for Compose UI Shape.
package graphics;

public interface Shape extends z0.l0_2, OutlineShape {
}
