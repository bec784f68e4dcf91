/*
 * Refers to one position of an ElementStore by its index.
 */
package unnamed;

public final class IndexedElement {
    public final ElementStore store;
    public final int index;

    public IndexedElement(ElementStore store, int index) {
        this.store = store;
        this.index = index;
    }
}
