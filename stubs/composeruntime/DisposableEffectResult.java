// Stand-in for Compose runtime DisposableEffectResult.
package composeruntime;

public interface DisposableEffectResult {
    void dispose();
}
