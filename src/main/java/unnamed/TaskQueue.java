package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
   public final Queue<Runnable> queue = new ArrayDeque<>();

   /**
    * Runs and removes the queued tasks in order, including any queued while it runs.
    */
   public final void process() {
      Runnable task;
      while ((task = this.queue.poll()) != null) {
         task.run();
      }
   }

   /**
    * Processes now, or posts process to the main looper.
    */
   public final void refresh(boolean now) {
      if (now) {
         process();
      } else {
         new Handler(Looper.getMainLooper()).post(new DeferredTask(this, 1));
      }
   }
}
