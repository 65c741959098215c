// Stand-in for the Firebase ComponentRegistrarProcessor.
package components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List<Object> processRegistrar(ComponentRegistrar registrar);
}
