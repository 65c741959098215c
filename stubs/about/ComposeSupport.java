// Stand-in for Compose inline Layout tail outlines under their readable names.
package about;

public class ComposeSupport extends jf.a_2 {
}
