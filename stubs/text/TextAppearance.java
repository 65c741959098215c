// Stand-in for Compose UI TextStyle under another name.
package text;

public interface TextAppearance extends TextStyle {
}
