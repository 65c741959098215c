// Stand-in for the GA consent state.
package app.measurement;

import java.util.EnumSet;
import java.util.Set;

public final class ConsentState {
    public final Set<ConsentType> granted;

    public ConsentState(Set<ConsentType> granted) {
        this.granted = granted;
    }

    public static boolean isHigherPrecedence(int proposed, int stored) {
        return proposed <= stored;
    }

    public boolean isGranted(ConsentType type) {
        return granted.contains(type);
    }
}
