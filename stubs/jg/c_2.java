// Stand-in for Hilt's factory of ActivityRetainedComponentViewModel.
package jg;

import android.content.Context;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class c_2 implements androidx.lifecycle.h1_2 {
    private final ActivityRetainedComponentManager manager;
    private final Context context;

    public c_2(ActivityRetainedComponentManager manager, int kind, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, CreationExtras extras) {
        GeneratedComponentManager application = (GeneratedComponentManager) context.getApplicationContext();
        components.InjectorComponent component = ((managers.AppComponentAccess) application.c()).retainedComponent();
        return new kg.d_2(component, new SavedStateHandleHolder(extras));
    }
}
