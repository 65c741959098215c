/*
 * Binder interface to the remote measurement service, where most calls carry a SessionInfo. Every
 * method that returns a value declares RemoteException, and none of the void methods do. Callers
 * that send to it therefore catch RemoteException around both kinds of call.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void endSession(SessionInfo sessionInfo);

    void resetAnalyticsData(SessionInfo sessionInfo);

    void setMinimumSessionDuration(SessionInfo sessionInfo);

    void setSessionTimeout(SessionInfo sessionInfo);

    List getConditionalUserProperties(String first, String second, SessionInfo sessionInfo) throws RemoteException;

    List getTriggerUris(Bundle bundle, SessionInfo sessionInfo) throws RemoteException;

    void logEvent(Bundle bundle, SessionInfo sessionInfo);

    void notifyAppUpdate(SessionInfo sessionInfo);

    /**
     * TaskRunnable passes id 0 with a null name and class when it has no screen, and always passes
     * the app's own package name.
     */
    void setCurrentScreen(long id, String name, String className, String packageName);

    List getUserProperties(String first, String second, boolean flag, SessionInfo sessionInfo) throws RemoteException;

    void setConditionalUserProperty(PropertyData propertyData, SessionInfo sessionInfo);

    List getConditionalUserPropertiesByOrigin(String first, String second, String third) throws RemoteException;

    List getUserPropertiesByOrigin(String first, String second, String third, boolean flag) throws RemoteException;

    void sendConditionalData(ConditionalData conditionalData, SessionInfo sessionInfo);

    String getAppInstanceId(SessionInfo sessionInfo) throws RemoteException;

    DynamicConfig getDynamicConfig(SessionInfo sessionInfo) throws RemoteException;

    void setUserProperty(EventData eventData, SessionInfo sessionInfo);

    void notifyConsentUpdate(SessionInfo sessionInfo);

    byte[] bundleEvent(EventData eventData, String str) throws RemoteException;
}
