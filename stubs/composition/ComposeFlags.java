// Stand-in for Compose runtime updateChangedFlags under another name.
package composition;

public class ComposeFlags {
    public static int updateFlags(int flags) {
        return h0.r_2.m(flags);
    }
}
