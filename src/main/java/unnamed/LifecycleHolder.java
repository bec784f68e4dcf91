package unnamed;

/**
 * Receives the composition that AttachStateListener kind 3 creates.
 */
public final class LifecycleHolder {
    public HostComposition composition;
}
