// Stand-in for AndroidX OnContextAvailableListener.
package e;

public interface a_2 {
    void a();
}
