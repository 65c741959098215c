// Stand-in for AndroidX ViewModelProvider.
package androidx.lifecycle;

public final class k1_2 {
    private final l1_2 store;
    private final h1_2 factory;
    private final x3.c_2 extras;

    public k1_2(c.l_2 owner, h1_2 factory) {
        this(owner.f(), factory, owner.e());
    }

    public k1_2(l1_2 store, h1_2 factory, x3.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T> T a(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.map.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.map.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
