// Stand-in for the GA service-client task that sends the DMA consent.
package app.measurement;

public final class ServiceTask implements Runnable {
    public final MeasurementService owner;
    public final int kind;

    public ServiceTask(MeasurementService owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.refreshConnection();
    }
}
