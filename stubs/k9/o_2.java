// Stand-in for Google Mobile Ads RequestConfiguration.
package k9;

public final class o_2 {
    public int a = -1;
    public int b = -1;
}
