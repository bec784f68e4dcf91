// Stand-in for the UI toolkit's changed-flags update: holds only the members this project calls.
package unnamed;

public final class ChangedFlags {
   /** With no recompose scope in this stand-in, the stored flags pass unchanged. */
   public static int update(int flags) {
      return flags;
   }
}
