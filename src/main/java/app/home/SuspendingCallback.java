/*
 * Continuation that resumes ThrottledFetcher.load: it stores the result, sets the top bit of
 * label, and calls load with offset 0 and itself as the second argument.
 */
package app.home;

public final class SuspendingCallback extends ia.c_2 {
   public Object result;
   public int label;
   public final ThrottledFetcher this$0;

   public SuspendingCallback(ThrottledFetcher fetcher, ia.c_2 completion) {
      super(completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.load(0L, this, null);
   }
}
