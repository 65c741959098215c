// Stand-in for Compose runtime-saveable SaveableStateRegistry.
package q0;

public interface m_2 {
}
