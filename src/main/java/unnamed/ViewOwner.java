package unnamed;

/**
 * Owner of a view; AttachStateListener kind 2 requires its state.
 */
public final class ViewOwner {
    public final Object state;

    public ViewOwner(Object state) {
        this.state = state;
    }
}
