// Stand-in for Hilt GeneratedComponent.
package mg;

public interface a_2 {
}
