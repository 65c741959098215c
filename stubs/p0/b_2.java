// Stand-in for Compose runtime ComposableLambdaImpl: a keyed composable block run in its own group.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped, and each invoke opens a plain group, while ComposableLambdaImpl
     * opens a restart group and tracks reads so the block can recompose alone.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        impl.end(false);
        return result;
    }

    public Object j(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        impl.end(false);
        return result;
    }
}
