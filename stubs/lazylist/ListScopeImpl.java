// Stand-in for Compose foundation LazyListIntervalContent: the list scope collecting intervals.
package lazylist;

public class ListScopeImpl implements ListScope, ItemScope {
    public final Intervals intervals = new Intervals(this);

    public static class Intervals {
        private final ListScopeImpl scope;
        private final java.util.List<Object[]> entries = new java.util.ArrayList<>();

        Intervals(ListScopeImpl scope) {
            this.scope = scope;
        }

        public void addInterval(int size, ItemInterval interval) {
            entries.add(new Object[]{size, interval});
        }

        public void compose(runtime.ComposerImpl composer) {
            for (Object[] entry : entries) {
                ItemInterval interval = (ItemInterval) entry[1];
                for (int index = 0; index < (Integer) entry[0]; index++) {
                    composer.startGroup(interval.key == null ? index : java.util.Objects.hashCode(interval.key.invoke(index)));
                    Object block = interval.content instanceof p0.b_2 ? ((p0.b_2) interval.content).block : interval.content;
                    if (block instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(scope, index, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) interval.content).invoke(scope, composer, 0);
                    }
                    composer.end(false);
                }
            }
        }
    }
}
