// Stand-in for the OkHttp HttpUrl.
package httpclient;

import java.net.MalformedURLException;
import java.net.URL;

public final class WebAddress {
    public final String url;

    public WebAddress(String url) {
        this.url = url;
    }

    public URL toUrl() {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }
}
