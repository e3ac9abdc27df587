/*
 * Two-argument callback that, when composer.T returns true, draws a primary button with a fixed
 * Arabic retry label wired to onRetry. The button width comes from cardWidth(isRetryable, false);
 * when T returns false it calls W() instead.
 */
package app.home;

import widgets.CommonUi;

public final class RetryActionLambda implements ra.e_2 {
    /**
     * Both branches of j run identical code, so variant does not change the output.
     */
    public final int variant;
    public final boolean isRetryable;
    public final ra.a_2 onRetry;

    public RetryActionLambda(int i, ra.a_2 function0, boolean z10) {
        this.variant = i;
        this.onRetry = function0;
        this.isRetryable = z10;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.h0_2 composer = (e1.h0_2) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the two low bits of the flags equal 2,
                // for example 2 or 6; 0, 1 and 3 give true.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The second argument to cardWidth is always false here; only isRetryable
                    // varies.
                    int iCardWidth = DownloadComposables.cardWidth(this.isRetryable, false);
                    CommonUi.PrimaryButton("اعادة المحاولة", this.onRetry, null, false, true, false, false, false, false, null, null, iCardWidth, 0.0f, null, composer, 24582, 0, 28652);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.h0_2 composer2 = (e1.h0_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    int iCardWidth2 = DownloadComposables.cardWidth(this.isRetryable, false);
                    CommonUi.PrimaryButton("اعادة المحاولة", this.onRetry, null, false, true, false, false, false, false, null, null, iCardWidth2, 0.0f, null, composer2, 24582, 0, 28652);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
