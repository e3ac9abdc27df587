/*
 * Adapts BrowseScreenKt.DeleteButton to a two-argument callback: j() receives the composer and an
 * Integer and forwards every stored field in constructor order.
 */
package app.browse;

import kotlin.Unit;

public final class ProfileScreenEffect implements ra.e_2 {
    /**
     * Fields are captured once and reused for every j() call, so each invocation passes the same
     * arguments.
     */
    public final z1.x titleState;
    public final z1.x bodyState;
    public final boolean isVisible;
    public final ra.a_2 onClick;
    public final ra.a_2 onBack;
    public final ra.a_2 onSave;
    public final ra.a_2 onDelete;
    public final ra.a_2 onCancel;
    public final ra.a_2 onConfirm;

    public ProfileScreenEffect(z1.x titleState, z1.x bodyState, boolean z, ra.a_2 onClick, ra.a_2 onBack, ra.a_2 onSave, ra.a_2 onDelete, ra.a_2 onCancel, ra.a_2 onConfirm, int i) {
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.isVisible = z;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer beforehand and never forwarded; e1.r_2.M(1)
        // is passed as the final argument instead.
        BrowseScreenKt.DeleteButton(this.titleState, this.bodyState, this.isVisible, this.onClick, this.onBack, this.onSave, this.onDelete, this.onCancel, this.onConfirm, composer, e1.r_2.M(1));
        return Unit.INSTANCE;
    }
}
