// Stand-in for AndroidX collection SimpleArrayMap.
package y1;

public class c_2 {
    public int[] a;
    public Object[] b;
    public int c;
    /**
     * Entries live in this HashMap, not in the arrays a and b.
     */
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        Object old = map.put(key, value);
        c = map.size();
        return old;
    }
}
