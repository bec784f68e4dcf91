// Stand-in for the UI toolkit's Composer implementation: holds only the members this project calls.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeContextImpl implements ComposeContext {
   public int skippedGroups;
   public final List<Object> emitted = new ArrayList<>();
   public final Map<Integer, Object> remembered = new HashMap<>();
   /**
    * The composition locals being provided, set by CompositionLocals.provide while its content
    * runs.
    */
   public CompositionLocals locals;

   @Override
   public boolean shouldCompose(int force, boolean changed) {
      return changed || force != 0;
   }

   @Override
   public void skipGroup() {
      this.skippedGroups++;
   }

   @Override
   public void emit(Object node) {
      this.emitted.add(node);
   }
}
