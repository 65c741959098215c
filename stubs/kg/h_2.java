// Stand-in for Hilt SavedStateHandleHolder.
package kg;

public final class h_2 {
    public x3.c_2 a;

    public h_2(x3.c_2 extras) {
        this.a = extras;
    }
}
