// Stand-in for the GA session / engagement updater.
package tracking;

public final class SessionUpdater {
    public final Object owner;
    public long lastUpdate;
    public long sessionStart;

    public SessionUpdater(Object owner) {
        this.owner = owner;
    }

    public boolean update(long time, boolean force, boolean sendEvent) {
        lastUpdate = time;
        return true;
    }

    public void updateSession(long time) {
        sessionStart = time;
    }
}
