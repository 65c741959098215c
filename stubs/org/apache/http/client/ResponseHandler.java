// Stand-in for Apache ResponseHandler.
package org.apache.http.client;

import java.io.IOException;
import org.apache.http.HttpResponse;

public interface ResponseHandler {
    Object handleResponse(HttpResponse response) throws IOException;
}
