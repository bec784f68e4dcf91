/*
 * Walks an ElementStore by position from the cursor up to the store's size. Depending on kind,
 * each step returns an IndexedElement pairing the store with the position (kind 0), the items
 * entry (kind 1) or the slots entry (any other kind).
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends AbstractElementIterator implements Iterator, Resettable {

    public final int kind;

    /**
     * The store's modCount is captured here, and advance() runs once before the first next, as it
     * does after every returned element.
     */
    public ElementIterator(ElementStore store, int kind) {
        super(0);
        this.kind = kind;
        this.owner = store;
        // Holds the position just returned by next, and -1 before any call.
        this.lastReturned = -1;
        this.expectedModCount = store.modCount;
        advance();
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object element = null;
        if (kind != 0) {
            if (kind != 1) {
                checkModification();
                int pos = this.cursor;
                ElementStore store = (ElementStore) this.owner;
                if (pos < store.size) {
                    this.cursor = pos + 1;
                    this.lastReturned = pos;
                    element = store.slots[this.lastReturned];
                    advance();
                } else {
                    IteratorExceptions.throwNoSuchElement();
                }
                return element;
            }
            checkModification();
            int pos = this.cursor;
            ElementStore store = (ElementStore) this.owner;
            if (pos < store.size) {
                this.cursor = pos + 1;
                this.lastReturned = pos;
                element = store.items[pos];
                advance();
            } else {
                IteratorExceptions.throwNoSuchElement();
            }
            return element;
        }
        checkModification();
        int pos = this.cursor;
        ElementStore store = (ElementStore) this.owner;
        if (pos < store.size) {
            this.cursor = pos + 1;
            this.lastReturned = pos;
            element = new IndexedElement(store, pos);
            advance();
        } else {
            IteratorExceptions.throwNoSuchElement();
        }
        return element;
    }
}
