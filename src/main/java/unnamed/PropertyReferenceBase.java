/*
 * Holds a property reference: the owner class, the property's name and signature strings, and an
 * int of flags.
 */
package unnamed;

public class PropertyReferenceBase {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
