// Stand-in for AndroidX ViewModelProvider.Factory.
package androidx.lifecycle;

public interface h1_2 {
    ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
}
