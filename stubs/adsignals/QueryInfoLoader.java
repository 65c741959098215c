// Stand-in for the ads QueryInfo.generate: offline, so it fails at once.
package adsignals;

import adcallbacks.QueryInfoCallback;
import adrequest.AdRequestParams;
import android.content.Context;

public final class QueryInfoLoader {
    public static void generate(Context context, AdRequestParams params, QueryInfoCallback callback) {
        callback.onFailure("No network");
    }
}
