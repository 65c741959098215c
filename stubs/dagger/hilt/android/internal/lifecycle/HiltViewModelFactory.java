// Stand-in for Hilt HiltViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModelFactory implements androidx.lifecycle.h1_2 {
    private final ng.b_2 keys;
    private final androidx.lifecycle.h1_2 delegate;
    private final app.component.ViewModelComponentBuilder builder;

    public HiltViewModelFactory(ng.b_2 keys, androidx.lifecycle.h1_2 delegate, app.component.ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, CreationExtras extras) {
        // Ignores keys and SavedStateHandle; Hilt checks keys first and gives the component a
        // handle.
        javax.inject.Provider<?> provider = ((scopes.RetainedProviders) builder.build()).getHiltViewModelMap().get(modelClass.getName());
        return provider != null ? (androidx.lifecycle.ViewModel) provider.get() : delegate.create(modelClass, extras);
    }
}
