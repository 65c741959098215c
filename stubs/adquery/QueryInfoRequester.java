// Stand-in for the ads query info requester.
package adquery;

import android.content.Context;
import android.webkit.WebView;

public final class QueryInfoRequester {
    public final WebView webView;
    public final Context context;

    public QueryInfoRequester(WebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }
}
