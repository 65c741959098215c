// Stand-in for Compose UI Alignment.Companion under its readable name.
package ui;

public class Alignments extends t0.a_2 {
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment start = R;
    public static final Alignment topStart = L;
    public static final Alignment bottomCenter = new Alignment("BottomCenter");
    public static final Alignment top = new Alignment("Top");
    public static final Alignment centerVertically = Q;
    public static final Alignment center = M;
}
