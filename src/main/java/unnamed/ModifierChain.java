package unnamed;

/**
 * The frames of a layout node's modifiers; head is the outermost.
 */
public final class ModifierChain {

    public final NodeFrame head;

    public ModifierChain(NodeFrame head) {
        this.head = head;
    }
}
