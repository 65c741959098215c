// Stand-in for Compose foundation FillElement.
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifier {
    public FillElement(String name) {
        super(name, null, null);
    }
}
