package unnamed;

/**
 * Fields of a class's metadata flags: has-annotations bit 0, visibility bits 1-3, modality bits
 * 4-5, class kind bits 6-8, is-inner bit 9.
 */
public final class ProtoFlagFields {
    public static final FlagField CLASS_KIND = new FlagField(6, 3, ClassKindFlag.values());
    public static final FlagField IS_INNER = new FlagField(9, 1, new Object[] {Boolean.FALSE, Boolean.TRUE});
}
