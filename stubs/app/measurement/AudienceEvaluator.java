// Stand-in for the GA backend's audience evaluator.
package app.measurement;

public final class AudienceEvaluator extends HostComponent {
    public AudienceEvaluator(AppMeasurementHost host) {
        super(host);
    }
}
