/*
 * A two-argument callback that renders MediaDetailsUi.ServiceStatusBanner with the stored billing
 * model, visibility, modifier and flag. Both mode branches make the identical call with
 * e1.r_2.M(49), so the value of mode does not change the output.
 */
package app.home;

import app.catalog.BillingViewModel;

public final class DelegatingLambda implements ra.e_2 {
    public final BillingViewModel bar;
    public final boolean visible;
    public final u1.o_2 modifier;
    public final boolean flagged;
    public final int mode;

    public DelegatingLambda(BillingViewModel bar, boolean visible, u1.o_2 modifier, boolean flagged, int flags, int mode) {
        this.mode = mode;
        this.bar = bar;
        this.visible = visible;
        this.modifier = modifier;
        this.flagged = flagged;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) changed).intValue();
        int i;
        switch (this.mode) {
            case 0:
                i = e1.r_2.M(49);
                MediaDetailsUi.ServiceStatusBanner(this.bar, this.visible, this.modifier, this.flagged, composer, i);
                break;
            default:
                i = e1.r_2.M(49);
                MediaDetailsUi.ServiceStatusBanner(this.bar, this.visible, this.modifier, this.flagged, composer, i);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
