// Stand-in for the ads QueryInfoGenerationCallback.
package adcallbacks;

public interface QueryInfoCallback {
    void onFailure(String error);
}
