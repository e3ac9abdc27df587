/*
 * Holds 23 screen arguments and forwards them in one fixed order when j is invoked. mode 0 calls
 * NotificationScreenKt.notificationScreen, and any other mode calls
 * MediaDetailsUi.mediaDetailsScreen. The two branches differ only in the target method and the
 * constant given to e1.r_2.M for the final flags argument. Both return kotlin.Unit.INSTANCE.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.MediaItem;
import java.util.List;

public final class TopBarContent implements ra.e_2 {
    /**
     * Taken from the constructor's last int, i2, and read only by the switch in j.
     */
    public final int mode;
    public final MediaItem state;
    public final DetailLayoutParams config;
    public final List options;
    public final boolean enabled;
    public final String label;
    /**
     * Constructor parameter names shift here: visible is stored in selectable, expanded in
     * visible, and isEpisode in expanded. A maintainer must follow the constructor body, not the
     * parameter names.
     */
    public final boolean selectable;
    public final boolean visible;
    public final boolean expanded;
    /**
     * minWidth, maxWidth and padding receive versionCount, episodeCount and tabCount, and are
     * passed through as the ninth to eleventh screen arguments.
     */
    public final Integer minWidth;
    public final Integer maxWidth;
    public final Integer padding;
    /**
     * first, second and third receive playLabel, alternatePlayLabel and playTarget, in that order.
     */
    public final List first;
    public final List second;
    public final List third;
    public final ra.c_2 onClick;
    public final ra.a_2 onLongClick;
    public final ra.c_2 onDrag;
    public final ra.c_2 onSwipe;
    public final ra.c_2 onBack;
    public final ra.a_2 onHold;
    public final ra.a_2 onDismiss;
    public final ra.c_2 onLoad;
    public final ra.c_2 onRetry;

    /**
     * Each argument except the two trailing ints is stored once, in the field order used by j, so
     * both screens receive the values in constructor order.
     */
    public TopBarContent(MediaItem state, DetailLayoutParams config, List options, boolean enabled, String label, boolean visible, boolean expanded, boolean isEpisode, Integer versionCount, Integer episodeCount, Integer tabCount, List playLabel, List alternatePlayLabel, List playTarget, ra.c_2 onClick, ra.a_2 onLongClick, ra.c_2 onDrag, ra.c_2 onSwipe, ra.c_2 onBack, ra.a_2 onHold, ra.a_2 onDismiss, ra.c_2 onLoad, ra.c_2 onRetry, int i, int i2) {
        this.mode = i2;
        this.state = state;
        this.config = config;
        this.options = options;
        this.enabled = enabled;
        this.label = label;
        this.selectable = visible;
        this.visible = expanded;
        this.expanded = isEpisode;
        this.minWidth = versionCount;
        this.maxWidth = episodeCount;
        this.padding = tabCount;
        this.first = playLabel;
        this.second = alternatePlayLabel;
        this.third = playTarget;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onSwipe = onSwipe;
        this.onBack = onBack;
        this.onHold = onHold;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches copy the same fields into locals in the same sequence, so the argument
        // order matches for the two target screens.
        switch (this.mode) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).getClass();
                // The notification branch passes M(1), while the details branch passes M(196609);
                // neither uses the incoming Integer.
                int i = e1.r_2.M(1);
                MediaItem mediaItem = this.state;
                DetailLayoutParams detailLayoutParams = this.config;
                List list = this.options;
                boolean z = this.enabled;
                String str = this.label;
                boolean z2 = this.selectable;
                boolean z3 = this.visible;
                boolean z4 = this.expanded;
                Integer num = this.minWidth;
                Integer num2 = this.maxWidth;
                Integer num3 = this.padding;
                List list2 = this.first;
                List list3 = this.second;
                List list4 = this.third;
                ra.c_2 function1 = this.onClick;
                ra.a_2 function0 = this.onLongClick;
                ra.c_2 function12 = this.onDrag;
                ra.c_2 function13 = this.onSwipe;
                ra.c_2 function14 = this.onBack;
                ra.a_2 function02 = this.onHold;
                ra.a_2 function03 = this.onDismiss;
                ra.c_2 function15 = this.onLoad;
                ra.c_2 function16 = this.onRetry;
                // The composer and computed flags follow the 23 field values as the last two
                // arguments.
                NotificationScreenKt.notificationScreen(mediaItem, detailLayoutParams, list, z, str, z2, z3, z4, num, num2, num3, list2, list3, list4, function1, function0, function12, function13, function14, function02, function03, function15, function16, composer, i);
                break;
            default:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).getClass();
                int i3 = e1.r_2.M(196609);
                MediaItem mediaItem2 = this.state;
                DetailLayoutParams detailLayoutParams2 = this.config;
                List list5 = this.options;
                boolean z5 = this.enabled;
                String str2 = this.label;
                boolean z6 = this.selectable;
                boolean z7 = this.visible;
                boolean z8 = this.expanded;
                Integer num4 = this.minWidth;
                Integer num5 = this.maxWidth;
                Integer num6 = this.padding;
                List list6 = this.first;
                List list7 = this.second;
                List list8 = this.third;
                ra.c_2 function17 = this.onClick;
                ra.a_2 function04 = this.onLongClick;
                ra.c_2 function18 = this.onDrag;
                ra.c_2 function19 = this.onSwipe;
                ra.c_2 function110 = this.onBack;
                ra.a_2 function05 = this.onHold;
                ra.a_2 function06 = this.onDismiss;
                ra.c_2 function111 = this.onLoad;
                ra.c_2 function112 = this.onRetry;
                // Gets exactly the same 23 values as notificationScreen, only with composer2 and
                // i3.
                MediaDetailsUi.mediaDetailsScreen(mediaItem2, detailLayoutParams2, list5, z5, str2, z6, z7, z8, num4, num5, num6, list6, list7, list8, function17, function04, function18, function19, function110, function05, function06, function111, function112, composer2, i3);
                break;
        }
        // Both branches end here, so j returns Unit whichever mode it runs.
        return kotlin.Unit.INSTANCE;
    }
}
