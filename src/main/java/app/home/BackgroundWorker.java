/*
 * Holds one shared single-thread executor, plus, for each instance, a store from SwitchSupplier
 * variant 3 and a cancelled flag that starts false.
 */
package app.home;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundWorker {
   /**
    * Static, so every instance queues work onto the same single thread.
    */
   public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
   public final ra.a_2 store;
   public final AtomicBoolean cancelled;

   public BackgroundWorker() {
      SwitchSupplier supplier = new SwitchSupplier(3);
      this.store = supplier;
      this.cancelled = new AtomicBoolean(false);
   }
}
