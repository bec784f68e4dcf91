/*
 * Empty class that ProtoOwner keeps as its type table.
 */
package unnamed;

public final class TypeLookupTable {
}
