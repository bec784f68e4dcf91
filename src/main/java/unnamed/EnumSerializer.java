package unnamed;

/**
 * Serializer of an enum; kind tells which enum it serves.
 */
public final class EnumSerializer {
    public final int kind;

    public EnumSerializer(int kind) {
        this.kind = kind;
    }
}
