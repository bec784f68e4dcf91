package unnamed;

/**
 * Holds a host whose container refresh lays out again.
 */
public final class HostHolder {
    public final HostView host;

    public HostHolder(HostView host) {
        this.host = host;
    }

    public final void refresh() {
        this.host.container.requestLayout();
    }
}
