package unnamed;

/**
 * Holds a long[] (typed Object, as its readers cast it).
 */
public final class LongArrayHolder {

    public final Object array;

    public LongArrayHolder(Object array) {
        this.array = array;
    }
}
