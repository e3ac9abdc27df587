/*
 * Zero-argument action that runs a request against the FocusRequester it holds, with classId
 * choosing how the outcome is reported. Cases 0 to 3 return
 * BrowseScreenKt.isCompletedSuccessfully. The rest call FocusRequester.a and either return its
 * value, discard it for Unit, or map a failure to false. The requester and classId are fixed at
 * construction, so one instance always takes the same branch.
 */
package app.browse;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestInvoker implements Function0 {
    public final int classId;
    public final FocusRequester focusRequester;

    public RequestInvoker(FocusRequester focusRequester, int i) {
        this.classId = i;
        this.focusRequester = focusRequester;
    }

    /** A requester of the optimiser name (PlaybackCoroutine.kt), asked through the name this class keeps. */
    public RequestInvoker(z1.x focusRequester, int i) {
        // Converts the other requester type with FocusRequester.of and then shares the main
        // constructor, so a classId outside invoke's cases falls to the default branch.
        this(FocusRequester.of(focusRequester), i);
    }

    /**
     * The scope argument is not stored and only the requester is kept. classId is fixed at 16, the
     * branch that maps a failed request to false.
     */
    public RequestInvoker(cb.z_2 scope, FocusRequester focusRequester) {
        this.classId = 16;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BrowseScreenKt.isCompletedSuccessfully(this.focusRequester);
            case 1:
                return BrowseScreenKt.isCompletedSuccessfully(this.focusRequester);
            case 2:
                return BrowseScreenKt.isCompletedSuccessfully(this.focusRequester);
            case 3:
                return BrowseScreenKt.isCompletedSuccessfully(this.focusRequester);
            case 4:
                return FocusRequester.a(this.focusRequester);
            case 5:
                return FocusRequester.a(this.focusRequester);
            case 6:
                return FocusRequester.a(this.focusRequester);
            case 7:
                return FocusRequester.a(this.focusRequester);
            case 8:
                return FocusRequester.a(this.focusRequester);
            case 9:
                return FocusRequester.a(this.focusRequester);
            case 10:
                FocusRequester focusRequester = this.focusRequester;
                // A Throwable from the call goes to a.a_2.v, whose result is ignored, and the case
                // still returns Unit.
                try {
                    FocusRequester.a(focusRequester);
                } catch (Throwable th) {
                    a.a_2.v(th);
                }
                return Unit.INSTANCE;
            case 11:
                FocusRequester focusRequester2 = this.focusRequester;
                try {
                    FocusRequester.a(focusRequester2);
                } catch (Throwable th2) {
                    a.a_2.v(th2);
                }
                return Unit.INSTANCE;
            case 12:
                FocusRequester focusRequester3 = this.focusRequester;
                Object obj;
                // obj holds either the call's value or whatever a.a_2.v returns for the Throwable.
                // A value that is not a Result.Failure is cast to Boolean, so it must be a Boolean
                // or invoke throws ClassCastException.
                try {
                    obj = FocusRequester.a(focusRequester3);
                } catch (Throwable th3) {
                    obj = a.a_2.v(th3);
                }
                // a failed request counts as false
                return (Boolean) (obj instanceof Result.Failure ? Boolean.FALSE : obj);
            // Unlike cases 10 and 11, this case has no try, so an exception from the request
            // reaches the caller.
            case 13:
                FocusRequester.a(this.focusRequester);
                return Unit.INSTANCE;
            case 14:
                FocusRequester focusRequester4 = this.focusRequester;
                Object obj3;
                try {
                    obj3 = FocusRequester.a(focusRequester4);
                } catch (Throwable th4) {
                    obj3 = a.a_2.v(th4);
                }
                return (Boolean) (obj3 instanceof Result.Failure ? Boolean.FALSE : obj3);
            case 15:
                return FocusRequester.a(this.focusRequester);
            case 16:
                FocusRequester focusRequester5 = this.focusRequester;
                Object obj2;
                try {
                    obj2 = FocusRequester.a(focusRequester5);
                } catch (Throwable th5) {
                    obj2 = a.a_2.v(th5);
                }
                return (Boolean) (obj2 instanceof Result.Failure ? Boolean.FALSE : obj2);
            // Any classId outside 0 to 16 lands here and returns the raw request value, like cases
            // 4 to 9 and 15.
            default:
                return FocusRequester.a(this.focusRequester);
        }
    }
}
