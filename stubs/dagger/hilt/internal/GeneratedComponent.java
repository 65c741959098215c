// Stand-in for Hilt GeneratedComponent.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
