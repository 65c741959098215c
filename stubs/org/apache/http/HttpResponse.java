// Stand-in for Apache HttpResponse.
package org.apache.http;

public interface HttpResponse {
    StatusLine getStatusLine();

    Header getFirstHeader(String name);
}
