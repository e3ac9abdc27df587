/*
 * Defers one of two text calls that share a title, two booleans and two int fields. Variant 0
 * calls HeaderKt.renderHeader and casts $content to u1.o_2. Any other variant calls
 * NotificationScreenKt.renderSubtitle and casts $content to String, so the stored content must
 * match the variant or invoke throws ClassCastException.
 */
package app.sytevia;

import app.header.HeaderKt;
import app.home.NotificationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTextLambda implements Function2 {
    public final Object $content;
    public final boolean $enabled;
    public final boolean $selected;
    public final int variant;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public SizedTextLambda(String title, Object content, boolean enabled, boolean selected, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$content = content;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            default:
                e1.h0_2 composer1 = (e1.h0_2) left;
                ((Integer) right).getClass();
                // $$changed | 1 goes through e1.r_2.M and $$default is passed unchanged, the same
                // in both branches.
                NotificationScreenKt.renderSubtitle(this.$title, (String) this.$content, this.$enabled, this.$selected, composer1, e1.r_2.M(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 0:
                e1.h0_2 composer0 = (e1.h0_2) left;
                ((Integer) right).getClass();
                HeaderKt.renderHeader(this.$title, (u1.o_2) this.$content, this.$enabled, this.$selected, composer0, e1.r_2.M(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
