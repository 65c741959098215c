package items;

/** An entry of a list whose value serves as its key. */
public final class ItemEntry {
    /**
     * Serves as both content and key, so two entries with equal values would share a key.
     */
    public final Object value;

    public ItemEntry(Object value) {
        this.value = value;
    }
}
