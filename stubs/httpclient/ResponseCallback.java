// Stand-in for the OkHttp Callback.
package httpclient;

import calls.PendingCall;
import java.io.IOException;

public interface ResponseCallback {
    void onFailure(PendingCall call, IOException e);

    void onResponse(PendingCall call, CallResponse response);
}
