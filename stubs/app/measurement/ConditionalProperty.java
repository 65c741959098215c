// Stand-in for the GA conditional user property parcel.
package app.measurement;

public final class ConditionalProperty {
    public final UserProperty property;

    public ConditionalProperty(UserProperty property) {
        this.property = property;
    }
}
