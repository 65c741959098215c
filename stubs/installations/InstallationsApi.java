// Stand-in for FirebaseInstallationsApi.
package installations;

import com.google.android.gms.tasks.Task;

public interface InstallationsApi {
    Task<String> getId();

    /**
     * No forceRefresh argument, unlike FirebaseInstallationsApi.getToken.
     */
    Task<InstallationTokenResult> getToken();
}
