/*
 * Holds the arguments of NotificationScreenKt.ChannelGroupList and replays that call when invoked
 * with a composer, returning Unit. The stored changed flags, with bit 0 set and passed through
 * e1.r_2.M, replace the flags argument that invoke receives.
 */
package app.home;

import app.model.CatalogResult;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiveControlsRowLambda implements Function2 {
    public final CatalogResult state;
    public final int count;
    public final List items;
    public final RecoveryState handler;
    public final Function1 onSelect;
    public final Set selected;
    public final Function1 onToggle;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final u1.o_2 modifier;
    /**
     * Fixed at construction; for example, 0 becomes 1 before M is applied.
     */
    public final int changed;

    public LiveControlsRowLambda(
            CatalogResult state,
            int count,
            List items,
            RecoveryState handler,
            Function1 onSelect,
            Set selected,
            Function1 onToggle,
            Function1 onClick,
            Function0 onDismiss,
            u1.o_2 modifier,
            int changed
    ) {
        this.state = state;
        this.count = count;
        this.items = items;
        this.handler = handler;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedParam) {
        e1.h0_2 composer2 = (e1.h0_2) composer;
        ((Integer) changedParam).intValue();
        int updatedChanged = e1.r_2.M(this.changed | 1);
        // items, selected and modifier are the same references held since construction, so changes
        // made to that list or set afterwards are seen on every replay.
        NotificationScreenKt.ChannelGroupList(
                state,
                count,
                items,
                handler,
                onSelect,
                selected,
                onToggle,
                onClick,
                onDismiss,
                modifier,
                composer2,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}
