/*
 * Immutable pair of FunctionWrapper values, primary and secondary, stored as given.
 */
package unnamed;

public final class FunctionOwner {
    public final FunctionWrapper primary;
    public final FunctionWrapper secondary;

    public FunctionOwner(FunctionWrapper primary, FunctionWrapper secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
