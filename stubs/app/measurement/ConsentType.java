// Stand-in for the GA consent types.
package app.measurement;

public enum ConsentType {
    ANALYTICS_STORAGE
}
