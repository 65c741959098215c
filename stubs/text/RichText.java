// Stand-in for Compose ui-text AnnotatedString.
package text;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
