// Stand-in for Compose runtime Composer.Empty marker under another name.
package slots;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
