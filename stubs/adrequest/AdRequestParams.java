// Stand-in for the ads AdRequest.
package adrequest;

public final class AdRequestParams {
    public final Object requestData;

    public AdRequestParams(AdRequestBuilder builder) {
        this.requestData = builder.extras;
    }
}
