/*
 * Describes a class read from a serialized class proto. The constructor resolves the class
 * identifier through the name table and decodes the kind and inner flag from the proto's flag
 * bits; getFqName derives the qualified name from that identifier.
 */
package unnamed;

public final class DeserializedClassDescriptor extends ProtoOwner {
    public final ClassProto classProto;
    public final ClassKindFlag classKind;
    public final boolean isInner;
    public final DeserializedClassDescriptor outerClass;
    public final ClassIdentifier classId;

    public DeserializedClassDescriptor(ClassProto classProto, NameLookupTable nameResolver, TypeLookupTable typeTable, SourceInfo sourceInfo, DeserializedClassDescriptor outerClass) {
        super(nameResolver, typeTable, sourceInfo);
        this.classProto = classProto;
        this.outerClass = outerClass;
        this.classId = NameLookups.classIdentifierOf(nameResolver, classProto.fqNameIndex);
        ClassKindFlag kindFlag = (ClassKindFlag) ProtoFlagFields.CLASS_KIND.decode(classProto.flags);
        // When the flag bits decode to no kind, the class is treated as CLASS.
        this.classKind = kindFlag == null ? ClassKindFlag.CLASS : kindFlag;
        this.isInner = ProtoFlagFields.IS_INNER.isSet(classProto.flags);
    }

    @Override
    public final QualifiedName getFqName() {
        return this.classId.toQualifiedName();
    }
}
