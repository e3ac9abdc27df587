/*
 * Captures a title, a u1.o_2 value, an enabled flag and an int so that one of three label calls
 * can run later from invoke. Each constructor fixes its own variant: 0 calls
 * SearchBarKt.searchBar, 1 calls SaveProfileKt.renderLabel, and 2 reaches the default branch,
 * ChannelRepository.renderSubtitle. The first two constructors differ only in parameter order, so
 * the argument order a caller uses decides which call runs.
 */
package app.sytevia;

import app.home.ChannelRepository;
import app.home.SaveProfileKt;
import app.search.SearchBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final String $title;
    public final boolean $enabled;
    public final int $$changed;
    public final u1.o_2 $modifier;

    public DispatchLambda(String title, u1.o_2 modifier, boolean enabled, int changed) {
        this.variant = 0;
        this.$title = title;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    public DispatchLambda(String title, boolean enabled, u1.o_2 modifier, int changed) {
        this.variant = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Sets variant 2, which invoke handles in its default branch.
     */
    public DispatchLambda(String title, boolean enabled, u1.o_2 modifier, int ignored, int changed) {
        this.variant = 2;
        this.$title = title;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            default:
                // The second argument must be a non-null Integer, or the getClass call throws. Its
                // value is not used.
                e1.h0_2 composer = (e1.h0_2) left;
                ((Integer) right).getClass();
                // Unlike the other two branches, this one passes the constant 1 through e1.r_2.M
                // and sends $$changed as a separate argument.
                ChannelRepository.renderSubtitle(e1.r_2.M(1), this.$$changed, composer, this.$title, this.$modifier, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                e1.h0_2 composer0 = (e1.h0_2) left;
                ((Integer) right).getClass();
                SaveProfileKt.renderLabel(e1.r_2.M(this.$$changed | 1), composer0, this.$title, this.$modifier, this.$enabled);
                return Unit.INSTANCE;
            case 0:
                e1.h0_2 composer1 = (e1.h0_2) left;
                ((Integer) right).getClass();
                SearchBarKt.searchBar(e1.r_2.M(this.$$changed | 1), composer1, this.$title, this.$modifier, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
