// Stand-in for the UI toolkit's empty composition-local map: holds only the members this project
// calls.
package unnamed;

import java.util.Map;

public final class EmptyCompositionLocals {
   public static final CompositionLocals DEFAULT = new CompositionLocals(Map.of());
}
