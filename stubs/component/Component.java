// Stand-in for the Firebase encoders ObjectEncoder type.
package component;

public interface Component {
}
