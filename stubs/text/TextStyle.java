// Stand-in for Compose UI TextStyle under its readable name.
package text;

public interface TextStyle {
    TextStyleData data();
}
