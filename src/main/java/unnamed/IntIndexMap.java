package unnamed;

import java.util.Arrays;

/**
 * IntKeyedMap whose slots are claimed through slotOf; the caller then writes keys[slot] and
 * values[slot] itself. The table keeps the layout IntKeyedMap reads: capacity 2^n - 1 slots, one
 * metadata byte a slot packed eight per long (slot i is byte i % 8 of long i / 8), 0x80 for an
 * empty slot, 0xFF as a sentinel at byte capacity, and bytes capacity + 1 to capacity + 7 copying
 * slots 0 to 6, so that eight bytes read from any start up to capacity stay valid.
 */
public final class IntIndexMap extends IntKeyedMap {

    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long LOW_BITS = 0x0101010101010101L;
    private static final long SENTINEL = 0xFFL;
    // The smallest table: seven slots and the sentinel fill one long, and the copies of slots 0
    // to 6 fill the next, so IntKeyedMap's walk over groups 0 to metadata.length - 2 sees each
    // slot once.
    private static final int MIN_CAPACITY = 7;

    /**
     * Sets up a table that holds initialCapacity entries before it grows.
     */
    public IntIndexMap(int initialCapacity) {
        int capacity = MIN_CAPACITY;
        while (maxSize(capacity) < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    /**
     * The slot holding key, or a slot newly claimed for it: its metadata byte takes the key's tag
     * and size counts it. When the table has no room left it grows first, so a slot stays empty.
     */
    public final int slotOf(int key) {
        int hash = hashOf(key);
        int tag = hash & 0x7f;
        int mask = this.capacityMask;
        int offset = hash >>> 7 & mask;
        int step = 0;
        int slot;
        while (true) {
            long group = groupAt(offset);
            // Bytes equal to the tag become zero; the test below flags them (and, rarely, an
            // occupied byte just above one), so each candidate's key is compared.
            long matched = group ^ tag * LOW_BITS;
            long candidates = ~matched & matched - LOW_BITS & EMPTY_GROUP;
            while (candidates != 0L) {
                slot = (Long.numberOfTrailingZeros(candidates) >> 3) + offset & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
                candidates &= candidates - 1L;
            }
            // The lookup stops at the first group with an empty slot: that slot is the one to
            // claim.
            long empty = emptyBytes(group);
            if (empty != 0L) {
                slot = (Long.numberOfTrailingZeros(empty) >> 3) + offset & mask;
                break;
            }
            step += 8;
            offset = offset + step & mask;
        }
        if (this.size >= maxSize(mask)) {
            rehash(mask * 2 + 1);
            slot = emptySlotFor(hash);
        }
        writeTag(slot, tag);
        this.size++;
        return slot;
    }

    // The hash containsKey and get use: its low seven bits are the tag, the bits above pick the
    // first probe group.
    private static int hashOf(int key) {
        int scrambled = key * -862048943;
        return scrambled ^ scrambled << 16;
    }

    // Seven eighths of the capacity, rounded down, which always leaves at least one slot empty.
    private static int maxSize(int capacity) {
        return (int) (capacity * 7L / 8L);
    }

    // The high bit of every byte that is 0x80 exactly: bit 7 set and bit 1 clear. Occupied bytes
    // (below 0x80) and the sentinel 0xFF give nothing.
    private static long emptyBytes(long group) {
        return group & ~group << 6 & EMPTY_GROUP;
    }

    private void allocate(int capacity) {
        this.capacityMask = capacity;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        // (capacity + 1) / 8 longs for the slots and the sentinel, one more for the copies.
        long[] metadata = new long[(capacity + 1 >> 3) + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        this.metadata = metadata;
        writeByte(capacity, SENTINEL);
    }

    // Eight metadata bytes starting at byte offset, across two longs when offset is not a
    // multiple of 8.
    private long groupAt(int offset) {
        long[] metadata = this.metadata;
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        long low = metadata[word] >>> shift;
        if (shift == 0) {
            return low;
        }
        return low | metadata[word + 1] << 64 - shift;
    }

    // The first empty slot on the probe path of hash: the slot a lookup would stop at.
    private int emptySlotFor(int hash) {
        int mask = this.capacityMask;
        int offset = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long empty = emptyBytes(groupAt(offset));
            if (empty != 0L) {
                return (Long.numberOfTrailingZeros(empty) >> 3) + offset & mask;
            }
            step += 8;
            offset = offset + step & mask;
        }
    }

    // Sets a slot's byte, and its copy after the sentinel for slots 0 to 6.
    private void writeTag(int slot, int tag) {
        writeByte(slot, tag);
        if (slot < MIN_CAPACITY) {
            writeByte(this.capacityMask + 1 + slot, tag);
        }
    }

    private void writeByte(int index, long value) {
        long[] metadata = this.metadata;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    // Moves every entry into a fresh table of the given capacity; size stays as it is.
    private void rehash(int capacity) {
        int oldCapacity = this.capacityMask;
        int[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        long[] oldMetadata = this.metadata;
        allocate(capacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            long tag = oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
            if (tag < 0x80L) {
                int key = oldKeys[slot];
                int newSlot = emptySlotFor(hashOf(key));
                writeTag(newSlot, (int) tag);
                this.keys[newSlot] = key;
                this.values[newSlot] = oldValues[slot];
            }
        }
    }
}
