// Stand-in for the UI toolkit's provided composition locals: holds only the members this project
// calls.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
   public final Map<Object, Object> values;

   public CompositionLocals(Map<Object, Object> values) {
      this.values = values;
   }

   /**
    * Provides these locals to the composer while content (a Function2) composes, then restores the
    * previous ones.
    */
   public final void provide(Object content, ComposeContextImpl composer, int changed) {
      CompositionLocals previous = composer.locals;
      composer.locals = this;
      try {
         ((Function2<Object, Object, Object>) content).invoke(composer, changed);
      } finally {
         composer.locals = previous;
      }
   }
}
