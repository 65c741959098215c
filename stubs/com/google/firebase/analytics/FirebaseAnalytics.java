// Stand-in for Firebase Analytics: events are kept on the phone, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import app.measurement.MeasurementRuntime;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final Context context;
    public final MeasurementRuntime runtime;

    private FirebaseAnalytics(Context context) {
        this.context = context;
        this.runtime = MeasurementRuntime.getInstance(context);
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // This stub builds a new instance whenever the application context differs, while Firebase
        // keeps its first instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FirebaseAnalytics(context.getApplicationContext());
        }
        return instance;
    }
}
