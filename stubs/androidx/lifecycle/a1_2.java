// Stand-in for AndroidX SavedStateViewModelFactory: builds view models through their no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class a1_2 implements h1_2 {
    public a1_2(Application application, Object owner, Bundle defaultArgs) {
    }

    @Override
    public ViewModel create(Class<?> modelClass, x3.c_2 extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
