// Stand-in for the GA bundle receiver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface u0_2 {
    void a(Bundle result);
}
