/*
 * Base for iterators over an ElementStore held in owner. cursor indexes store positions, advance
 * skips removed positions (a negative slot), and checkModification compares the store's modCount
 * with expectedModCount.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Walks the positions of an ElementStore, skipping removed ones (a negative slot).
 */
public abstract class AbstractElementIterator {
    public Object owner;
    public int cursor;
    public int lastReturned;
    public int expectedModCount;

    public AbstractElementIterator(int cursor) {
        this.cursor = cursor;
    }

    /**
     * Removed positions still count here; only advance skips them.
     */
    public boolean hasNext() {
        return this.cursor < ((ElementStore) this.owner).size;
    }

    public void advance() {
        ElementStore store = (ElementStore) this.owner;
        while (this.cursor < store.size && store.slots[this.cursor] < 0) {
            this.cursor++;
        }
    }

    public void checkModification() {
        if (((ElementStore) this.owner).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
