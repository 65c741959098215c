// Stand-in for AndroidX lifecycle CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<String, Object> map = new HashMap<>();
}
