// Stand-in for a GA service parcel type.
package app.measurement;

public final class ConditionalData {
}
