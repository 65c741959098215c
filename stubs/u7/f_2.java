// Stand-in for Coil Scale.
package u7;

public enum f_2 {
    FILL, FIT
}
