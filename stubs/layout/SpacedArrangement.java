// Stand-in for Compose foundation Arrangement.spacedBy under its readable name.
package layout;

public class SpacedArrangement extends z.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
