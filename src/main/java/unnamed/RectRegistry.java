package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Cached rect data of an owner's nodes: RECORD_LONGS longs a node in cache, in the order of nodes.
 */
public final class RectRegistry {

    public static final int RECORD_LONGS = 3;

    public final LongArrayHolder cache;

    public final List<UiNode> nodes = new ArrayList<>();

    public RectRegistry(LongArrayHolder cache) {
        this.cache = cache;
    }

    /**
     * Index in cache.array of the node's first long.
     */
    public final int indexOf(UiNode node) {
        return this.nodes.indexOf(node) * RECORD_LONGS;
    }
}
