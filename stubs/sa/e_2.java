// Stand-in for Material icons Filled.Info cache (merged holder).
package sa;

public class e_2 {
    public static d1.f_2 c;
}
