// Stand-in for Compose UI ContentScale.
package measure;

public class ContentScales {
    public static final Object fit = "Fit";
}
