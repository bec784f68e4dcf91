package unnamed;

/**
 * A function result: its kind and its value.
 */
public final class Results {
    public final int kind;
    public final Object value;

    public Results(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static Results wrap(int kind, Object value) {
        return new Results(kind, value);
    }
}
