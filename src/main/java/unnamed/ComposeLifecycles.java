package unnamed;

public final class ComposeLifecycles {
    /**
     * A new composition of the view under the given lifecycle.
     */
    public static HostComposition createComposition(ComposeHostView view, Object lifecycle) {
        return new HostComposition(view, lifecycle);
    }
}
