package app.home;

import app.adaptive.AdaptiveUiState;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The hero of the TV series details (SeriesTvContent's first item): the title, its facts (year,
 * rating and the seasons and episodes the triple gives), the genres, the story (not in the compact
 * hero), then the play button (the resumed episode through onEpisode, else the start through
 * onPlay; focused through playFocus), the favourite and the new-episode alerts buttons.
 */
public final class EpisodeDetailContent implements ra.f_2 {
    public final AdaptiveUiState adaptive;
    public final String title;
    public final MediaItem item;
    public final EpisodeListConfig layout;
    public final boolean compact;
    public final z1.x playFocus;
    public final z1.x tabsFocus;
    public final ra.a_2 onPlay;
    public final e1.b1_2 loadingState;
    public final DetailLayoutParams details;
    public final List cast;
    public final List genres;
    /** The facts: the quality (or null), the number of seasons and of episodes. */
    public final ca.n_2 facts;
    public final boolean favorite;
    public final boolean alertsOn;
    public final boolean ready;
    public final z1.x favoriteFocus;
    public final z1.x alertsFocus;
    public final z1.x resumeFocus;
    public final e1.b1_2 focusedSection;
    public final Counter counter;
    public final Episode resumeEpisode;
    public final ra.c_2 onEpisode;
    public final ra.a_2 onFavorite;
    public final ra.a_2 onAlerts;
    public final e1.b1_2 resumeState;
    public final e1.b1_2 infoState;

    public EpisodeDetailContent(AdaptiveUiState adaptive, String title, MediaItem item, EpisodeListConfig layout,
            boolean compact, z1.x playFocus, z1.x tabsFocus, ra.a_2 onPlay, e1.b1_2 loadingState,
            DetailLayoutParams details, List cast, List genres, ca.n_2 facts, boolean favorite, boolean alertsOn,
            boolean ready, z1.x favoriteFocus, z1.x alertsFocus, z1.x resumeFocus, e1.b1_2 focusedSection,
            Counter counter, Episode resumeEpisode, ra.c_2 onEpisode, ra.a_2 onFavorite, ra.a_2 onAlerts,
            e1.b1_2 resumeState, e1.b1_2 infoState) {
        this.adaptive = adaptive;
        this.title = title;
        this.item = item;
        this.layout = layout;
        this.compact = compact;
        this.playFocus = playFocus;
        this.tabsFocus = tabsFocus;
        this.onPlay = onPlay;
        this.loadingState = loadingState;
        this.details = details;
        this.cast = cast;
        this.genres = genres;
        this.facts = facts;
        this.favorite = favorite;
        this.alertsOn = alertsOn;
        this.ready = ready;
        this.favoriteFocus = favoriteFocus;
        this.alertsFocus = alertsFocus;
        this.resumeFocus = resumeFocus;
        this.focusedSection = focusedSection;
        this.counter = counter;
        this.resumeEpisode = resumeEpisode;
        this.onEpisode = onEpisode;
        this.onFavorite = onFavorite;
        this.onAlerts = onAlerts;
        this.resumeState = resumeState;
        this.infoState = infoState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 17) != 16)) {
            c.W();
            return ca.p_2.a;
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("SeriesHero"));
        FacadeUi.text(c, this.title);
        List<String> line = new ArrayList<>();
        if (this.facts != null && this.facts.m != null) {
            line.add(String.valueOf(this.facts.m));
        }
        if (this.item.year != null && !this.item.year.isEmpty()) {
            line.add(this.item.year);
        }
        String rating = MediaDetailsUi.formatRatingText(this.item.rating);
        if (rating != null && !rating.isEmpty()) {
            line.add(rating);
        }
        if (this.facts != null && this.facts.n instanceof Integer && (Integer) this.facts.n > 0) {
            line.add(MediaDetailsUi.formatInt((Integer) this.facts.n) + " \u0645\u0648\u0627\u0633\u0645");
        }
        if (this.facts != null && this.facts.o instanceof Integer && (Integer) this.facts.o > 0) {
            line.add(MediaDetailsUi.formatInt((Integer) this.facts.o) + " \u062d\u0644\u0642\u0629");
        }
        FacadeUi.group(c, line.isEmpty() ? 0x51370101 : 0x51370102);
        if (!line.isEmpty()) {
            FacadeUi.text(c, String.join(" \u2022 ", line));
        }
        FacadeUi.endGroup(c);
        FacadeUi.group(c, this.genres == null || this.genres.isEmpty() ? 0x51370103 : 0x51370104);
        if (this.genres != null && !this.genres.isEmpty()) {
            FacadeUi.text(c, String.join(" \u2022 ", (List<String>) this.genres));
        }
        FacadeUi.endGroup(c);
        String story = this.details != null && this.details.plot != null && !this.details.plot.trim().isEmpty()
                ? this.details.plot : this.item.plot;
        FacadeUi.group(c, this.compact || story == null || story.trim().isEmpty() ? 0x51370105 : 0x51370106);
        if (!this.compact && story != null && !story.trim().isEmpty()) {
            FacadeUi.text(c, story);
        }
        FacadeUi.endGroup(c);
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            FacadeUi.group(c, 0x51370107);
            FacadeUi.text(c, "\u062c\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644...");
            FacadeUi.endGroup(c);
        }
        FacadeUi.begin(c, FacadeUi.ROW, null);
        Episode resume = this.resumeEpisode;
        String playLabel = resume != null
                ? "\u25b6 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u00b7 S" + resume.season + " E" + resume.number
                : "\u25b6 \u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629";
        Object play = resume != null ? FacadeUi.bind(this.onEpisode, resume) : this.onPlay;
        FacadeUi.button(c, playLabel, play, null, this.ready, null, this.playFocus);
        FacadeUi.button(c, this.favorite ? "\u2605 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629" : "+ \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                this.onFavorite, null, true, null, this.favoriteFocus);
        FacadeUi.button(c, NotificationScreenKt.getNotificationLabel(this.alertsOn, false), this.onAlerts, null, true, null,
                this.alertsFocus);
        FacadeUi.end(c);
        FacadeUi.end(c);
        return ca.p_2.a;
    }
}
