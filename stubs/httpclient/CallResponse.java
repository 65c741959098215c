// Stand-in for the OkHttp Response.
package httpclient;

import requests.RequestInfo;

public final class CallResponse {
    public final RequestInfo request;
    public final int code;

    public CallResponse(RequestInfo request, int code) {
        this.request = request;
        this.code = code;
    }
}
