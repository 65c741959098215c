// Stand-in for the Play services LifecycleCallback base (onCreate, onStart, onResume, onStop).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle savedState) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
