// Stand-in for Compose foundation TextFieldValue.
package app.mapping;

public class EditorValue {
    public final text.RichText text;
    public final long selection;
    public final Object composition;

    public EditorValue(text.RichText text, long selection, Object composition) {
        this.text = text;
        // Not clamped; Compose constrains the selection to the text.
        this.selection = selection;
        this.composition = composition;
    }
}
