/*
 * Abstract base that shares a name table, a type table and source info with its subclasses, each
 * of which must report its own QualifiedName.
 */
package unnamed;

public abstract class ProtoOwner {
    public final NameLookupTable nameResolver;
    public final TypeLookupTable typeTable;
    public final SourceInfo sourceInfo;

    public ProtoOwner(NameLookupTable nameResolver, TypeLookupTable typeTable, SourceInfo sourceInfo) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.sourceInfo = sourceInfo;
    }

    public abstract QualifiedName getFqName();
}
