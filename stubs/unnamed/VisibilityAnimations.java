// Stand-in for the UI toolkit's AnimatedVisibility: holds only the members this project calls.
package unnamed;

public final class VisibilityAnimations {
   /**
    * Composes content (a TriFunction, given no scope here) only while visible.
    */
   public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object content, ComposeContextImpl composer, int changed, int defaults) {
      if (visible) {
         ((TriFunction) content).invoke(null, composer, changed);
      }
   }
}
