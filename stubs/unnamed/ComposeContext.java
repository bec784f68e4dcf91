// Stand-in for the UI toolkit's Composer interface: holds only the members this project calls.
package unnamed;

public interface ComposeContext {
   /**
    * True when the group has to be composed: its parameters changed or the caller forces it.
    */
   boolean shouldCompose(int force, boolean changed);

   void skipGroup();

   void emit(Object node);
}
