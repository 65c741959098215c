// Stand-in for Compose UI Measurable.
package measure;

public interface Measurable {
    Object getParentData();
}
