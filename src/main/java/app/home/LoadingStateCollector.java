/*
 * Coroutine body that ends a loading phase. invoke builds a fresh instance through s with the
 * given completion and runs it with Unit. When run with either loading or failed set, it writes
 * false to loadingState and calls onDone. Unless skipSnackbar is set, it then calls b(8, true,
 * true) on the snackbar state.
 */
package app.home;

import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function0;
import ra.Function2;

public final class LoadingStateCollector extends SuspendLambda implements Function2 {
   public final boolean loading;
   public final boolean failed;
   public final Function0 onDone;
   public final boolean skipSnackbar;
   public final z1.l_2 snackbarState;
   public final e1.b1_2 loadingState;

   public LoadingStateCollector(
      boolean loading,
      boolean failed,
      Function0 onDone,
      boolean skipSnackbar,
      z1.l_2 snackbarState,
      e1.b1_2 loadingState,
      Continuation completion
   ) {
      super(2, completion);
      this.loading = loading;
      this.failed = failed;
      this.onDone = onDone;
      this.skipSnackbar = skipSnackbar;
      this.snackbarState = snackbarState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((LoadingStateCollector)this.s((Continuation)completion, (CoroutineScope)scope)).u(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation s(Continuation completion, Object value) {
      // Copies every captured value into the new instance; the value argument is not used.
      return (Continuation)(new LoadingStateCollector(this.loading, this.failed, this.onDone, this.skipSnackbar, this.snackbarState, this.loadingState, completion));
   }

   @Override
   public final Object u(Object result) {
      a.a_2.R(result);
      // When both flags are false the body does nothing, leaving loadingState and onDone
      // untouched.
      if (this.loading || this.failed) {
         this.loadingState.setValue(false);
         this.onDone.invoke();
         if (!this.skipSnackbar) {
            ((z1.o_2)this.snackbarState).b(8, true, true);
         }
      }

      return Unit.INSTANCE;
   }
}
