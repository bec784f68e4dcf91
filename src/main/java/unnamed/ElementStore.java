package unnamed;

/**
 * Positions 0 to size-1 hold items[i] and slots[i]; a negative slot marks a removed position.
 */
public final class ElementStore {
    public final Object[] items;
    public final int[] slots;
    public int size;
    public int modCount;

    public ElementStore(Object[] items, int[] slots, int size) {
        this.items = items;
        this.slots = slots;
        this.size = size;
    }
}
