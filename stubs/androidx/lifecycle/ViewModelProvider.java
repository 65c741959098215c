// Stand-in for AndroidX ViewModelProvider.
package androidx.lifecycle;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final h1_2 factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ViewModelProvider(androidx.activity.ComponentActivity owner, h1_2 factory) {
        this(owner.f(), factory, owner.e());
    }

    public ViewModelProvider(ViewModelStore store, h1_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T> T a(Class<T> modelClass) {
        // A class without a canonical name gets the key suffix null here; AndroidX throws instead.
        String key = "ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.map.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.map.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
