// Stand-in for Compose runtime Composer.
package h0;

public interface l_2 extends runtime.Composer, runtime.ComposeContext, composition.UiComposer, composition.ComposerHandle, composeruntime.Composer {
}
