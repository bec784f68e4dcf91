/*
 * Immutable pair of a start and an end SelectionAffinity, whose equality, hash and text all depend
 * on both values.
 */
package unnamed;

public final class SelectionWedgeAffinity {
   public final SelectionAffinity startAffinity;
   public final SelectionAffinity endAffinity;

   public SelectionWedgeAffinity(SelectionAffinity startAffinity, SelectionAffinity endAffinity) {
      this.startAffinity = startAffinity;
      this.endAffinity = endAffinity;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof SelectionWedgeAffinity)) {
            equal = false;
         } else {
            SelectionWedgeAffinity affinity = (SelectionWedgeAffinity)other;
            // The affinities are compared with !=, so each must be the very same instance, not
            // merely an equal one.
            if (this.startAffinity != affinity.startAffinity || this.endAffinity != affinity.endAffinity) {
               equal = false;
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both affinities, so neither may be null here; start is weighted by 31
      // before end is added.
      return this.startAffinity.hashCode() * 31 + this.endAffinity.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ')';
   }
}
