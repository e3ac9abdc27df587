/*
 * Builds one action row for a three-argument callback that receives a modifier, a composer object
 * and an int of flag bits. invoke chains the incoming modifier through z1.d_2.k with the stored
 * requester, then the modifier that $title returns for 0, then s2.c0_2.l with a cached
 * ActionLambda over $description. It hands that modifier, $subtitle, $icon and a cached
 * DeferredAction over $onClick and the requester to SearchFieldKt.ActionRow. The two classId
 * branches run the same steps and differ only in the integer tags given to ActionLambda and
 * DeferredAction; when the T check fails, W is called and nothing is built.
 */
package app.home;

import app.browse.ActionLambda;
import app.browse.DeferredAction;
import app.search.SearchFieldKt;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class ActionBarContent2 implements Function3 {
    /**
     * Picks the invoke branch: 0 uses tags 11 and 2, and any other value uses tags 14 and 4.
     */
    public final int classId;
    public final z1.x $requester;
    public final Function1 $title;
    public final Function0 $description;
    public final String $subtitle;
    public final Function0 $icon;
    public final Function1 $onClick;

    /**
     * Stores each captured value as given; the last argument becomes classId, so one class serves
     * both branch variants.
     */
    public ActionBarContent2(z1.x focusRequester, Function1 function1, Function0 function0, String str, Function0 function02, Function1 function12, int i) {
        this.classId = i;
        this.$requester = focusRequester;
        this.$title = function1;
        this.$description = function0;
        this.$subtitle = str;
        this.$icon = function02;
        this.$onClick = function12;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                u1.o_2 actionModifier = (u1.o_2) obj;
                e1.h0_2 $composer = (e1.h0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actionModifier, "actionModifier");
                // The bits of value 6 are filled in only when the caller left both clear: the
                // result of f on the modifier chooses between 4 and 2, and bits already set are
                // kept.
                if ((i & 6) == 0) {
                    i |= $composer.f(actionModifier) ? 4 : 2;
                }
                // Example: flags 0 become 4 above, and 4 & 19 = 4 differs from 18, so the row is
                // built; flags 18 keep their bits, 18 & 19 = 18, and the else path calls W.
                if ($composer.T(i & 1, (i & 19) != 18)) {
                    h2.f_2 defaultIcon = yb.b_2.f();
                    z1.x focusRequester = this.$requester;
                    u1.o_2 modifierFocusRequester = z1.d_2.k(actionModifier, focusRequester);
                    Integer numValueOf = 0;
                    // $title receives the boxed 0 and must return a u1.o_2, or the cast throws
                    // ClassCastException; Z appends that modifier after the requester modifier.
                    u1.o_2 modifierThen = modifierFocusRequester.Z((u1.o_2) this.$title.invoke(numValueOf));
                    Function0 function0 = this.$description;
                    boolean changed = $composer.f(function0);
                    Object objRememberedValue = $composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    // The handler is rebuilt and stored through m0 only when f flags $description
                    // as changed or Q returns the sentinel from e1.l_2.a; otherwise the stored
                    // object is reused, so repeated calls with the same function keep one
                    // instance.
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new ActionLambda(11, function0);
                        $composer.m0(objRememberedValue);
                    }
                    u1.o_2 modifierWithHandler = s2.c0_2.l(modifierThen, (Function1) objRememberedValue);
                    Function1 function1 = this.$onClick;
                    // Both f calls run because the bitwise | does not short-circuit, so each input
                    // is checked on every pass, and a change in either one rebuilds the
                    // DeferredAction.
                    boolean changed2 = $composer.f(function1) | $composer.f(focusRequester);
                    Object objRememberedValue2 = $composer.Q();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DeferredAction(function1, focusRequester, 2);
                        $composer.m0(objRememberedValue2);
                    }
                    Function0 deferredAction = (Function0) objRememberedValue2;
                    // The trailing integers are fixed flag words passed through unchanged; the
                    // literal booleans and null slots match the default branch exactly, so an edit
                    // here needs the same edit below to keep the variants alike.
                    SearchFieldKt.ActionRow(this.$subtitle, this.$icon, modifierWithHandler, false, false, true, false, deferredAction, false, false, defaultIcon, null, 1, null, null, $composer, 805502976, 24576, 109912);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 0 step for step; only ActionLambda tag 14 and DeferredAction tag 4
            // differ.
            default: {
                u1.o_2 actionModifier2 = (u1.o_2) obj;
                e1.h0_2 $composer2 = (e1.h0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actionModifier2, "actionModifier");
                if ((i2 & 6) == 0) {
                    i2 |= $composer2.f(actionModifier2) ? 4 : 2;
                }
                if ($composer2.T(i2 & 1, (i2 & 19) != 18)) {
                    h2.f_2 defaultIcon2 = yb.b_2.f();
                    z1.x focusRequester2 = this.$requester;
                    u1.o_2 modifierFocusRequester2 = z1.d_2.k(actionModifier2, focusRequester2);
                    Integer numValueOf2 = 0;
                    u1.o_2 modifierThen2 = modifierFocusRequester2.Z((u1.o_2) this.$title.invoke(numValueOf2));
                    Function0 function02 = this.$description;
                    boolean changed3 = $composer2.f(function02);
                    Object objRememberedValue3 = $composer2.Q();
                    e1.e_2 empty2 = e1.l_2.a;
                    if (changed3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new ActionLambda(14, function02);
                        $composer2.m0(objRememberedValue3);
                    }
                    u1.o_2 modifierWithHandler2 = s2.c0_2.l(modifierThen2, (Function1) objRememberedValue3);
                    Function1 function12 = this.$onClick;
                    boolean changed4 = $composer2.f(function12) | $composer2.f(focusRequester2);
                    Object objRememberedValue4 = $composer2.Q();
                    if (changed4 || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new DeferredAction(function12, focusRequester2, 4);
                        $composer2.m0(objRememberedValue4);
                    }
                    Function0 deferredAction2 = (Function0) objRememberedValue4;
                    SearchFieldKt.ActionRow(this.$subtitle, this.$icon, modifierWithHandler2, false, false, true, false, deferredAction2, false, false, defaultIcon2, null, 1, null, null, $composer2, 805502976, 24576, 109912);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
