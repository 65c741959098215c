package model;

import java.util.List;

/** One row of the player's list: its key, the value handed to the row's click, and its text lines. */
public final class Item {
    public final Object key;
    public final Object value;
    public final List lines;
    public final boolean highlighted;

    public Item(Object key, Object value, List lines, boolean highlighted) {
        this.key = key;
        this.value = value;
        this.lines = lines;
        this.highlighted = highlighted;
    }
}
