// Stand-in for the Play services LifecycleFragmentImpl state.
package lifecycle;

import android.os.Bundle;

public final class LifecycleFragmentImpl {
    public int state;
    public Bundle savedState;
}
