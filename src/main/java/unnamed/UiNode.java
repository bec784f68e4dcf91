package unnamed;

/**
 * Layout node: attached while it is part of a live tree, registered while an owner holds it.
 */
public final class UiNode {

    public final ModifierChain modifierChain;

    public int flags;

    public boolean attached;

    public OwnerView owner;

    public UiNode(ModifierChain modifierChain) {
        this.modifierChain = modifierChain;
    }

    public final boolean isAttached() {
        return this.attached;
    }

    public final boolean isRegistered() {
        return this.owner != null;
    }
}
