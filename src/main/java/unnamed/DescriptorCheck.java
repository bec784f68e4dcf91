/*
 * A named check over a FunctionInfo, with flags; subclasses decide in check whether the function
 * passes.
 */
package unnamed;

public abstract class DescriptorCheck {
    public final String description;
    public final int flags;

    public DescriptorCheck(String description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public abstract boolean check(FunctionInfo function);
}
