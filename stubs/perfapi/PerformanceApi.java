// Stand-in for a Performance interface type.
package perfapi;

public interface PerformanceApi {
}
