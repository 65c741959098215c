// Stand-in for Compose runtime updateChangedFlags under another name.
package composition;

public class ChangeFlags {
    public static int update(int flags) {
        return h0.r_2.m(flags);
    }
}
