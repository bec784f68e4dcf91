/*
 * Plain JUnit checks for layout support types: a default layout item, a key-based state binder, a
 * slot-based int-keyed map, and rect cache entries. The map tests fill IntIndexMap through slotOf
 * and direct array writes, then check lookup, growth, equality, hashing and text. Rect cache
 * entries report a node's rectangle through a callback that collects RectUpdate objects in
 * `updates`. They also unlink themselves from a chain held either under a key in the table's map
 * or at the table's head.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class LayoutNodesTest {
    private final List<RectUpdate> updates = new ArrayList<>();
    /**
     * Collects every reported RectUpdate in order, so tests can check both contents and count.
     */
    private final Function1<Object, Object> callback = u -> updates.add((RectUpdate) u);

    /**
     * Packs x into the high 32 bits and y into the low 32; the mask stops a negative y from
     * sign-extending over x, e.g. xy(7, -8) is 0x00000007FFFFFFF8.
     */
    private static long xy(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /**
     * Builds a map from alternating key and value arguments.
     */
    private static IntIndexMap map(int capacity, Object... keysAndValues) {
        IntIndexMap map = new IntIndexMap(capacity);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            put(map, (Integer) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Writes straight into the arrays at the slot slotOf gives; size grows and the table resizes
     * though this helper never touches them, so slotOf must handle both.
     */
    private static void put(IntIndexMap map, int key, Object value) {
        int slot = map.slotOf(key);
        map.keys[slot] = key;
        map.values[slot] = value;
    }

    /**
     * The node's own frame and the head of its modifier chain may differ, which decides whether
     * reported positions are shifted; attached decides whether anything is reported.
     */
    private static BindableState node(NodeFrame frame, NodeFrame head, boolean attached) {
        BindableState node = new BindableState();
        node.frame = frame;
        node.layoutNode = new UiNode(new ModifierChain(head));
        node.layoutNode.attached = attached;
        return node;
    }

    @Test
    public void defaultLayoutItemWritesZero() {
        RenderWriter writer = new RenderWriter();
        // Null arguments are accepted and a single 0 is written.
        DefaultLayoutItem.DEFAULT.apply(null, null, writer, null, null);
        assertEquals(Arrays.asList(0), writer.written);
    }

    @Test
    public void keyStateBinderCreatesAndBindsKeyedStates() {
        StateKey key = new StateKey();
        StateBinder binder = new KeyStateBinder(key);
        assertSame(key, ((KeyedState) binder.createState()).key);
        KeyedState state = new KeyedState();
        binder.bindState(state);
        assertSame(key, state.key);
        try {
            // bindState casts, so a state that is not a KeyedState throws ClassCastException.
            binder.bindState(new BindableState());
            fail();
        } catch (ClassCastException expected) {
        }
        // Binders compare and hash by their key only.
        assertEquals(binder, new KeyStateBinder(key));
        assertEquals(binder.hashCode(), new KeyStateBinder(key).hashCode());
        assertNotEquals(binder, new KeyStateBinder(new StateKey()));
        assertNotEquals(binder, key);
    }

    @Test
    public void intKeyedMapLooksUpKeys() {
        IntKeyedMap map = map(4, 3, "c", 0, null, -7, "m");
        assertEquals(3, map.size);
        assertTrue(map.containsKey(3));
        assertEquals("c", map.get(3));
        assertEquals("m", map.get(-7));
        // A key stored with a null value still counts as present, unlike an absent key whose get
        // also returns null.
        assertTrue(map.containsKey(0));
        assertNull(map.get(0));
        assertFalse(map.containsKey(4));
        assertNull(map.get(4));
    }

    @Test
    public void intKeyedMapGrowsPastOneGroup() {
        // Starting at capacity 1 forces repeated growth; the keys are multiples of 37 from -1850
        // to 1813.
        IntIndexMap map = new IntIndexMap(1);
        int capacity = map.capacityMask;
        for (int key = -50; key < 50; key++) {
            put(map, key * 37, "v" + key);
        }
        // Rewriting key 37 replaces the value for loop index 1 without raising the size above 100.
        put(map, 37, "again");
        assertEquals(100, map.size);
        assertTrue(map.capacityMask > capacity);
        assertTrue(map.metadata.length > 2);
        for (int key = -50; key < 50; key++) {
            assertEquals(key == 1 ? "again" : "v" + key, map.get(key * 37));
            // key * 37 + 1 can never equal another multiple of 37, so each must be absent.
            assertFalse(map.containsKey(key * 37 + 1));
        }
    }

    @Test
    public void intKeyedMapEqualityIgnoresSlotLayout() {
        // The same entries built at capacities 1 and 64 and in reverse order must be equal, with
        // equal hashes.
        IntKeyedMap map = map(1, 1, "a", 2, "b", 9, null, 40, "d", 77, "e", -3, "f", 12, "g", 5, "h");
        IntKeyedMap reordered = map(64, 5, "h", 12, "g", -3, "f", 77, "e", 40, "d", 9, null, 2, "b", 1, "a");
        assertEquals(map, reordered);
        assertEquals(reordered, map);
        assertEquals(map.hashCode(), reordered.hashCode());
        assertNotEquals(map, map(8, 1, "a", 2, "b", 9, null, 40, "d", 77, "e", -3, "f", 12, "g", 5, "x"));
        // A null value under key 2 differs from one under key 3, so keys are compared even when
        // values are null.
        assertNotEquals(map(4, 1, "a", 2, null), map(4, 1, "a", 3, null));
        assertNotEquals(map(4, 1, "a"), map(4, 1, "a", 2, "b"));
        assertNotEquals(map, "map");
    }

    @Test
    public void intKeyedMapText() {
        assertEquals("{}", new IntIndexMap(4).toString());
        IntIndexMap map = map(4, 7, "x", -2, null);
        // The map is stored inside itself, which toString must print as "(this)".
        put(map, 30, map);
        String text = map.toString();
        assertTrue(text.startsWith("{") && text.endsWith("}"));
        // Entry order depends on slots, so the entries are compared as a set.
        assertEquals(new HashSet<>(Arrays.asList("7=x", "-2=null", "30=(this)")),
                new HashSet<>(Arrays.asList(text.substring(1, text.length() - 1).split(", "))));
        // The length check catches extra entries or separators that the set comparison would not.
        assertEquals("{7=x, -2=null, 30=(this)}".length(), text.length());
    }

    @Test
    public void rectCacheEntryUpdatesRectInTheHeadsSpace() {
        RectCacheTable table = new RectCacheTable(new IntIndexMap(4));
        // The table's version is copied into every update.
        table.version = 9;
        float[] matrix = new float[16];
        NodeFrame frame = new NodeFrame(xy(7, -8), 10f, 20f, 2, null);
        BindableState inHead = node(frame, frame, true);
        // The node's frame is the chain head, so all values pass through unchanged.
        new RectCacheEntry(table, 1, inHead, callback).updateRect(xy(-30, -40), xy(1, 2), 5L, 6L, matrix);
        RectUpdate update = updates.get(0);
        assertEquals(xy(-30, -40), update.position);
        assertEquals(xy(1, 2), update.offsetPosition);
        assertEquals(5L, update.screenPosition);
        assertEquals(6L, update.size);
        assertEquals(9L, update.version);
        assertSame(matrix, update.matrix);
        assertSame(inHead, update.node);

        // Head (5, 10) differs from the frame, so the position moves from (-30, -40) to (-25,
        // -30); the expected offset (-18, -38) is that new position plus the frame's packed (7,
        // -8), and the screen position is unchanged.
        BindableState inner = node(frame, new NodeFrame(0L, 5f, 10f, 2, null), true);
        new RectCacheEntry(table, 1, inner, callback).updateRect(xy(-30, -40), xy(1, 2), 5L, 6L, matrix);
        update = updates.get(1);
        assertEquals(xy(-25, -30), update.position);
        assertEquals(xy(-18, -38), update.offsetPosition);
        assertEquals(5L, update.screenPosition);
        assertSame(inner, update.node);

        // A detached node reports nothing.
        new RectCacheEntry(table, 1, node(frame, frame, false), callback).updateRect(1L, 2L, 3L, 4L, matrix);
        assertEquals(2, updates.size());
    }

    @Test
    public void rectCacheEntryLeavesItsMapChain() {
        RectCacheTable table = new RectCacheTable(new IntIndexMap(4));
        RectCacheEntry a = new RectCacheEntry(table, 5, new BindableState(), callback);
        RectCacheEntry b = new RectCacheEntry(table, 5, new BindableState(), callback);
        RectCacheEntry c = new RectCacheEntry(table, 5, new BindableState(), callback);
        // a heads the chain stored under key 5 and links to b, then c.
        put(table.map, 5, a);
        a.nextInChain = b;
        b.nextInChain = c;
        // Removing a middle entry relinks its predecessor and clears its own link.
        b.removeFromChain();
        assertSame(a, table.map.get(5));
        assertSame(c, a.nextInChain);
        assertNull(b.nextInChain);
        // Removing the first entry puts its successor into the map slot, so the key and the size
        // remain.
        a.removeFromChain();
        assertSame(c, table.map.get(5));
        assertNull(a.nextInChain);
        assertEquals(1, table.map.size);
    }

    @Test
    public void rectCacheEntryAloneInItsSlotClearsTheCacheBits() {
        // Every bit starts set, so any cleared bit shows up in the array.
        long[] cache = {-1L, -1L, -1L, -1L, -1L, -1L};
        RectRegistry registry = new RectRegistry(new LongArrayHolder(cache));
        BindableState node = node(null, null, true);
        UiNode uiNode = node.layoutNode;
        registry.nodes.add(new UiNode(null));
        registry.nodes.add(uiNode);
        RectCacheTable table = new RectCacheTable(new IntIndexMap(4));
        RectCacheEntry entry = new RectCacheEntry(table, 2, node, callback);
        put(table.map, 2, entry);
        // Without an owner, removal leaves the cache untouched.
        entry.removeFromChain();
        assertArrayEquals(new long[] {-1L, -1L, -1L, -1L, -1L, -1L}, cache);
        uiNode.owner = new OwnerView(registry);
        // With these flags the cache also stays unchanged.
        uiNode.flags = -4;
        entry.removeFromChain();
        assertEquals(-1L, cache[5]);
        uiNode.flags = 0;
        entry.removeFromChain();
        // With flags 0 only word 5 changes, losing bits 63 and 60.
        assertArrayEquals(new long[] {-1L, -1L, -1L, -1L, -1L, 0x6FFFFFFFFFFFFFFFL}, cache);
    }

    @Test
    public void rectCacheEntryLeavesTheHeadList() {
        RectCacheTable table = new RectCacheTable(new IntIndexMap(4));
        RectCacheEntry d = new RectCacheEntry(table, 8, new BindableState(), callback);
        RectCacheEntry e = new RectCacheEntry(table, 8, new BindableState(), callback);
        RectCacheEntry f = new RectCacheEntry(table, 8, new BindableState(), callback);
        // Entries linked from table.head are not in the map, so removal works on the head list
        // instead.
        table.head = d;
        d.nextInChain = e;
        e.nextInChain = f;
        e.removeFromChain();
        assertSame(f, d.nextInChain);
        assertNull(e.nextInChain);
        // Removing the head moves head to its successor; the map stays empty.
        d.removeFromChain();
        assertSame(f, table.head);
        assertNull(d.nextInChain);
        assertEquals(0, table.map.size);
    }
}
