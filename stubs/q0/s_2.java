// Stand-in for Compose runtime-saveable autoSaver.
package q0;

import androidx.compose.runtime.saveable.Saver;

public class s_2 {
    public static final Saver a = new Saver(null, null);
}
