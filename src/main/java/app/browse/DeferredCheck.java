/*
 * Tries to move focus to a single target and returns whether the request succeeded. A non-null
 * primary is chosen first; otherwise the secondary or tertiary is used, depending on its flag. If
 * none applies, the result is false and nothing is requested. Before any request the optional
 * cancellable is called through a(), and errors thrown by the request are caught rather than
 * passed on.
 */
package app.browse;

import ra.Function0;
import z1.FocusRequester;

public final class DeferredCheck implements Function0 {
   public final FocusRequester primary;
   public final v2.j2_2 cancellable;
   public final boolean useSecondary;
   public final boolean useTertiary;
   public final FocusRequester secondary;
   public final FocusRequester tertiary;

   public DeferredCheck(FocusRequester primary, v2.j2_2 cancellable, boolean useSecondary, boolean useTertiary, FocusRequester secondary, FocusRequester tertiary) {
      this.primary = primary;
      this.cancellable = cancellable;
      this.useSecondary = useSecondary;
      this.useTertiary = useTertiary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object b() {
      boolean result;
      // Order matters: a non-null primary is used even when useSecondary or useTertiary is also
      // set.
      if(this.primary != null) {
         if(this.cancellable != null) {
            ((v2.k1_2)this.cancellable).a();
         }

         Object outcome;
         try {
            outcome = FocusRequester.a(this.primary);
         } catch (Throwable error) {
            outcome = a.a_2.v(error);
         }

         // A failed request counts as "not handled".
         if(outcome instanceof ca.j_2) {
            outcome = false;
         }

         result = (Boolean)outcome;
      } else if(this.useSecondary) {
         // The secondary is reached only when primary is null, and it wins over the tertiary
         // whenever both flags are set.
         if(this.cancellable != null) {
            ((v2.k1_2)this.cancellable).a();
         }

         Object outcome;
         try {
            outcome = FocusRequester.a(this.secondary);
         } catch (Throwable error) {
            outcome = a.a_2.v(error);
         }

         if(outcome instanceof ca.j_2) {
            outcome = false;
         }

         result = (Boolean)outcome;
      } else if(this.useTertiary) {
         if(this.cancellable != null) {
            ((v2.k1_2)this.cancellable).a();
         }

         Object outcome;
         try {
            outcome = FocusRequester.a(this.tertiary);
         } catch (Throwable error) {
            outcome = a.a_2.v(error);
         }

         if(outcome instanceof ca.j_2) {
            outcome = false;
         }

         result = (Boolean)outcome;
      } else {
         // No target applies, so the cancellable is not called.
         result = false;
      }

      return result;
   }
}
