/*
 * Runnable that, when run, calls refresh(false) on its TaskQueue if kind is 0 and calls process
 * for every other kind value.
 */
package unnamed;

public final class DeferredTask implements Runnable {
   public final int kind;
   public final TaskQueue target;

   public DeferredTask(TaskQueue target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.refresh(false);
            return;
         default:
            this.target.process();
      }
   }
}
