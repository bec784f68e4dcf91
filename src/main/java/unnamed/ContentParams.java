/*
 * Immutable bundle of two untyped values, a ModifierState and a flags int, passed together as one
 * argument.
 */
package unnamed;

/**
 * The parameters ContentLambda hands to its content.
 */
public final class ContentParams {
    public final Object first;
    public final Object second;
    public final ModifierState state;
    public final int flags;

    public ContentParams(Object first, Object second, ModifierState state, int flags) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.flags = flags;
    }
}
