/*
 * Recomposition callback that calls Colors.infoGrid again with the stored permissions list,
 * message, request code and error flag. Both values of mode run the same steps. o2 is only
 * unboxed, and its value is not used. The flag passed on is the stored changed value with bit 0
 * set, passed through e1.r_2.M.
 */
package app.home;

import java.util.ArrayList;

// Recomposition lambda for Colors.infoGrid
public final class ErrorBannerContent implements ra.e_2 {
    /**
     * Picks the switch branch in j; every value leads to the same call.
     */
    public final int mode;
    public final ArrayList missingPermissions;
    public final String message;
    public final int requestCode;
    public final boolean isError;
    public final int changed;

    public ErrorBannerContent(ArrayList missingPermissions, String message, int requestCode, boolean isError, int changed, int mode) {
        this.mode = mode;
        this.missingPermissions = missingPermissions;
        this.message = message;
        this.requestCode = requestCode;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) o1;
                ((Number) o2).intValue();
                // changed | 1 sets the lowest bit, e.g. a changed value of 6 becomes 7 before
                // e1.r_2.M receives it.
                final int i = e1.r_2.M(this.changed | 1);
                Colors.infoGrid(this.missingPermissions, this.message, this.requestCode, this.isError, composer, i);
                break;
            default:
                e1.h0_2 composer2 = (e1.h0_2) o1;
                ((Number) o2).intValue();
                final int j = e1.r_2.M(this.changed | 1);
                Colors.infoGrid(this.missingPermissions, this.message, this.requestCode, this.isError, composer2, j);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
