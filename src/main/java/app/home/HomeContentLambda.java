/*
 * Holds twenty-six values for MediaDetailsUi.showEpisodeList and replays that call whenever it is
 * invoked with a Composer and an int. Both branches of invoke make the identical call, so the
 * flags value chosen at construction does not change the output. The incoming int is unboxed but
 * not forwarded; e1.r_2.M(1) goes in its place.
 */
package app.home;

import kotlin.Unit;
import app.model.DetailLayoutParams;
import app.model.MediaItem;
import app.ui3.Composer;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class HomeContentLambda implements Function2 {
    /**
     * Selects the invoke branch. Both branches pass the same arguments in the same order.
     */
    public final int flags;
    public final MediaItem model;
    public final DetailLayoutParams state;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String title;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    public final boolean isRefreshing;
    /**
     * The three widths are boxed Integers, so null is a legal value and is passed straight through
     * to showEpisodeList.
     */
    public final Integer minWidth;
    public final Integer maxWidth;
    public final Integer preferredWidth;
    public final List facts;
    public final List sections;
    public final List badges;
    public final Function1 onItemClick;
    public final Function0 onItemLongClick;
    public final Function1 onFocusChange;
    public final Function1 onScroll;
    public final Function1 onRetry;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onExpand;
    public final Function0 onLoaded;

    /**
     * Arguments are stored by position into the like-named fields, and the last int becomes flags.
     * Several parameters share a type (booleans, Integers, Lists, Function0 and Function1), so a
     * swapped pair still compiles but silently changes behaviour; callers must keep this exact
     * order.
     */
    public HomeContentLambda(MediaItem mediaItem, DetailLayoutParams detailLayoutParams, List list, boolean z3, boolean z4, String str, boolean z5, boolean z6, boolean z7, boolean z8, Integer num, Integer num2, Integer num3, List list2, List list3, List list4, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, Function0 function02, Function0 function03, Function1 function15, Function1 function16, Function0 function04, int i, int i2) {
        this.flags = i2;
        this.model = mediaItem;
        this.state = detailLayoutParams;
        this.items = list;
        this.showHeader = z3;
        this.showFooter = z4;
        this.title = str;
        this.isLoading = z5;
        this.isError = z6;
        this.isEmpty = z7;
        this.isRefreshing = z8;
        this.minWidth = num;
        this.maxWidth = num2;
        this.preferredWidth = num3;
        this.facts = list2;
        this.sections = list3;
        this.badges = list4;
        this.onItemClick = function1;
        this.onItemLongClick = function0;
        this.onFocusChange = function12;
        this.onScroll = function13;
        this.onRetry = function14;
        this.onDismiss = function02;
        this.onRefresh = function03;
        this.onSelect = function15;
        this.onExpand = function16;
        this.onLoaded = function04;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                // Casting the second argument to Number throws ClassCastException if a caller
                // passes anything else, even though the value plays no further part.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes every captured value in the order received, then the caller's Composer,
                // then e1.r_2.M(1) in place of the incoming int.
                MediaDetailsUi.showEpisodeList(this.model, this.state, this.items, this.showHeader, this.showFooter, this.title, this.isLoading, this.isError, this.isEmpty, this.isRefreshing, this.minWidth, this.maxWidth, this.preferredWidth, this.facts, this.sections, this.badges, this.onItemClick, this.onItemLongClick, this.onFocusChange, this.onScroll, this.onRetry, this.onDismiss, this.onRefresh, this.onSelect, this.onExpand, this.onLoaded, composer, e1.r_2.M(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaDetailsUi.showEpisodeList(this.model, this.state, this.items, this.showHeader, this.showFooter, this.title, this.isLoading, this.isError, this.isEmpty, this.isRefreshing, this.minWidth, this.maxWidth, this.preferredWidth, this.facts, this.sections, this.badges, this.onItemClick, this.onItemLongClick, this.onFocusChange, this.onScroll, this.onRetry, this.onDismiss, this.onRefresh, this.onSelect, this.onExpand, this.onLoaded, composer2, e1.r_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
