// Stand-in for an RPC request sender.
package calls;

import rpc.CallbackRegistrar;
import rpc.RequestInfo;

public interface RequestSender {
    void dispatch(RequestInfo request, ResponseInfo response, CallbackRegistrar registrar);
}
