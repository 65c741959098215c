/*
 * Forwards each analytics event to a remote listener through the delegate's P1 call. A
 * RemoteException from that call is logged as a warning by the MeasurementRuntime held in the
 * service's L field, when that field is set. The event is not retried.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerProxy implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.v0_2 delegate;

    public EventListenerProxy(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.v0_2 delegate) {
        this.service = appMeasurementDynamiteService;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            // the binder call can throw RemoteException without declaring it
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.P1(timestamp, params, origin, name);
        } catch (RemoteException e) {
            MeasurementRuntime runtime = this.service.L;
            // Without a runtime there is no logger to use, so the failure is dropped silently.
            if (runtime != null) {
                MeasurementLogger log = runtime.logger;
                MeasurementRuntime.checkComponent(log);
                log.warn.log("Event listener threw exception", e);
            }
        }
    }
}
