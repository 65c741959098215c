// Stand-in for Compose foundation LazyListItemProviderImpl.
package a0;

public class o_2 implements m_2 {
    public final java.util.List keys;
    public final KeyIndexMap d;

    public static class KeyIndexMap {
        private final java.util.List keys;

        KeyIndexMap(java.util.List keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }

    public o_2(java.util.List keys) {
        this.keys = keys;
        this.d = new KeyIndexMap(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
