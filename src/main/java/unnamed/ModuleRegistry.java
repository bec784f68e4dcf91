package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The module classes of a JsiHolder and, once installed, one instance of each. */
public final class ModuleRegistry {
    public final List<Class<?>> moduleClasses;
    public final List<Object> modules = new ArrayList<>();
    public boolean installed;

    public ModuleRegistry(List<Class<?>> moduleClasses) {
        this.moduleClasses = moduleClasses;
    }

    /** Creates each module class through its no-argument constructor; later calls do nothing. */
    public final void installModuleClasses() {
        if (this.installed) {
            return;
        }
        List<Object> created = new ArrayList<>(this.moduleClasses.size());
        for (Class<?> moduleClass : this.moduleClasses) {
            try {
                created.add(moduleClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot install module " + moduleClass.getName(), e);
            }
        }
        this.modules.addAll(created);
        this.installed = true;
    }
}
