/*
 * Holds one node's rectangle callback, keyed by index in its RectCacheTable and linked to other
 * entries through nextInChain. updateRect turns a raw position into the coordinate space of the
 * head of the node's modifier chain and hands the result to the callback. removeFromChain unlinks
 * the entry either from the chain stored under its index in the table's map or from the table's
 * head list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectCacheEntry {

    public final int index;

    public final BindableState node;

    public final Function1 callback;

    public RectCacheEntry nextInChain;

    public final RectCacheTable owner;

    public RectCacheEntry(RectCacheTable owner, int index, BindableState node, Function1 callback) {
        this.owner = owner;
        this.index = index;
        this.node = node;
        this.callback = callback;
        // Starts at Long.MIN_VALUE, the smallest long, rather than 0.
        this.lastFrameId = Long.MIN_VALUE;
    }

    public long lastFrameId;
    public long sequence;
    public long version;

    /**
     * Does nothing when the layout node is not attached. Otherwise the update carries the table's
     * version as read on entry. When the node's frame is not the chain head, the position is first
     * converted through the head's transform.
     */
    public final void updateRect(long position, long offsetPosition, long screenPosition, long size, float[] matrix) {
        long ownerVersion = this.owner.version;
        BindableState node = this.node;
        NodeFrame frame = NodeUtils.frameFor(node, 2);
        UiNode uiNode = NodeUtils.getLayoutNode(node);
        RectUpdate rectUpdate = null;
        if (uiNode.isAttached()) {
            ModifierChain chain = uiNode.modifierChain;
            if (chain.head == frame) {
                rectUpdate = new RectUpdate(position, offsetPosition, screenPosition, size, ownerVersion, matrix, node);
            } else {
                // Each 32-bit half of position is converted to a float and their bits are packed
                // back. For example, halves 3 and 4 become 3.0f and 4.0f.
                long highBits = Float.floatToRawIntBits((int) (position >> 32));
                long packedPosition = (Float.floatToRawIntBits((int) (position & 4294967295L)) & 4294967295L) | ((highBits << 32) & (-4294967296L));
                long offset = frame.offset;
                NodeFrame head = chain.head;
                long transformed = Geometry.pack(head.transform(frame, packedPosition));
                // The transformed position and the frame offset are added half by half, low 32
                // bits with low and high with high, and each sum wraps within its own int. For
                // halves (10, 20) and offset halves (1, 2) the result holds (11, 22); no carry
                // crosses between the halves.
                rectUpdate = new RectUpdate(transformed, (4294967295L & (((int) (transformed & 4294967295L)) + ((int) (offset & 4294967295L)))) | (((long) (((int) (transformed >> 32)) + ((int) (offset >> 32)))) << 32), screenPosition, size, ownerVersion, matrix, node);
            }
        }
        if (rectUpdate == null) {
            return;
        }
        this.callback.invoke(rectUpdate);
    }

    /**
     * Searches the table's index map first, then the table's head list. If this entry is in
     * neither, nothing changes, including its nextInChain.
     */
    public final void removeFromChain() {
        RectCacheTable table = this.owner;
        IntIndexMap map = table.map;
        int index = this.index;
        RectCacheEntry entry = (RectCacheEntry) map.get(index);
        if (entry != null) {
            if (entry == this) {
                RectCacheEntry next = this.nextInChain;
                this.nextInChain = null;
                // A successor takes this entry's place as the chain head for the index. With no
                // successor the map is left as is, and for a registered layout node whose flags
                // are not -4, bits 63 and 60 are cleared in the cache word two past the node's
                // index.
                if (next != null) {
                    int slotOf = map.slotOf(index);
                    Object[] values = map.values;
                    map.keys[slotOf] = index;
                    values[slotOf] = next;
                    return;
                }
                UiNode uiNode = NodeUtils.getLayoutNode(this.node.nodeRef);
                if (!uiNode.isRegistered()) {
                    return;
                }
                RectRegistry rectRegistry = NodeOwners.ownerOf(uiNode).getRectManager();
                if (uiNode.flags == -4) {
                    return;
                }
                LongArrayHolder cache = rectRegistry.cache;
                int cacheIndex = rectRegistry.indexOf(uiNode);
                long[] entries = (long[]) cache.array;
                entries[cacheIndex + 2] = entries[cacheIndex + 2] & 0x6FFFFFFFFFFFFFFFL;
                return;
            }
            // The map slot is rewritten with the same head entry, then the chain is walked to
            // unlink this entry from its predecessor. If the entry is not found there, the search
            // continues in the head list below.
            int slotOf = map.slotOf(index);
            Object[] values = map.values;
            map.keys[slotOf] = index;
            values[slotOf] = entry;
            while (true) {
                RectCacheEntry following = entry.nextInChain;
                if (following == null) {
                    break;
                }
                if (following == this) {
                    entry.nextInChain = this.nextInChain;
                    this.nextInChain = null;
                    return;
                }
                entry = following;
            }
        }
        // The head case is handled first because it has no predecessor to relink.
        RectCacheEntry current = table.head;
        if (current == this) {
            table.head = current.nextInChain;
            this.nextInChain = null;
            return;
        }
        RectCacheEntry following = current != null ? current.nextInChain : null;
        RectCacheEntry previous;
        while (true) {
            previous = current;
            current = following;
            if (current == null) {
                return;
            }
            if (current == this) {
                break;
            } else {
                following = current.nextInChain;
            }
        }
        if (previous != null) {
            previous.nextInChain = current.nextInChain;
        }
        this.nextInChain = null;
    }
}
