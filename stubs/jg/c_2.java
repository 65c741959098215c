// Stand-in for Hilt's factory of ActivityRetainedComponentViewModel.
package jg;

import android.content.Context;

public final class c_2 implements androidx.lifecycle.h1_2 {
    private final kg.f_2 manager;
    private final Context context;

    public c_2(kg.f_2 manager, int kind, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, x3.c_2 extras) {
        mg.b_2 application = (mg.b_2) context.getApplicationContext();
        components.InjectorComponent component = ((managers.AppComponentAccess) application.c()).retainedComponent();
        return new kg.d_2(component, new kg.h_2(extras));
    }
}
