/*
 * Holds the arguments for one MediaDetailsUi.EpisodeCard call and replays that call when invoked
 * with a composer. Each of the ten stored values reaches EpisodeCard in constructor order, and
 * Unit is returned.
 */
package app.home;

import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import kotlin.Unit;
import ra.Function0;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ActionBar implements Function2 {
    public final Episode $season;
    public final boolean $allSeason;
    public final FocusRequester $firstItemFocusRequester;
    public final String $seasonTitle;
    public final HistoryEntry $disable;
    public final DetailSettings $fetchSettings;
    public final Function0 $onCancel;
    public final Function0 $onRight;
    public final Function0 $onLeft;
    public final Modifier $modifier;

    /**
     * The season, focus, history, settings and three callback values are stored as given, with no
     * null checks. They are read only in invoke.
     */
    public ActionBar(Episode season, boolean allSeason, FocusRequester firstItemFocusRequester, String seasonTitle,
                     HistoryEntry disable, DetailSettings fetchSettings, Function0 onCancel, Function0 onRight,
                     Function0 onLeft, Modifier modifier, int changed) {
        this.$season = season;
        this.$allSeason = allSeason;
        this.$firstItemFocusRequester = firstItemFocusRequester;
        this.$seasonTitle = seasonTitle;
        this.$disable = disable;
        this.$fetchSettings = fetchSettings;
        this.$onCancel = onCancel;
        this.$onRight = onRight;
        this.$onLeft = onLeft;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = e1.r_2.M(1);
        // The composer argument is cast to e1.h0_2 before the call, so any other object type fails
        // here with ClassCastException. The change value passed to EpisodeCard is e1.r_2.M(1).
        MediaDetailsUi.EpisodeCard(this.$season, this.$allSeason, this.$firstItemFocusRequester, this.$seasonTitle,
                this.$disable, this.$fetchSettings, this.$onCancel, this.$onRight, this.$onLeft, this.$modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
