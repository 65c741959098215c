// Stand-in for Hilt's factory of ActivityRetainedComponentViewModel.
package jg;

import android.content.Context;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.internal.GeneratedComponentManager;

public final class c_2 implements androidx.lifecycle.h1_2 {
    private final kg.f_2 manager;
    private final Context context;

    public c_2(kg.f_2 manager, int kind, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, CreationExtras extras) {
        GeneratedComponentManager application = (GeneratedComponentManager) context.getApplicationContext();
        components.InjectorComponent component = ((managers.AppComponentAccess) application.c()).retainedComponent();
        return new kg.d_2(component, new kg.h_2(extras));
    }
}
