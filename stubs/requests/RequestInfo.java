// Stand-in for OkHttp Request.
package requests;

public class RequestInfo {
}
