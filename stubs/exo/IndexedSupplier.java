// Stand-in for Media3's merged Supplier lambdas (0: a given media source factory, 1: the playback loop released).
package exo;

import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier<Object> {
    private final int kind;
    private final Object value;

    public IndexedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return value;
            case 1:
                return ((PlaybackLoop) value).released;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
