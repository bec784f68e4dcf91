package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The module classes of a JsiHolder and, once installed, one instance of each.
 */
public final class ModuleRegistry {
    public final List<Class<?>> moduleClasses;
    public final List<Object> modules = new ArrayList<>();

    public ModuleRegistry(List<Class<?>> moduleClasses) {
        this.moduleClasses = moduleClasses;
    }

    /**
     * Creates each module class through its no-argument constructor.
     */
    public final void installModuleClasses() {
        for (Class<?> moduleClass : this.moduleClasses) {
            try {
                this.modules.add(moduleClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot install module " + moduleClass.getName(), e);
            }
        }
    }
}
