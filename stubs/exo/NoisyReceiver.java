// Stand-in for Media3 AudioBecomingNoisyManager.
package exo;

public final class NoisyReceiver {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
