// Stand-in for the OkHttp Request.
package requests;

public final class RequestInfo {
    public final Object url;
    public final Object method;

    public RequestInfo(Object url, Object method) {
        this.url = url;
        this.method = method;
    }
}
