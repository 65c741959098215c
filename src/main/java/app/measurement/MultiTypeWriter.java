/*
 * Serves as several unrelated adapters, with the constructor's type and the delegate's class
 * deciding which methods apply. As a Provider it unwraps a non-null ProvidedValue; as a Transform
 * it passes one input to a zipper; as a breadcrumb source it turns analytics events into prefixed
 * JSON log tasks; with type 7 it forwards protobuf field writes to an r_2 output; with type 9 it
 * prints a name/value array. Every method casts delegate directly, so callers must use only the
 * methods that match the delegate they supplied.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import analytics.AnalyticsEventSink;
import app.tasks.DispatchRunnable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import checks.NullChecks;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.z91;
import com.google.protobuf.b_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.r_2;
import crashreport.BreadcrumbCallback;
import crashreport.LogMessageTask;
import crashreport.ReportController;
import crashreport.ReportingCore;
import crumbs.BreadcrumbHandlerSource;
import functions.Transform;
import model.ProvidedValue;
import operators.ZipOperator;
import javax.inject.Provider;
import clock.ClockProvider;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose callback and protobuf field writer; the type selects the behaviour.
 **/
public final class MultiTypeWriter implements Provider, BreadcrumbHandlerSource, AnalyticsEventSink, SuccessContinuation, Transform {
    /**
     * Set to 7, 9 or 11 by the dedicated constructors and supplied by the caller otherwise;
     * toString branches on 9, and logEvent branches on 0.
     */
    public int type;
    /**
     * Holds whatever object the active role casts to; registerHandler overwrites it, so an
     * instance used for breadcrumbs cannot also serve another role.
     */
    public Object delegate;

    public MultiTypeWriter(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so onEvent does nothing until registerHandler supplies a callback.
     */
    public MultiTypeWriter(int type, int dummy) {
        this.type = type;
    }

    public MultiTypeWriter(m5_2 m5, int dummy) {
        this(m5);
    }

    /**
     * Links both ways: the output's c field points back at this writer, and writeGroup later hands
     * that writer to the schema so nested fields go through the same output.
     */
    public MultiTypeWriter(r_2 output) {
        this.type = 7;
        Charset charset = k0_2.a;
        if (output != null) {
            this.delegate = output;
            output.c = this;
            return;
        }
        // A null output fails at once with a NullPointerException naming output.
        throw new NullPointerException("output");
    }

    /**
     * The int argument is ignored; type 11 starts with an empty insertion-ordered set.
     */
    public MultiTypeWriter(int ignored) {
        this.type = 11;
        this.delegate = new LinkedHashSet<>();
    }

    public MultiTypeWriter(m5_2 m5) {
        this.type = 9;
        // Copies the m5 list into an array that toString reads in pairs, with names at even
        // indexes and values at odd indexes.
        this.delegate = (String[]) m5.L.toArray(new String[m5.L.size()]);
    }

    /**
     * Copies every bundle entry into a parameters object, e.g. name "click" with one key "id" = 3
     * yields an object with name "click" and parameters {"id":3}; a value org.json cannot hold
     * makes put throw JSONException.
     */
    public static String buildEventJson(String eventName, Bundle eventParams) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject params = new JSONObject();
        for (String key : eventParams.keySet()) {
            params.put(key, eventParams.get(key));
        }
        event.put("name", eventName);
        event.put("parameters", params);
        return event.toString();
    }

    @Override
    public final Object get() {
        // The provider's result is cast to ProvidedValue, so a provider of another type fails with
        // ClassCastException, and a null result raises the NullPointerException below.
        ProvidedValue value = (ProvidedValue) ((Provider) this.delegate).get();
        if (value != null) {
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object apply(Object input) {
        // The single input is wrapped in a one-element array because the zipper takes an array of
        // values; a null result fails the null check with the given message.
        Object result = ((Transform) ((ZipOperator) this.delegate).zipper).apply(new Object[]{input});
        NullChecks.requireNonNull("The zipper returned a null value", result);
        return result;
    }

    @Override
    public final void registerHandler(BreadcrumbCallback callback) {
        this.delegate = callback;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onEvent(String name, Bundle params) {
        BreadcrumbCallback callback = (BreadcrumbCallback) this.delegate;
        if (callback != null) {
            try {
                // The breadcrumb text is "$A$:" plus the event JSON, stamped with milliseconds
                // since the reporting core started, e.g. now 10500 and start 10000 gives 500.
                String message = "$A$:" + buildEventJson(name, params);
                ReportingCore core = callback.core;
                long elapsed = System.currentTimeMillis() - core.startTime;
                ReportController controller = core.controller;
                LogMessageTask task = new LogMessageTask(controller, elapsed, message);
                // The log task runs on the controller's worker, so onEvent does not wait for the
                // breadcrumb to be written.
                controller.worker.submit(task);
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        ((r_2) this.delegate).B(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, j_2 value) throws IOException {
        ((r_2) this.delegate).D(fieldNumber, value);
    }

    @Override
    public final Task then(Object result) {
        // Ignores the incoming result and always returns the task that z91.w builds from true.
        return z91.w(Boolean.valueOf(true));
    }

    public final void writeDouble(double value, int fieldNumber) throws IOException {
        r_2 output = (r_2) this.delegate;
        // Writes the raw IEEE 754 bit pattern as a fixed 64-bit value; like the other 64-bit
        // writers, it takes the value before the field number.
        output.H(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((r_2) this.delegate).J(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((r_2) this.delegate).F(fieldNumber, value);
    }

    public final void writeFixed64(long value, int fieldNumber) throws IOException {
        ((r_2) this.delegate).H(value, fieldNumber);
    }

    public final void writeFloat(int fieldNumber, float value) throws IOException {
        r_2 output = (r_2) this.delegate;
        output.getClass();
        // A float goes out as its raw 32-bit pattern through the same F call used by the fixed32
        // writers.
        output.F(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroup(int fieldNumber, m1_2 schema, Object value) throws IOException {
        r_2 output = (r_2) this.delegate;
        b_2 message = (b_2) value;
        // A group is framed by two tags on the same field number, wire type 3 to start and 4 to
        // end, with the body written through the writer held in output.c between them.
        output.P(fieldNumber, 3);
        schema.h(message, output.c);
        output.P(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((r_2) this.delegate).J(fieldNumber, value);
    }

    public final void writeInt64(long value, int fieldNumber) throws IOException {
        ((r_2) this.delegate).S(value, fieldNumber);
    }

    public final void writeMessage(int fieldNumber, m1_2 schema, Object value) throws IOException {
        ((r_2) this.delegate).L(fieldNumber, (b_2) value, schema);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((r_2) this.delegate).F(fieldNumber, value);
    }

    public final void writeSFixed64(long value, int fieldNumber) throws IOException {
        ((r_2) this.delegate).H(value, fieldNumber);
    }

    /**
     * ZigZag encoding keeps small negatives short: 0→0, -1→1, 1→2, -2→3; for -1, (-1 >> 31) is all
     * ones and (-1 << 1) is -2, and their XOR is 1.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        ((r_2) this.delegate).Q(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Same ZigZag mapping on 64 bits, with an arithmetic shift of 63 spreading the sign bit.
     */
    public final void writeSInt64(long value, int fieldNumber) throws IOException {
        ((r_2) this.delegate).S((value >> 63) ^ (value << 1), fieldNumber);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 9:
                StringBuilder sb = new StringBuilder();
                // Entries are read two at a time, and the integer division drops an odd trailing
                // entry, e.g. 5 entries print 2 lines.
                int length = ((String[]) this.delegate).length / 2;
                for (int i = 0; i < length; i++) {
                    String value = null;
                    String name = (i < 0 || (i * 2) >= ((String[]) this.delegate).length) ? null : ((String[]) this.delegate)[i * 2];
                    // Each pair prints as "name: value" plus a newline; a null entry appends the
                    // text "null".
                    sb.append(name);
                    sb.append(": ");
                    int valueIndex = i * 2 + 1;
                    if (valueIndex >= 0 && valueIndex < ((String[]) this.delegate).length) {
                        value = ((String[]) this.delegate)[valueIndex];
                    }
                    sb.append(value);
                    sb.append("\n");
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        ((r_2) this.delegate).Q(fieldNumber, value);
    }

    public final void writeUInt64(long value, int fieldNumber) throws IOException {
        ((r_2) this.delegate).S(value, fieldNumber);
    }

    public final void logEvent(String appId, String name, Bundle params) {
        switch (this.type) {
            case 0:
                // Type 0 accepts only an empty app id and logs as "auto" at the current time; a
                // non-empty app id throws.
                if (!TextUtils.isEmpty(appId)) {
                    ((MeasurementRuntime) ((EventRecorder) this.delegate).component).getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                EventRecorder recorder = (EventRecorder) this.delegate;
                ((ClockProvider) recorder.getClock()).getClass();
                recorder.logEvent("auto", name, params, true, true, System.currentTimeMillis());
                return;
            default:
                // Every other type treats delegate as an AppMeasurementHost: an empty app id is
                // only logged as an error, and if the host has no component even that log is
                // skipped.
                if (TextUtils.isEmpty(appId)) {
                    MeasurementRuntime measurementComponent = ((AppMeasurementHost) this.delegate).component;
                    if (measurementComponent != null) {
                        MeasurementLogger logger = measurementComponent.logger;
                        MeasurementRuntime.checkComponent(logger);
                        logger.error.log("AppId not known when logging event", name);
                        return;
                    }
                    return;
                }
                ((AppMeasurementHost) this.delegate).getScheduler().execute(new DispatchRunnable(this, appId, name, params, 12));
                return;
        }
    }

}
