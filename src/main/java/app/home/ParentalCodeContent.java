/*
 * Content for a BoxWithConstraints scope that sizes and shows a confirmation dialog for a code. It
 * first adjusts the incoming flags for the scope. It then either builds the dialog through
 * MediaDetailsUi.showConfirmationDialog or calls composer.W. When locked, the box bounds decide
 * whether the compact layout is used, and both optional visibility flags are forced false.
 */
package app.home;

// Parental code dialog body inside BoxWithConstraints
public final class ParentalCodeContent implements ra.f_2 {
    public final boolean locked;
    public final String code;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String hint;
    public final int count;
    public final boolean enabled;
    public final ra.c_2 onConfirm;
    public final ra.a_2 onDismiss;

    public ParentalCodeContent(boolean locked, String code, boolean showPrimary, boolean showSecondary, String primaryLabel, String secondaryLabel, String hint, int count, boolean enabled, ra.c_2 onConfirm, ra.a_2 onDismiss) {
        this.locked = locked;
        this.code = code;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.hint = hint;
        this.count = count;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final a0.z_2 scope = (a0.z_2) p1;
        final e1.h0_2 composer = (e1.h0_2) p2;
        final int intValue = (Integer) p3;
        sa.j_2.e(scope, "$this$BoxWithConstraints");
        int flags = intValue;
        // When the bits in mask 6 are clear, flags gain 4 if composer.f(scope) returns true and 2
        // if it does not.
        if ((intValue & 6) == 0) {
            boolean scopeChanged = composer.f(scope);
            flags |= (scopeChanged ? 4 : 2);
        }
        // Mask 19 takes bits 0, 1 and 4; the test is false only when those bits equal 18, e.g.
        // flags 18 gives false and 19 gives true.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            boolean compact = false;
            // compact is set only when locked and r3.f_2.b gives a negative result for scope.a()
            // against 620 or for scope.b() against 900.
            if (this.locked && (r3.f_2.b(scope.a(), 620) < 0 || r3.f_2.b(scope.b(), 900) < 0)) {
                compact = true;
            }
            // The dialog key is the code behind a fixed prefix, e.g. code 42 gives
            // "parental-code:42".
            String str = "parental-code:".concat(this.code);
            boolean primaryVisible = !this.locked && this.showPrimary;
            boolean secondaryVisible = !this.locked && this.showSecondary;
            // 340 applies only when locked and compact; every other case uses 380.
            float dp = ((this.locked && compact) ? 340 : 380);
            u1.o_2 modifier = a0.b2_2.d(a0.b2_2.n(u1.l_2.m, 0.0f, dp, 1), 1.0f);
            MediaDetailsUi.showConfirmationDialog(str, this.locked, primaryVisible, secondaryVisible, compact, false, null, this.primaryLabel, this.secondaryLabel, this.hint,
                this.count, this.enabled, this.onConfirm, this.onDismiss, modifier, composer, 0, 0, 96);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
