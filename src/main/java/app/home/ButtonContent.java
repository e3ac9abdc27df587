/*
 * Composable content lambda with two shapes, chosen by kind. The constructor that takes a
 * Function0 sets kind 0, and invoke then renders a label row through
 * ChannelRepository.showLabelRow. The constructor that takes a PurchaseKind sets kind 1, and
 * invoke then renders a promo through NotificationScreenKt.renderPromo. Each branch passes label,
 * isPrimary, isCompact and isVisible straight through, in its own argument order.
 */
package app.home;

import app.catalog.PurchaseKind;
import kotlin.Unit;
import app.ui3.Composer;
import ra.Function0;
import ra.Function2;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean isPrimary;
    public final boolean isCompact;
    public final boolean isVisible;
    /**
     * Holds a Function0 when kind is 0 and a PurchaseKind when kind is 1, so its type is Object.
     * Each invoke branch casts it back, which only works because kind is fixed by the constructor
     * that stored it.
     */
    public final Object onClick;

    /**
     * Always kind 0; the flags argument is not stored.
     */
    public ButtonContent(String label, boolean isPrimary, boolean isCompact, boolean isVisible, Function0 onClick, int flags) {
        this.kind = 0;
        this.label = label;
        this.isPrimary = isPrimary;
        this.isCompact = isCompact;
        this.isVisible = isVisible;
        this.onClick = onClick;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = e1.r_2.M(1);
                ChannelRepository.showLabelRow(this.label, this.isPrimary, this.isCompact, this.isVisible, (Function0) this.onClick, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NotificationScreenKt.renderPromo(this.isPrimary, (PurchaseKind) this.onClick, this.label, this.isCompact, this.isVisible, composer2, e1.r_2.M(24577));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 1; the flags argument is not stored either.
     */
    public ButtonContent(boolean isPrimary, PurchaseKind purchaseKind, String label, boolean isCompact, boolean isVisible, int flags) {
        this.kind = 1;
        this.isPrimary = isPrimary;
        this.onClick = purchaseKind;
        this.label = label;
        this.isCompact = isCompact;
        this.isVisible = isVisible;
    }
}
