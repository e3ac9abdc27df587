/*
 * Implements a suspendable two-argument lambda that hands back the Boolean it receives, usable
 * both as a Function2 and as a flow collector. A call to invoke or emit never works on the
 * receiving instance. Instead createCopy builds a fresh FlagLambda bound to the caller's
 * continuation and stores the Boolean in its flag field, and applyFlag on that copy returns the
 * stored value. The instance a caller holds therefore acts as a template whose own flag keeps its
 * default, and each value gets its own state object.
 */
package app.browse;

import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import results.Coerce;

/**
 * The kind value is kept so that copies made by createCopy carry it forward; in invoke and
 * applyFlag every branch runs the same steps.
 */
public final class FlagLambda extends SuspendLambda implements Function2, kotlinx.coroutines.flow.FlowCollector {
   /**
    * Fixed at construction and passed into each instance createCopy returns, except that a kind
    * not listed there yields a copy of kind 26.
    */
   public final int kind;
   /**
    * Mutable, and left false on instances made directly with the constructor; only createCopy
    * writes it, on the new copy, and applyFlag reads it back.
    */
   public boolean flag;

   /**
    * arity is passed to SuspendLambda; every copy made in this class uses 2, matching the two
    * parameters of invoke: the Boolean value and the continuation.
    */
   public FlagLambda(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * Expects value to be a java.lang.Boolean and arg a Continuation. A value of another type fails
    * with a ClassCastException, and a null value fails with a NullPointerException when it is
    * unboxed, before any copy exists.
    */
   @Override
   public final Object invoke(Object value, Object arg) {
      // Each branch creates the per-call copy, then runs applyFlag on it with Unit as the
      // resumption result, so the returned object is the copy's Boolean, boxed.
      switch(this.kind) {
         default:
            // Reached for kind 0, kind 25 and any value outside 1 through 24; it runs the same
            // steps as the numbered cases.
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 1:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 2:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 3:
            // Example for kind 3: invoke(Boolean.TRUE, c) builds FlagLambda(2, c, 3) with flag
            // true. applyFlag(Unit) then hands Unit to Coerce.throwOnFailure and returns true, and
            // this instance is not modified.
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 4:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 5:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 6:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 7:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 8:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 9:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 10:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 11:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 12:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 13:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 14:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 15:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 16:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 17:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 18:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 19:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 20:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 21:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 22:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 23:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
         case 24:
            return ((FlagLambda)this.createCopy((Continuation)arg, ((Boolean)value).booleanValue())).applyFlag(Unit.INSTANCE);
      }
   }

   /** As the collector of a flow (`flow.collect { flag -> ... }`): each value runs the lambda. */
   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      // emit receives a kotlin.coroutines.Continuation, while invoke casts its second argument to
      // coroutines.Continuation, so the continuation is first passed through ga.c_2.adapt. The
      // result is whatever invoke returns.
      return invoke(value, ga.c_2.adapt(continuation));
   }

   /**
    * Makes the per-call instance: a new FlagLambda with arity 2, the given completion and, for
    * kinds 0 through 25, this instance's kind, then stores value unboxed into its flag. The copy
    * is returned typed as Continuation, and invoke casts it back to FlagLambda.
    */
   @Override
   public final Continuation createCopy(Continuation completion, Object value) {
      // Each case differs only in the kind passed to the constructor. A copy of kind 26 comes from
      // the default branch, and for that copy invoke and applyFlag take their default branches
      // too.
      switch(this.kind) {
         default: {
            FlagLambda copy = new FlagLambda(2, completion, 26);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 0: {
            // Kind 0 is listed here, while invoke and applyFlag handle it through their default
            // branches.
            FlagLambda copy = new FlagLambda(2, completion, 0);
            // Unboxing happens here, so a null value fails with a NullPointerException on this
            // line rather than later in applyFlag.
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 1: {
            FlagLambda copy = new FlagLambda(2, completion, 1);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 2: {
            FlagLambda copy = new FlagLambda(2, completion, 2);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 3: {
            FlagLambda copy = new FlagLambda(2, completion, 3);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 4: {
            FlagLambda copy = new FlagLambda(2, completion, 4);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 5: {
            FlagLambda copy = new FlagLambda(2, completion, 5);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 6: {
            FlagLambda copy = new FlagLambda(2, completion, 6);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 7: {
            FlagLambda copy = new FlagLambda(2, completion, 7);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 8: {
            FlagLambda copy = new FlagLambda(2, completion, 8);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 9: {
            FlagLambda copy = new FlagLambda(2, completion, 9);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 10: {
            FlagLambda copy = new FlagLambda(2, completion, 10);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 11: {
            FlagLambda copy = new FlagLambda(2, completion, 11);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 12: {
            FlagLambda copy = new FlagLambda(2, completion, 12);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 13: {
            FlagLambda copy = new FlagLambda(2, completion, 13);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 14: {
            FlagLambda copy = new FlagLambda(2, completion, 14);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 15: {
            FlagLambda copy = new FlagLambda(2, completion, 15);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 16: {
            FlagLambda copy = new FlagLambda(2, completion, 16);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 17: {
            FlagLambda copy = new FlagLambda(2, completion, 17);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 18: {
            FlagLambda copy = new FlagLambda(2, completion, 18);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 19: {
            FlagLambda copy = new FlagLambda(2, completion, 19);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 20: {
            FlagLambda copy = new FlagLambda(2, completion, 20);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 21: {
            FlagLambda copy = new FlagLambda(2, completion, 21);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 22: {
            FlagLambda copy = new FlagLambda(2, completion, 22);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 23: {
            FlagLambda copy = new FlagLambda(2, completion, 23);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 24: {
            FlagLambda copy = new FlagLambda(2, completion, 24);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
         case 25: {
            // Kind 25 is the highest listed here; invoke and applyFlag have no case 25 and run it
            // through default, which does the same steps.
            FlagLambda copy = new FlagLambda(2, completion, 25);
            copy.flag = ((Boolean)value).booleanValue();
            return (Continuation)copy;
         }
      }
   }

   /**
    * Completes the copy's work. The flag is read into a local first, Coerce.throwOnFailure is
    * given the resumption result, and the local is returned autoboxed as Boolean. If that call
    * rejects the result, the call ends by exception and the flag is not returned.
    */
   @Override
   public final Object applyFlag(Object result) {
      // Because applyFlag runs on the copy, this.kind here is the kind createCopy gave it, and
      // this.flag is the value invoke received.
      switch(this.kind) {
         default: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            // The returned Boolean is the same value that entered invoke, so for a flow collector
            // each emitted true or false comes back as the call's result.
            return flag;
         }
         case 1: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 2: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 3: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 4: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 5: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 6: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 7: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 8: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 9: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 10: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 11: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 12: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 13: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 14: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 15: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 16: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 17: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 18: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 19: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 20: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 21: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 22: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         case 23: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
         // Case 24 is the last numbered case; kind 25, kind 26 and any other value land in
         // default, with the same result.
         case 24: {
            boolean flag = this.flag;
            Coerce.throwOnFailure(result);
            return flag;
         }
      }
   }
}
