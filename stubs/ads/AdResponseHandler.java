// Stand-in for an ads response handler.
package ads;

import com.google.android.gms.internal.ads.jr;

public final class AdResponseHandler {
    public jr last;

    public static void handle(AdResponseHandler handler, jr response) {
        handler.last = response;
    }
}
