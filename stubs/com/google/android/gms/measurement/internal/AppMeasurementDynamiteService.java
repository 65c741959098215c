// Stand-in for the GA dynamite service holding the runtime.
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementRuntime;

public final class AppMeasurementDynamiteService {
    public MeasurementRuntime L;
}
