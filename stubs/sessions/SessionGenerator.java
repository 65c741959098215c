// Stand-in for the Firebase Sessions SessionGenerator.
package sessions;

public final class SessionGenerator {
}
