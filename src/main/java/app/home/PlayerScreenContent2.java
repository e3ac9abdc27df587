/*
 * Holds every argument of a DetailsScreen composable call, including three change bit masks, so j
 * can repeat the call later with a composer. j passes each stored value through unchanged and
 * returns Unit. Only the masks are adjusted.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.MediaItem;
import java.util.List;

public final class PlayerScreenContent2 implements ra.e_2 {
    public final MediaItem $content;
    public final DetailLayoutParams $layout;
    public final List $episodes;
    public final boolean $showHeader;
    public final String $subtitle;
    public final boolean $showPoster;
    public final boolean $showDescription;
    public final boolean $showActions;
    /**
     * Declared as Integer and passed straight to DetailsScreen, so null is allowed.
     */
    public final Integer $focusRequester;
    public final Integer $actionsFocusRequester;
    public final Integer $selectedIndex;
    public final List $seasons;
    public final List $related;
    public final List $moreItems;
    public final ra.c_2 $onSelect;
    public final ra.a_2 $onBack;
    public final ra.c_2 $onLike;
    public final ra.c_2 $onShare;
    public final ra.c_2 $onFocus;
    public final ra.a_2 $onDismiss;
    public final ra.a_2 $onRetry;
    public final ra.c_2 $onLoadMore;
    public final ra.c_2 $onOptions;
    public final ra.a_2 $onClose;
    /**
     * Masks from the first call, each passed through e1.r_2.M before it is reused.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Fields are plain assignments, so the lists and callbacks are shared with the caller, not
     * copied.
     */
    public PlayerScreenContent2(MediaItem content, DetailLayoutParams layout, List episodes, boolean showHeader, String subtitle, boolean showPoster, boolean showDescription, boolean showActions, Integer focusRequester, Integer actionsFocusRequester, Integer selectedIndex, List seasons, List related, List moreItems, ra.c_2 onSelect, ra.a_2 onBack, ra.c_2 onLike, ra.c_2 onShare, ra.c_2 onFocus, ra.a_2 onDismiss, ra.a_2 onRetry, ra.c_2 onLoadMore, ra.c_2 onOptions, ra.a_2 onClose, int changed, int changed1, int changed2) {
        this.$content = content;
        this.$layout = layout;
        this.$episodes = episodes;
        this.$showHeader = showHeader;
        this.$subtitle = subtitle;
        this.$showPoster = showPoster;
        this.$showDescription = showDescription;
        this.$showActions = showActions;
        this.$focusRequester = focusRequester;
        this.$actionsFocusRequester = actionsFocusRequester;
        this.$selectedIndex = selectedIndex;
        this.$seasons = seasons;
        this.$related = related;
        this.$moreItems = moreItems;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onLike = onLike;
        this.$onShare = onShare;
        this.$onFocus = onFocus;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onOptions = onOptions;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        // The first mask is ORed with 1 before M, so bit 0 is forced on; for example 0b100 becomes
        // 0b101. The other two masks go through M unchanged.
        int changed = e1.r_2.M(this.$$changed | 1);
        int changed1 = e1.r_2.M(this.$$changed1);
        int changed2 = e1.r_2.M(this.$$changed2);
        // Argument order must match DetailsScreen exactly: many neighbours share a type (three
        // Integers, several Lists and callbacks), so a swap would still compile.
        NotificationScreenKt.DetailsScreen(this.$content, this.$layout, this.$episodes, this.$showHeader, this.$subtitle, this.$showPoster, this.$showDescription, this.$showActions, this.$focusRequester, this.$actionsFocusRequester, this.$selectedIndex, this.$seasons, this.$related, this.$moreItems, this.$onSelect, this.$onBack, this.$onLike, this.$onShare, this.$onFocus, this.$onDismiss, this.$onRetry, this.$onLoadMore, this.$onOptions, this.$onClose, composer, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
