/*
 * Captures the arguments of one NotificationScreenKt.ProfileListContent call, including its
 * original change mask, and replays that call when invoked with a composer. All ten values and the
 * composer are forwarded in constructor order, and Unit is returned.
 */
package app.home;

import app.catalog.ProfileRoutingPreferences;
import kotlin.Unit;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class OptionsPanel implements Function2 {
    public final List $items;
    public final String $categoryName;
    public final boolean $hideInPlayer;
    public final boolean $resumeEnabled;
    public final String $contentType;
    public final Function1 $onItemAction;
    public final ProfileRoutingPreferences $playbackPrefs;
    public final Function1 $onPin;
    public final Function0 $onBack;
    public final Function0 $onResumeExpire;
    /**
     * The change mask given at construction. It is the only input to the mask that invoke passes
     * on.
     */
    public final int $$changed;

    public OptionsPanel(List items, String categoryName, boolean hideInPlayer, boolean resumeEnabled,
                        String contentType, Function1 onItemAction, ProfileRoutingPreferences playbackPrefs,
                        Function1 onPin, Function0 onBack, Function0 onResumeExpire, int changed) {
        this.$items = items;
        this.$categoryName = categoryName;
        this.$hideInPlayer = hideInPlayer;
        this.$resumeEnabled = resumeEnabled;
        this.$contentType = contentType;
        this.$onItemAction = onItemAction;
        this.$playbackPrefs = playbackPrefs;
        this.$onPin = onPin;
        this.$onBack = onBack;
        this.$onResumeExpire = onResumeExpire;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        // The low bit is always set before e1.r_2.M is applied. For example, a stored mask of 4
        // becomes 4 | 1 = 5, and a stored 5 stays 5.
        int changed = e1.r_2.M(this.$$changed | 1);
        // A null items list or callback is passed through as is; this class checks none of them.
        NotificationScreenKt.ProfileListContent(this.$items, this.$categoryName, this.$hideInPlayer,
                this.$resumeEnabled, this.$contentType, this.$onItemAction, this.$playbackPrefs, this.$onPin,
                this.$onBack, this.$onResumeExpire, composer, changed);
        return Unit.INSTANCE;
    }
}
