// Stand-in for Compose UI BiasAlignment (horizontal, vertical or both).
package ui;

public class Alignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
