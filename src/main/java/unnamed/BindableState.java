package unnamed;

/**
 * A node that holds state. nodeRef is the node that stands for it in the tree: itself, unless it
 * is a delegate of another node. layoutNode and frame are set when the node is attached.
 */
public class BindableState {

    public BindableState nodeRef = this;

    public UiNode layoutNode;

    public NodeFrame frame;
}
