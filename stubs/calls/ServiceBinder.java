// Stand-in for an RPC service binder with its call handler.
package calls;

import rpc.CallbackRegistrar;
import rpc.RequestInfo;

public final class ServiceBinder {
    public final Handler callHandler;

    public ServiceBinder(Handler callHandler) {
        this.callHandler = callHandler;
    }

    public interface Handler {
        void handle(RequestInfo request, ResponseInfo response, CallbackRegistrar registrar);
    }
}
