// Stand-in for Hilt LazyClassKeyMap.
package ng;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }
}
