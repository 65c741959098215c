// Stand-in for the Performance SessionManager.
package com.google.firebase.perf.session;

public final class SessionManager {
}
