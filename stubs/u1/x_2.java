// Stand-in for Compose UI TextStyle.
package u1;

public interface x_2 {
}
