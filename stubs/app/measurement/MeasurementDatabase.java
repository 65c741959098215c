// Stand-in for the GA backend store (google_app_measurement.db).
package app.measurement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class MeasurementDatabase extends HostComponent {
    private SQLiteDatabase database;

    public MeasurementDatabase(AppMeasurementHost host) {
        super(host);
    }

    public void prepare() {
        getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT, trigger_uri TEXT, timestamp_millis INTEGER)");
        getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB)");
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (database == null) {
            database = getContext().openOrCreateDatabase("google_app_measurement.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    public EventConverter eventConverter() {
        return host.eventConverter;
    }

    public NameFormatter formatter() {
        return runtime.nameFormatter;
    }
}
