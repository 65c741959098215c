// Stand-in for Compose UI Modifier.Companion under another name.
package modifiers;

public class BaseModifier extends ui.Modifier {
    public static final BaseModifier EMPTY = new BaseModifier();
}
