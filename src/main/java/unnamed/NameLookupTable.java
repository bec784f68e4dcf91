/*
 * Holds the internal names that NameLookups.classIdentifierOf reads by index.
 */
package unnamed;

public final class NameLookupTable {
    public final String[] names;

    public NameLookupTable(String[] names) {
        this.names = names;
    }
}
