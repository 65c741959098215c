// Stand-in for Compose UI Modifier under another name.
package modifier;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
