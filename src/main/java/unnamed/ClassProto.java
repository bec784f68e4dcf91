/*
 * Immutable class entry holding fqNameIndex and a flags int.
 */
package unnamed;

public final class ClassProto {
    public final int fqNameIndex;
    public final int flags;

    public ClassProto(int fqNameIndex, int flags) {
        this.fqNameIndex = fqNameIndex;
        this.flags = flags;
    }
}
