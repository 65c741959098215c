// Stand-in for Hilt ActivityRetainedComponentViewModel.
package kg;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final components.InjectorComponent component;
    public final h_2 c;

    public d_2(components.InjectorComponent component, h_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
