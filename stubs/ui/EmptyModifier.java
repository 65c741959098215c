// Stand-in for Compose UI Modifier.Companion under its readable name.
package ui;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
