// Stand-in for Compose runtime Composer.Empty marker under its readable name, merged with ColorFilter.tint.
package markers;

public class Marker extends slots.Sentinel {
    public static graphics.ColorFilter tint(long color, int defaults) {
        return new graphics.ColorFilter(color, graphics.ColorFilter.defaultBlendMode);
    }
}
