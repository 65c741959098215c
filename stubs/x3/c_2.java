// Stand-in for AndroidX lifecycle CreationExtras.
package x3;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, Object> map = new HashMap<>();
}
