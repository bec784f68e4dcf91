package unnamed;

import android.view.View;

/**
 * A hosted view: the container it lays out in.
 */
public final class HostView {
    public final View container;

    public HostView(View container) {
        this.container = container;
    }
}
