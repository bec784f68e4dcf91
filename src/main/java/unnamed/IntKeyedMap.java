/*
 * Open-addressed hash map from int keys to object values, whose state this class only reads. keys
 * and values are parallel slot arrays, metadata packs one control byte per slot eight to a long
 * with the low byte first, capacityMask wraps slot positions, and size counts entries. containsKey
 * and get share one probe, which tests eight control bytes at a time against a seven-bit tag of
 * the key and confirms each hit against keys. equals, hashCode and toString walk metadata word by
 * word and visit only slots whose control byte is below 128.
 */
package unnamed;

public abstract class IntKeyedMap {
   public int capacityMask;
   public int[] keys;
   public long[] metadata;
   public int size;
   public Object[] values;

   public final boolean containsKey(int key) {
      // The key is multiplied by a fixed constant and mixed with itself shifted left by 16. Bits 0
      // to 6 become the tag compared with control bytes, and the bits from 7 up, masked, give the
      // first probe position.
      int scrambled = Integer.hashCode(key) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int hashLow = hash & 0x7f;
      int mask = this.capacityMask;
      int probeOffset = hash >>> 7 & mask;
      int probeStep = 0;
      // Probes groups of eight metadata bytes until the key or an empty slot is found.
      while (true) {
         long[] metadata = this.metadata;
         int word = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = metadata[word] >>> shift;
         // Joins the current word and the next so that group holds the eight control bytes
         // starting at probeOffset. The mask term is zero when shift is 0, because Java would
         // treat a 64-bit shift as 0 and OR in the whole next word.
         long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matched = hashLow * 72340172838076673L ^ group;
         // Sets the top bit of each byte of group that equals the tag; these are only candidates,
         // and each is confirmed by comparing keys[index] with key.
         long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
         while (true) {
            int index;
            if (candidates != 0L) {
               index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
               if (this.keys[index] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // With no candidate left, the search ends only if some byte has its top bit set and
               // bit 1 clear; otherwise the probe moves on.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeStep += 8;
                  // The step grows by 8 each round, so with mask 63 a start of 5 visits 13, then
                  // 29, then 53.
                  probeOffset = probeOffset + probeStep & mask;
                  break;
               }
               index = -1;
            }
            return index >= 0;
         }
      }
   }

   /**
    * Uses the same probe as containsKey; it returns null both for a missing key and for a key
    * stored with null.
    */
   public final Object get(int key) {
      int scrambled = Integer.hashCode(key) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int hashLow = hash & 0x7f;
      int mask = this.capacityMask;
      int probeOffset = hash >>> 7 & mask;
      int probeStep = 0;
      while (true) {
         long[] metadata = this.metadata;
         int word = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = metadata[word] >>> shift;
         long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matched = hashLow * 72340172838076673L ^ group;
         long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
         while (true) {
            int index;
            if (candidates != 0L) {
               index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
               if (this.keys[index] != key) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeStep += 8;
                  probeOffset = probeOffset + probeStep & mask;
                  break;
               }
               index = -1;
            }
            if (index >= 0) {
               return this.values[index];
            }
            return null;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof IntKeyedMap)) {
         return false;
      }
      IntKeyedMap map = (IntKeyedMap)other;
      if (map.size != this.size) {
         return false;
      }
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] metadata = this.metadata;
      // Words 0 to metadata.length - 2 are scanned; an array shorter than two longs has no slots
      // to visit.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // A word is skipped only when all eight bytes have the top bit set and the low bit
            // clear, which no filled slot can have.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 8 for every word before lastGroup and 7 for lastGroup itself, since only
               // then is group - lastGroup not negative.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     if (value == null) {
                        // A null value matches only if the other map holds the key and also maps
                        // it to null.
                        if (map.get(key) != null || !map.containsKey(key)) {
                           return false;
                        }
                     } else if (!value.equals(map.get(key))) {
                        return false;
                     }
                  }
                  slots >>= 8;
               }
               if (slotCount != 8) {
                  return true;
               }
            }
            if (group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] metadata = this.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int hash = 0;
         while (true) {
            long slots = metadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     int keyHash = Integer.hashCode(key);
                     // Entries are added together, so the result does not depend on slot order:
                     // key 3 with value hash 5 adds 5 ^ 3 = 6.
                     hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                  }
                  slots >>= 8;
               }
               if (slotCount != 8) {
                  return hash;
               }
            }
            if (group == lastGroup) {
               return hash;
            }
            group++;
         }
      }
      return 0;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      }
      StringBuilder builder = new StringBuilder("{");
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] metadata = this.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         int written = 0;
         while (true) {
            long slots = metadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     Object value = values[index];
                     builder.append(key);
                     builder.append("=");
                     // A map stored as its own value prints as (this) instead of recursing into
                     // toString.
                     if (value == this) {
                        value = "(this)";
                     }
                     builder.append(value);
                     written++;
                     // The separator follows each entry except the one that brings written up to
                     // size, giving text such as {1=a, 2=b}.
                     if (written < this.size) {
                        builder.append(", ");
                     }
                  }
                  slots >>= 8;
               }
               if (slotCount != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }
      return builder.append('}').toString();
   }
}
