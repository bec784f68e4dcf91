/*
 * Returns the OwnerView a UiNode holds, which is null while it is unregistered.
 */
package unnamed;

public final class NodeOwners {
    public static OwnerView ownerOf(UiNode node) {
        return node.owner;
    }
}
