/*
 * Exposes a FlagsHolder's flags field as a property reference whose get casts its argument to
 * FlagsHolder; the static block sets flagsIndex to 0.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {

    public static final int flagsIndex;

    public FlagsPropertyReference(Class type, String name, String metadata, int flags) {
        super(type, name, metadata, flags);
    }

    public Object get(Object object) {
        return ((FlagsHolder) object).flags;
    }

    static {
        new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
        flagsIndex = 0;
    }
}
