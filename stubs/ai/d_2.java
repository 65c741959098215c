// Stand-in for Compose LineBreak.Strategy equals.
package ai;

public class d_2 {
    public static boolean V(int first, int second) {
        return first == second;
    }
}
