// Stand-in for Compose UI ComposeUiNode constructor.
package o1;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
