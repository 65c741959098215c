// Stand-in for the GA event-edit state.
package eventedits;

import java.util.ArrayList;
import java.util.List;

public final class EventEditState {
    public Object current;
    public Object original;
    public final List created = new ArrayList<>();
}
