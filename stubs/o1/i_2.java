// Stand-in for Compose UI ComposeUiNode property setter.
package o1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
