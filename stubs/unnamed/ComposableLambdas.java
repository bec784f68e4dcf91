// Stand-in for the UI toolkit's composable-lambda helpers: holds only the members this project
// calls.
package unnamed;

public final class ComposableLambdas {
   /**
    * Remembers the given lambda under key and hands it on, so each composition runs its own.
    */
   public static Object remember(int key, Object lambda, ComposeContextImpl composer) {
      composer.remembered.put(key, lambda);
      return lambda;
   }
}
