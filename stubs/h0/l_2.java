// Stand-in for Compose runtime Composer.
package h0;

public interface l_2 {
}
