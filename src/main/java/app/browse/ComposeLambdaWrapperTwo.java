/*
 * Adapts several composable calls to one two-argument function: j() takes a composer and an
 * Integer, and the stored kind picks which UI function receives the stored target and flag. Most
 * kinds pass a fixed mask through e1.r_2.M and ignore the Integer beyond unboxing it. Kind 4 uses
 * the Integer to decide whether to draw a child profile item or skip it. The target's runtime type
 * must match the kind, since each branch casts it.
 */
package app.browse;

import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.home.SaveProfileKt;
import app.model.Account;
import app.model.ChildProfile;
import app.sync.CatalogViewModel;

public final class ComposeLambdaWrapperTwo implements ra.e_2 {
    // Selects which wrapped composable call runs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes kind 4, the only branch that reads the Integer argument.
     */
    public ComposeLambdaWrapperTwo(ChildProfile childProfile, boolean z) {
        this.kind = 4;
        this.target = childProfile;
        this.flag = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                ProfileSwitchKt.ProfileSwitchScreen((CatalogViewModel) this.target, this.flag, composer, e1.r_2.M(49));
                break;
            case 1:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                ProfileSwitchKt.ReadinessReporter(this.flag, (ra.c_2) this.target, composer2, e1.r_2.M(1));
                break;
            case 2:
                e1.h0_2 composer3 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                i0.a1_2.j((w0.n0_2) this.target, this.flag, composer3, e1.r_2.M(1));
                break;
            case 3:
                e1.h0_2 composer4 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                SaveProfileKt.ContentBox(this.flag, (o1.f_2) this.target, composer4, e1.r_2.M(49));
                break;
            case 4:
                ChildProfile childProfile = (ChildProfile) this.target;
                e1.h0_2 composer5 = (e1.h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: intValue 2 gives T(0, false), and 3 gives T(1, true); when T returns
                // false, W() runs and nothing is drawn.
                if (!composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    composer5.W();
                    break;
                } else {
                    // The item is drawn with fixed true and false flags and a fill modifier of
                    // 1.0; only the stored flag varies.
                    MediaDetailsUi.ProfileItem(childProfile, true, false, this.flag, a0.b2_2.d(u1.l_2.m, 1.0f), composer5, 25008, 0);
                    break;
                }
            default:
                e1.h0_2 composer6 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                NotificationScreenKt.AccountItem((Account) this.target, this.flag, composer6, e1.r_2.M(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * i is ignored; unlike ComposeLambdaWrapper, no change mask is kept.
     */
    public ComposeLambdaWrapperTwo(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
    }

    /**
     * i is ignored; the function is stored as the target, for kinds whose branch casts it to a
     * function type.
     */
    public ComposeLambdaWrapperTwo(boolean z, ca.c_2 function, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = function;
    }
}
