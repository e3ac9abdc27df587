/*
 * Turns each incoming value into a write to the shared holder $state, sometimes followed by a call
 * to $onFocusLost, with $r8$classId choosing among sixteen numbered cases and a default. Every
 * branch except 13 takes an f0_2, stores the Boolean from its b() through setValue, and runs
 * $onFocusLost when b() is true. Branch 13 takes a bare Boolean instead and runs the callback only
 * when the value rises from false to true. $state is the only memory kept between calls, so one
 * instance can be reused for every notification.
 */
package app.browse;

import kotlin.Unit;
import app.ui3.b1_2;
import z1.f0_2;

public final class FocusStateHandler implements ra.c_2 {
    /**
     * Values 0 to 15 have their own case; any other value, negatives included, reaches default,
     * which acts like case 15.
     */
    public final int $r8$classId;
    /**
     * Branches 0, 1 and 3 to 10 skip it when it is null. Branches 2, 11 to 15 and default call it
     * without a check and throw NullPointerException if it is null when the flag is true.
     */
    public final ra.a_2 $onFocusLost;
    /**
     * Only branch 13 reads it back, to compare against the incoming flag; the other branches only
     * write it.
     */
    public final b1_2 $state;

    public FocusStateHandler(ra.a_2 function0, b1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onFocusLost = function0;
        this.$state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            // Branches 0, 1 and 3 to 10 behave the same. Example: if b() returns false, $state
            // becomes false and nothing else happens; if b() returns true, $state becomes true and
            // $onFocusLost, if set, runs once.
            case 0: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                // Written before the callback runs, so code inside $onFocusLost already sees the
                // new value in $state.
                this.$state.setValue(value);
                // b() is read a second time rather than reusing value, so the callback follows
                // this second read.
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 2 matches branch 1 except that the callback is called without a null check.
            case 2: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    this.$onFocusLost.b();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f0_2 focusState = (f0_2) obj;
                // Branch 10 differs from the other guarded branches only in the label passed to
                // sa.j_2.e.
                sa.j_2.e(focusState, "state");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    ra.a_2 function0 = this.$onFocusLost;
                    if (function0 != null) {
                        function0.b();
                    }
                }
                return Unit.INSTANCE;
            }
            // Branches 11 and 12 repeat branch 2 exactly.
            case 11: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    this.$onFocusLost.b();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    this.$onFocusLost.b();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Fires the callback only when the flag turns from false to true.
                Boolean value = (Boolean) obj;
                // Here obj must be a Boolean, not an f0_2; a null obj fails when it is unboxed.
                boolean booleanValue = value;
                b1_2 mutableState = this.$state;
                // The old value has to be read before setValue below; doing the write first would
                // make this test see the new value, and the callback would never run. Example:
                // $state false and obj true runs the callback and stores true; a second true finds
                // $state true and does nothing; a false stores false and rearms it.
                if (booleanValue && !((Boolean) mutableState.getValue()).booleanValue()) {
                    this.$onFocusLost.b();
                }
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                // Branches 14, 15 and default repeat branch 2; 14 differs only in its label.
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "focusState");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    this.$onFocusLost.b();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    this.$onFocusLost.b();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 focusState = (f0_2) obj;
                sa.j_2.e(focusState, "it");
                Boolean value = focusState.b();
                this.$state.setValue(value);
                if (focusState.b()) {
                    this.$onFocusLost.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
