// Stand-in for the ads message forwarder: keeps the messages it receives.
package com.google.android.gms.internal.ads;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class cv implements tk {
    public final List<Pair<String, Map>> received = new ArrayList<>();

    @Override
    public void b(String event, Map params) {
        received.add(Pair.create(event, params));
    }
}
