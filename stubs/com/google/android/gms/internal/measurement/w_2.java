// Stand-in for the GA event-edit evaluator: with no rules the event stays as it is.
package com.google.android.gms.internal.measurement;

import eventedits.EventEditState;

public final class w_2 {
    public final EventEditState c = new EventEditState();

    public boolean b(c_2 event) throws zzc {
        c.current = event;
        c.original = event;
        return true;
    }
}
