// Stand-in for Hilt GeneratedComponentManager.
package mg;

public interface b_2 {
    Object c();
}
