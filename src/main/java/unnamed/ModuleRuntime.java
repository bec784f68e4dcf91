package unnamed;

import kotlin.Lazy;

/**
 * The runtime a RuntimeHolder returns; its JSI holder is made on first use.
 */
public final class ModuleRuntime {
    public final Lazy<JsiHolder> runtimeLazy;

    public ModuleRuntime(Lazy<JsiHolder> runtimeLazy) {
        this.runtimeLazy = runtimeLazy;
    }
}
