// Stand-in for the ads message listener.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface tk {
    void b(String event, Map params);
}
