// Stand-in for Google Mobile Ads client flag reader.
package r9;

import com.google.android.gms.internal.ads.og_2;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(og_2 flag) {
            return flag.l();
        }
    }
}
