/*
 * Packs the arguments for one of two composable calls behind the single j entry point. The
 * pairing-state constructor sets variant 0 and routes to NotificationScreenKt.ScanCameraScreen,
 * and the two-string constructor sets variant 1 and routes to TextPairKt.TextPair. primary and
 * secondary are typed Object and are reinterpreted by variant, so each constructor must stay
 * paired with its switch branch.
 */
package app.home;

import app.sync.PairingUiState;

public final class PanelContentLambda2 implements ra.e_2 {
    public final int variant;

    public final Object primary;

    public final int changedFlags;

    public final float sizeDp;

    public final Object secondary;

    public final boolean enabled;

    /**
     * For variant 0, primary holds the PairingUiState and secondary holds the u1.o_2 modifier, and
     * case 0 casts both back.
     */
    public PanelContentLambda2(PairingUiState pairingState, float sizeDp, boolean enabled, u1.o_2 modifier, int changedFlags) {
        variant = 0;
        this.primary = pairingState;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.secondary = modifier;
        this.changedFlags = changedFlags;
    }

    public PanelContentLambda2(String primaryText, String secondaryText, float sizeDp, boolean enabled, int changedFlags) {
        this.variant = 1;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.sizeDp = sizeDp;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PairingUiState pairingState = (PairingUiState) this.primary;
                u1.o_2 modifier = (u1.o_2) this.secondary;
                e1.h0_2 composer = (e1.h0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = e1.r_2.M(this.changedFlags | 1);
                NotificationScreenKt.ScanCameraScreen(pairingState, this.sizeDp, this.enabled, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            // Any variant other than 0 lands here and casts both slots to String; only the second
            // constructor produces such a variant. In both branches changedFlags | 1 goes through
            // e1.r_2.M, so 4 becomes 5.
            default: {
                String primaryText = (String) this.primary;
                String secondaryText = (String) this.secondary;
                e1.h0_2 composer = (e1.h0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = e1.r_2.M(this.changedFlags | 1);
                TextPairKt.TextPair(primaryText, secondaryText, this.sizeDp, this.enabled, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
