package unnamed;

public final class NameLookups {

    /**
     * The table's internal name at index, e.g. "a/b/C.D": package "a.b", relative name "C.D".
     */
    public static ClassIdentifier classIdentifierOf(NameLookupTable table, int index) {
        String name = table.names[index];
        int slash = name.lastIndexOf('/');
        String packageName = slash < 0 ? "" : name.substring(0, slash).replace('/', '.');
        return new ClassIdentifier(packageName, name.substring(slash + 1));
    }
}
