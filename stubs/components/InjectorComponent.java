// Stand-in for Hilt GeneratedComponent.
package components;

public interface InjectorComponent {
}
