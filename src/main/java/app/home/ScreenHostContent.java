/*
 * Redraws the episode pane for one CardItem by forwarding the stored item, selection and focus
 * flags, click callback, modifier, progress spec and progress flag to
 * EpisodePaneKt.AnimatedContentEpisodePane.
 */
package app.home;

import app.model.CardItem;

public final class ScreenHostContent implements ra.e_2 {
    public final CardItem item;
    public final boolean isSelected;
    public final boolean isFocused;
    public final ra.a_2 onClick;
    public final u1.o_2 modifier;
    public final LiveCategoryStripMetrics progressBarSpec;
    public final boolean showProgress;

    public ScreenHostContent(CardItem item, boolean isSelected, boolean isFocused, ra.a_2 onClick,
            u1.o_2 modifier, LiveCategoryStripMetrics progressBarSpec, boolean showProgress, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.onClick = onClick;
        this.modifier = modifier;
        this.progressBarSpec = progressBarSpec;
        this.showProgress = showProgress;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        e1.h0_2 composer = (e1.h0_2) o1;
        ((Integer) o2).getClass();
        // The flags come from a fixed constant run through e1.r_2.M, so they are the same on every
        // call.
        int updatedChanged = e1.r_2.M(1572865);
        EpisodePaneKt.AnimatedContentEpisodePane(item, isSelected, isFocused, onClick, modifier, progressBarSpec,
                showProgress, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
