// Stand-in for the UI toolkit's changed-flags update: holds only the members this project calls.
package unnamed;

public final class ChangedFlags {
   /**
    * This stand-in passes the stored flags on unchanged.
    */
   public static int update(int flags) {
      return flags;
   }
}
