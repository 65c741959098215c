// Stand-in for the Performance Apache response header readers.
package network;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public final class ResponseHeaders {
    public static Long contentLength(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        try {
            return header == null ? null : Long.parseLong(header.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String contentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header == null ? null : header.getValue();
    }
}
