// Stand-in for Compose UI Shape.
package z0;

public interface l0_2 extends graphics.OutlineShape {
}
