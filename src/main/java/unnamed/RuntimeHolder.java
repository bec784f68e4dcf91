/*
 * Keeps one ModuleRuntime, and getRuntime always returns that same instance.
 */
package unnamed;

public final class RuntimeHolder {
    private final ModuleRuntime runtime;

    public RuntimeHolder(ModuleRuntime runtime) {
        this.runtime = runtime;
    }

    public final ModuleRuntime getRuntime() {
        return this.runtime;
    }
}
