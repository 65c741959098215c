/*
 * Counts every constructed instance in the runtime's initializerCount and guards one-time setup:
 * initialize throws if already initialized, and only a false result from onInitialize increments
 * initializedCount and sets the initialized flag that checkInitialized requires.
 */
package app.measurement;

/**
 * Component that must be initialized exactly once.
 **/
public abstract class Initializable extends AppComponent {

    public boolean initialized;

    public Initializable(MeasurementRuntime measurementComponent) {
        super(measurementComponent);
        ((MeasurementRuntime) this.component).initializerCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!onInitialize()) {
            ((MeasurementRuntime) this.component).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}
