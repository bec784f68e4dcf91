package unnamed;

import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

/**
 * The JSI state of one runtime; context stays null until AsyncTaskCoroutine installs it.
 */
public final class JsiHolder {
    public JSIContext context;
    public WorkletNativeRuntime nativeRuntime;

    private final ModuleRegistry moduleRegistry;

    public JsiHolder(ModuleRegistry moduleRegistry) {
        this.moduleRegistry = moduleRegistry;
    }

    public final ModuleRegistry getModuleRegistry() {
        return this.moduleRegistry;
    }
}
