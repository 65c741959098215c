// Stand-in for Compose UI Shape under its readable name.
package graphics;

public interface Shape extends z0.l0_2 {
}
