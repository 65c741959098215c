// Stand-in for Compose UI Shape under another name.
package graphics;

public interface OutlineShape {
}
