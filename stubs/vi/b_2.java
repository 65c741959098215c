// Stand-in for kotlinx.coroutines flow NullSurrogate.
package vi;

public final class b_2 {
    public static final ba.i_2 b = new ba.i_2("NULL");
}
