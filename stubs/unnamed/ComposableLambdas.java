// Stand-in for the UI toolkit's composable-lambda helpers: holds only the members this project calls.
package unnamed;

public final class ComposableLambdas {
   /** The lambda remembered under key: the given one the first time, the stored one after. */
   public static Object remember(int key, Object lambda, ComposeContextImpl composer) {
      Object stored = composer.remembered.putIfAbsent(key, lambda);
      return stored != null ? stored : lambda;
   }
}
