/*
 * A no-argument cancel callback that also carries function-reference metadata. On invoke it
 * releases profileGuard, handles any Job stored in pinDialogVisible, clears that state, sets
 * pinDialogPending to false and finally calls onCancel. The variant number only picks a switch
 * branch; both constructor branches store the same fields and both invoke branches run the same
 * steps.
 */
package app.home;

import kotlin.Unit;
import cb.Job;
import app.ui3.MutableState;
import ra.Function0;
import sa.FunctionReferenceImpl;

public final class ParentalCodeCancelAction extends FunctionReferenceImpl implements Function0 {
   public final int variant;
   public final Function0 onCancel;
   public final ProfilePinOperationGuard profileGuard;
   public final MutableState pinDialogVisible;
   public final MutableState pinDialogPending;

   public ParentalCodeCancelAction(
      Function0 onCancel, ProfilePinOperationGuard profileGuard, MutableState pinDialogVisible, MutableState pinDialogPending, int variant
   ) {
      // The super call records arity 0, the owner class, the name cancel and its JVM signature;
      // these describe the reference and play no part in invoke.
      super(
         0,
         sa.i_2.class,
         "cancel",
         "ParentalCodeUnlockScreen$cancel(Lkotlin/jvm/functions/Function0;Lsa/calmetix/player/ui/screens/ProfilePinOperationGuard;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
         0
      );
      this.variant = variant;
      switch (variant) {
         case 1:
            this.onCancel = onCancel;
            this.profileGuard = profileGuard;
            this.pinDialogVisible = pinDialogVisible;
            this.pinDialogPending = pinDialogPending;
            break;
         default:
            this.onCancel = onCancel;
            this.profileGuard = profileGuard;
            this.pinDialogVisible = pinDialogVisible;
            this.pinDialogPending = pinDialogPending;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // Steps run in a fixed order: guard released, stored job handled, job slot cleared,
            // pending flag set false, and onCancel last, so the caller runs after all cleanup is
            // done.
            this.profileGuard.release();
            MutableState jobState = this.pinDialogVisible;
            Job job = (Job)jobState.getValue();
            if (job != null) {
               // Only a non-null stored job receives e(null); the slot is set to null either way.
               job.e(null);
            }

            jobState.setValue(null);
            MediaDetailsUi.setBooleanState(this.pinDialogPending, false);
            this.onCancel.invoke();
            return Unit.INSTANCE;
         default:
            this.profileGuard.release();
            MutableState pendingJobState = this.pinDialogVisible;
            Job pendingJob = (Job)pendingJobState.getValue();
            if (pendingJob != null) {
               pendingJob.e(null);
            }

            pendingJobState.setValue(null);
            MediaDetailsUi.setBooleanState(this.pinDialogPending, false);
            this.onCancel.invoke();
            return Unit.INSTANCE;
      }
   }
}
