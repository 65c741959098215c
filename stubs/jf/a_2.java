// Stand-in for the R8 hash outline of Kotlin data classes: (hash + value.hashCode()) * multiplier.
package jf;

public final class a_2 {
    public static int b(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
