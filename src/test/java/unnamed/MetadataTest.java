/*
 * Checks decoding of class metadata: a descriptor takes its class kind and inner bit from the
 * proto's flags and its qualified name from the name table, with '/' read as '.'. Also checks
 * member requirements against a function's receivers, and a property reference that reads a
 * holder's flags through a getter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetadataTest {
    /**
     * Indexes 0, 1 and 2 are used as fqNameIndex below.
     */
    private static final NameLookupTable NAMES = new NameLookupTable(new String[] {"a/b/Outer", "a/b/Outer.Inner", "Top"});

    private static DeserializedClassDescriptor descriptor(int fqNameIndex, int flags, DeserializedClassDescriptor outer) {
        return new DeserializedClassDescriptor(new ClassProto(fqNameIndex, flags), NAMES, new TypeLookupTable(), new SourceInfo(), outer);
    }

    @Test
    public void classDescriptorDecodesKindInnerFlagAndName() {
        // Bits 0-5 (annotations, visibility, modality) set around the kind bits 6-8 and the inner bit 9.
        DeserializedClassDescriptor outer = descriptor(0, 1 << 6 | 0x3F, null);
        assertSame(ClassKindFlag.INTERFACE, outer.classKind);
        assertFalse(outer.isInner);
        assertEquals(new QualifiedName("a.b.Outer"), outer.getFqName());

        // Kind bits 0 decode as CLASS.
        DeserializedClassDescriptor inner = descriptor(1, 1 << 9 | 0x3F, outer);
        assertSame(ClassKindFlag.CLASS, inner.classKind);
        assertTrue(inner.isInner);
        assertSame(outer, inner.outerClass);
        assertEquals(new QualifiedName("a.b.Outer.Inner"), inner.getFqName());

        // Kind value 7 is not a known kind and falls back to CLASS, and bits from 10 up affect
        // neither kind nor inner flag.
        DeserializedClassDescriptor unknownKind = descriptor(2, 7 << 6 | 5 << 10, null);
        assertSame(ClassKindFlag.CLASS, unknownKind.classKind);
        assertFalse(unknownKind.isInner);
        assertEquals("Top", unknownKind.getFqName().toString());
        assertSame(ClassKindFlag.COMPANION_OBJECT, descriptor(2, 6 << 6, null).classKind);
    }

    @Test
    public void memberRequirementsCheckTheReceivers() {
        // MEMBER_FUNCTION accepts only the function with the first argument set;
        // MEMBER_OR_EXTENSION accepts either argument, and neither accepts a function with both
        // null.
        FunctionInfo member = new FunctionInfo("dispatch", null);
        FunctionInfo extension = new FunctionInfo(null, "extension");
        FunctionInfo topLevel = new FunctionInfo(null, null);
        assertTrue(MemberRequirement.MEMBER_FUNCTION.check(member));
        assertFalse(MemberRequirement.MEMBER_FUNCTION.check(extension));
        assertFalse(MemberRequirement.MEMBER_FUNCTION.check(topLevel));
        assertTrue(MemberRequirement.MEMBER_OR_EXTENSION.check(member));
        assertTrue(MemberRequirement.MEMBER_OR_EXTENSION.check(extension));
        assertFalse(MemberRequirement.MEMBER_OR_EXTENSION.check(topLevel));
    }

    @Test
    public void flagsPropertyReferenceReadsAFlagsHolder() {
        FlagsPropertyReference reference = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
        assertEquals(42, reference.get(new FlagsHolder(42)));
        // A receiver of the wrong type throws ClassCastException.
        assertThrows(ClassCastException.class, () -> reference.get("not a holder"));
    }
}
