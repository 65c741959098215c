// Stand-in for Compose UI ImageVector under another name.
package icons;

public interface IconAsset extends vector.ImageVector {
}
