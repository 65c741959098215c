// Stand-in for Compose runtime-saveable autoSaver.
package q0;

public class s_2 {
    public static final r_2 a = new r_2(null, null);
}
