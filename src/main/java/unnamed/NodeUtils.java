package unnamed;

/**
 * Both calls answer for the node that stands for the state in the tree (its nodeRef).
 */
public final class NodeUtils {

    /**
     * The innermost frame around the node, starting from its own, that serves kind.
     */
    public static NodeFrame frameFor(BindableState state, int kind) {
        NodeFrame frame = state.nodeRef.frame;
        while (frame != null && (frame.kinds & kind) == 0) {
            frame = frame.outer;
        }
        return frame;
    }

    public static UiNode getLayoutNode(BindableState state) {
        return state.nodeRef.layoutNode;
    }
}
