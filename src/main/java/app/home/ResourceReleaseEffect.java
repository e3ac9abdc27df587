/*
 * When a() runs, releases the IdTracker and then calls e(null) on the job held in sessionState, if
 * there is one. All four branches of the switch are identical, so variant does not change the
 * outcome.
 */
package app.home;

public final class ResourceReleaseEffect implements e1.z_2 {
   public final int variant;
   public final IdTracker controller;
   public final e1.b1_2 sessionState;

   public ResourceReleaseEffect(IdTracker controller, e1.b1_2 sessionState, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.sessionState = sessionState;
   }

   @Override
   public final void a() {
      switch (this.variant) {
         case 0: {
            // The controller is released before the job is touched. sessionState is read now
            // rather than at construction, so the job current at disposal is the one used, and a
            // null value skips that step.
            this.controller.release();
            cb.f1_2 job = (cb.f1_2)this.sessionState.getValue();
            if (job != null) {
               job.e(null);
            }
            return;
         }
         case 1: {
            this.controller.release();
            cb.f1_2 job = (cb.f1_2)this.sessionState.getValue();
            if (job != null) {
               job.e(null);
            }
            return;
         }
         case 2: {
            this.controller.release();
            cb.f1_2 job = (cb.f1_2)this.sessionState.getValue();
            if (job != null) {
               job.e(null);
            }
            return;
         }
         default: {
            this.controller.release();
            cb.f1_2 job = (cb.f1_2)this.sessionState.getValue();
            if (job != null) {
               job.e(null);
            }
            return;
         }
      }
   }
}
