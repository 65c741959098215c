// Stand-in for Media3 WifiLockManager.
package exo;

public final class WifiLock {
    public boolean stayAwake;

    /**
     * This only records the flag; no Wi-Fi lock is held.
     */
    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
