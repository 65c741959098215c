// Stand-in for Material icons Rounded.ArrowBack under its readable name.
package icons;

public class NavigationIcons extends ob.b_2 {
    public static d1.f_2 backIcon() {
        return E();
    }
}
