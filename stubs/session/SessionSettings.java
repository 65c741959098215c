// Stand-in for the Performance ConfigResolver.
package session;

public final class SessionSettings {
}
