// Stand-in for Media3 WakeLockManager.
package exo;

public final class WakeLock {
    public boolean stayAwake;

    /**
     * This only records the flag; no wake lock is held.
     */
    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
