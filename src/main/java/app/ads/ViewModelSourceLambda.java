/*
 * No-argument source for a ComponentActivity's view-model parts. Even indices 0 to 8 return the
 * owner's HiltViewModelFactory from d(). Indices 1, 3, 5 and 7, and every value outside 0 to 8,
 * return the ViewModelStore from f().
 */
package app.ads;

import androidx.lifecycle.ViewModelStore;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelSourceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.activity.ComponentActivity owner;

    public final HiltViewModelFactory resolveViewModel() {
        // The cast holds only when the owner's factory is a HiltViewModelFactory, as BaseActivity
        // returns.
        return (HiltViewModelFactory) this.owner.d();
    }

    public final ViewModelStore resolveViewModelStore() {
        return this.owner.f();
    }

    @Override
    public final Object invoke() {
        // For example, index 4 gives the factory, while 9, 10 and -1 all reach default and give
        // the store.
        switch (this.index) {
            case 0:
                return resolveViewModel();
            case 1:
                return resolveViewModelStore();
            case 2:
                return resolveViewModel();
            case 3:
                return resolveViewModelStore();
            case 4:
                return resolveViewModel();
            case 5:
                return resolveViewModelStore();
            case 6:
                return resolveViewModel();
            case 7:
                return resolveViewModelStore();
            case 8:
                return resolveViewModel();
            default:
                return resolveViewModelStore();
        }
    }

    public ViewModelSourceLambda(androidx.activity.ComponentActivity owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
}
