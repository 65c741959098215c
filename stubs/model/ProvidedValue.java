// Stand-in for a provided value type.
package model;

public final class ProvidedValue {
}
