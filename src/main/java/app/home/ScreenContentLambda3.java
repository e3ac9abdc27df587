/*
 * Stores every argument of a ChannelListKt.HomeRowSection call and repeats that call when j is
 * invoked with a composer. Labels, index, items, flags, memory store, filter, callbacks,
 * timestamps, restore owner, focus requester, condition and item content are passed on unchanged.
 * Only the masks are recomputed.
 */
package app.home;

import java.util.List;

public final class ScreenContentLambda3 implements ra.e_2 {
    public final String label;
    public final String secondaryLabel;
    public final int index;
    public final List items;
    public final boolean flag;
    /**
     * The same RowStateStore type that RestoreEntryCheck and RestoreNoLongerOwnedCheck query for
     * the HOME position.
     */
    public final RowStateStore memoryStore;
    public final PersistedItemFilter itemFilter;
    public final ra.c_2 onItemAction;
    public final ra.c_2 onSecondaryAction;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final long firstTimestamp;
    public final long secondTimestamp;
    /**
     * The same EpisodeToggleState type that those restore checks ask about ownership.
     */
    public final EpisodeToggleState restoreOwner;
    public final z1.x focusRequester;
    /**
     * The ConditionCheck type whose delegate ClearOnDisposeEffect sets to null.
     */
    public final ConditionCheck condition;
    public final ra.f_2 itemContent;
    public final ra.c_2 onTertiaryAction;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters are stored in the order HomeRowSection takes them, so a new parameter must go in
     * the same place here, in the fields and in the call.
     */
    public ScreenContentLambda3(String label, String secondaryLabel, int index, List items, boolean flag, RowStateStore memoryStore,
            PersistedItemFilter itemFilter, ra.c_2 onItemAction, ra.c_2 onSecondaryAction, boolean secondFlag, boolean thirdFlag,
            long firstTimestamp, long secondTimestamp, EpisodeToggleState restoreOwner, z1.x focusRequester, ConditionCheck condition,
            ra.f_2 itemContent, ra.c_2 onTertiaryAction, int changed, int changed1, int defaults) {
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.index = index;
        this.items = items;
        this.flag = flag;
        this.memoryStore = memoryStore;
        this.itemFilter = itemFilter;
        this.onItemAction = onItemAction;
        this.onSecondaryAction = onSecondaryAction;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstTimestamp = firstTimestamp;
        this.secondTimestamp = secondTimestamp;
        this.restoreOwner = restoreOwner;
        this.focusRequester = focusRequester;
        this.condition = condition;
        this.itemContent = itemContent;
        this.onTertiaryAction = onTertiaryAction;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The first mask passed on is e1.r_2.M(1) rather than a stored value. The second comes
        // from changed1, and defaults is passed as it was saved.
        int updatedChanged = e1.r_2.M(1);
        int updatedChanged1 = e1.r_2.M(changed1);
        // Both focus timestamps and all three boolean flags keep their positions, so swapping two
        // same-typed arguments here would still compile.
        ChannelListKt.HomeRowSection(label, secondaryLabel, index, items, flag, memoryStore, itemFilter, onItemAction, onSecondaryAction,
                secondFlag, thirdFlag, firstTimestamp, secondTimestamp, restoreOwner, focusRequester, condition, itemContent,
                onTertiaryAction, composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
