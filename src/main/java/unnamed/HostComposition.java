package unnamed;

/**
 * A composition of a ComposeHostView under its view tree's lifecycle.
 */
public final class HostComposition {
    public final ComposeHostView view;
    public final Object lifecycle;

    public HostComposition(ComposeHostView view, Object lifecycle) {
        this.view = view;
        this.lifecycle = lifecycle;
    }
}
