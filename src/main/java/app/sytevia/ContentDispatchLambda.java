/*
 * Packs the arguments of one of three rendering calls into a two-argument function object, so the
 * call can be replayed later from invoke with only the two values passed at call time. The variant
 * field picks the target: 0 calls SearchFieldKt.searchFieldWithState, 1 calls
 * ChannelRepository.parentProofContent, and any other value calls
 * ChannelRepository.renderInfoCard. Most fields are typed as Object and cast back in invoke, so
 * each variant depends on its constructor having stored values of the types that branch casts to.
 */
package app.sytevia;

import app.home.ChannelRepository;
import app.model.ChildProfile;
import app.model.MediaItem;
import app.search.SearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentDispatchLambda implements Function2 {
    public final int variant;
    public final Object $item;
    public final boolean $enabled;
    public final Function0 $onSectionClick;
    public final Object $primary;
    public final Object $extra;
    public final boolean $active;
    public final Object $secondary;
    public final Object $tertiary;
    public final int $$changed;
    public final int $$flags;

    /**
     * The caller supplies the variant here. item must be a String for variant 1 and a ChildProfile
     * for any other nonzero variant, and extra must be a Function1. Passing 0 would route to the
     * searchFieldWithState branch, which casts these String fields to Function0 and throws
     * ClassCastException.
     */
    public ContentDispatchLambda(Object item, boolean enabled, String primary, String secondary, String tertiary, int changed, boolean active, Function1 extra, Function0 onSectionClick, int flags, int variant) {
        this.variant = variant;
        this.$item = item;
        this.$enabled = enabled;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$$changed = changed;
        this.$active = active;
        this.$extra = extra;
        this.$onSectionClick = onSectionClick;
        this.$$flags = flags;
    }

    /**
     * Always builds variant 0. The modifier is kept in $extra and the three Function0 callbacks in
     * $primary, $secondary and $tertiary, which is why those fields are declared as Object.
     */
    public ContentDispatchLambda(MediaItem item, boolean enabled, Function0 onSectionClick, Function0 primary, u1.o_2 modifier, boolean active, Function0 secondary, Function0 tertiary, int changed, int flags) {
        this.variant = 0;
        this.$item = item;
        this.$enabled = enabled;
        this.$onSectionClick = onSectionClick;
        this.$primary = primary;
        this.$extra = modifier;
        this.$active = active;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$$changed = changed;
        this.$$flags = flags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            default:
                // The second argument must be an Integer: the getClass call forces the cast, so
                // null throws NullPointerException and another type throws ClassCastException
                // before anything renders. Its value is otherwise unused.
                e1.h0_2 composer2 = (e1.h0_2) left;
                ((Integer) right).getClass();
                // In this branch $$changed goes through as a plain argument, and $$flags is ORed
                // with 1 and passed through e1.r_2.M. The variant 0 branch below does the reverse
                // with the same two fields.
                ChannelRepository.renderInfoCard((ChildProfile) this.$item, this.$enabled, (String) this.$primary, (String) this.$secondary, (String) this.$tertiary, this.$$changed, this.$active, (Function1) this.$extra, this.$onSectionClick, composer2, e1.r_2.M(this.$$flags | 1));
                return Unit.INSTANCE;
            case 1:
                e1.h0_2 composer1 = (e1.h0_2) left;
                ((Integer) right).getClass();
                ChannelRepository.parentProofContent((String) this.$item, this.$enabled, (String) this.$primary, (String) this.$secondary, (String) this.$tertiary, this.$$changed, this.$active, (Function1) this.$extra, this.$onSectionClick, composer1, e1.r_2.M(this.$$flags | 1));
                return Unit.INSTANCE;
            case 0:
                e1.h0_2 composer0 = (e1.h0_2) left;
                ((Integer) right).getClass();
                // Here $$changed | 1 goes through e1.r_2.M, and $$flags is forwarded unchanged as
                // the final argument.
                SearchFieldKt.searchFieldWithState((MediaItem) this.$item, this.$enabled, this.$onSectionClick, (Function0) this.$primary, (u1.o_2) this.$extra, this.$active, (Function0) this.$secondary, (Function0) this.$tertiary, composer0, e1.r_2.M(this.$$changed | 1), this.$$flags);
                return Unit.INSTANCE;
        }
    }
}
