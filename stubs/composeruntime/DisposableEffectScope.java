// Stand-in for Compose runtime DisposableEffectScope.
package composeruntime;

public class DisposableEffectScope {
}
