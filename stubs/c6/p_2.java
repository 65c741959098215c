// Stand-in for AndroidX Navigation NavController under its shrunk name: j() is popBackStack().
package c6;

public interface p_2 {
    boolean j();
}
