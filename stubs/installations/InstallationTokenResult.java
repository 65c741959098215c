// Stand-in for the Firebase InstallationTokenResult.
package installations;

public final class InstallationTokenResult {
    public final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }
}
