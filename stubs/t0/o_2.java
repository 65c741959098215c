// Stand-in for Compose UI Modifier.
package t0;

public interface o_2 {
    o_2 then(o_2 other);
}
