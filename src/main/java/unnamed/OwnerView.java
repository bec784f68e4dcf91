package unnamed;

/**
 * Owner of a tree of layout nodes.
 */
public final class OwnerView {

    private final RectRegistry rectManager;

    public OwnerView(RectRegistry rectManager) {
        this.rectManager = rectManager;
    }

    public final RectRegistry getRectManager() {
        return this.rectManager;
    }
}
