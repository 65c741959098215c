// Stand-in for the Firebase Sessions SessionGenerator.
package sessions;

import java.util.UUID;

public final class SessionGenerator {
    public int sessionIndex = -1;
    public String sessionId;

    public String generateNewSession() {
        sessionIndex++;
        sessionId = UUID.randomUUID().toString().replace("-", "");
        return sessionId;
    }
}
