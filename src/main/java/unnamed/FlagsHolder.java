/*
 * Holds a single flags int, fixed at construction.
 */
package unnamed;

public final class FlagsHolder {
    public final int flags;

    public FlagsHolder(int flags) {
        this.flags = flags;
    }
}
