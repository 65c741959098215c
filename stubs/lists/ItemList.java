// Stand-in for Compose runtime snapshot list with a count and pop.
package lists;

public class ItemList {
    public final Entries entries = new Entries();

    public static class Entries extends java.util.ArrayList {
        public int count() {
            return size();
        }
    }

    public Object pop() {
        return entries.remove(entries.size() - 1);
    }
}
