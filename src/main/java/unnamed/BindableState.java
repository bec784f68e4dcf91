package unnamed;

/**
 * A node that holds state. nodeRef is the node that stands for it in the tree: itself, unless it
 * is a delegate of another node. Whoever attaches the node sets layoutNode and frame.
 */
public class BindableState {

    public BindableState nodeRef = this;

    public UiNode layoutNode;

    public NodeFrame frame;
}
