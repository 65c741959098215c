// Stand-in for the OkHttp Call.
package calls;

import requests.RequestInfo;

public final class PendingCall {
    public final RequestInfo request;

    public PendingCall(RequestInfo request) {
        this.request = request;
    }
}
