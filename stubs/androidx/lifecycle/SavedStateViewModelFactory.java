// Stand-in for AndroidX SavedStateViewModelFactory: builds view models through their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory implements h1_2 {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }

    @Override
    public ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        try {
            // Only no-argument constructors; AndroidViewModel and SavedStateHandle constructors
            // are not supported.
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
