// Stand-in for the ads InterstitialAdLoadCallback.
package adload;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(String error) {
    }
}
