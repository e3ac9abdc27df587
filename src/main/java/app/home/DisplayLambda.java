/*
 * Redraws ChannelListKt.HomeRowSectionMapped from thirteen stored values plus the composer given
 * to invoke, passing r_2.M(1) as the final argument on every call.
 */
package app.home;

import app.ui3.h0_2;
import app.ui3.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DisplayLambda implements Function2 {

    public final String label;
    public final String description;
    public final int count;
    public final List items;
    public final boolean enabled;
    public final RowStateStore style;
    public final Function1 action;
    public final boolean visible;
    /**
     * startTime and endTime are forwarded in this order right after visible; both are longs, so
     * swapping them would still compile but would swap them in the callee.
     */
    public final long startTime;
    public final long endTime;
    public final EpisodeToggleState source;
    public final StripSearchState target;
    public final Function0 onClick;

    /**
     * Values are stored in the order HomeRowSectionMapped expects them. Several share a type (two
     * Strings, two longs, two booleans), so a reordering would not be caught by type checks.
     */
    public DisplayLambda(String label,
                         String description,
                         int count,
                         List items,
                         boolean enabled,
                         RowStateStore style,
                         Function1 action,
                         boolean visible,
                         long startTime,
                         long endTime,
                         EpisodeToggleState source,
                         StripSearchState target,
                         Function0 onClick,
                         int changed) {
        this.label = label;
        this.description = description;
        this.count = count;
        this.items = items;
        this.enabled = enabled;
        this.style = style;
        this.action = action;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask is recomputed on every invoke. The composer argument must be an app.ui3.h0_2,
        // or the cast in the call throws.
        int mask = r_2.M(1);
        ChannelListKt.HomeRowSectionMapped(
            label,
            description,
            count,
            items,
            enabled,
            style,
            action,
            visible,
            startTime,
            endTime,
            source,
            target,
            onClick,
            (h0_2) composer,
            mask);
        return Unit.INSTANCE;
    }
}
