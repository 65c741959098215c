// Stand-in for Compose runtime Composer.Empty marker under its readable name.
package markers;

public class Marker extends slots.Sentinel {
}
