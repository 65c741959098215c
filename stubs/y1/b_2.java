// Stand-in for Compose ui-text LruCache.
package y1;

public class b_2 {
    /**
     * Fixed 16-entry limit, unlike LruCache's constructor-set maximum size.
     */
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object old = map.put(key, value);
        if (map.size() > 16) {
            map.remove(map.keySet().iterator().next());
        }
        return old;
    }
}
