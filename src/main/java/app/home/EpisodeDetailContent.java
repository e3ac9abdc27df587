/*
 * Draws the series hero as a column: the title, a facts line, genre, story, resume and loading
 * lines, then a row of five buttons. Values come from the constructor fields, plus three states
 * read on every run of e: metadataState, resumeLine and loadingState. The line helper keys each
 * optional text's group by whether it shows. The button helper stores in lastFocused the requester
 * of whichever focusable button gains focus. The neighbours triple decides which episodes play,
 * previous and next start through onEpisode.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.catalog.SeriesCardTechnicalMetadata;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The hero of the TV series details (SeriesTvContent's first item; the other sections read the
 * same values: the seasons and the episodes as the episodes header and the info section do, the
 * technical metadata as the info section does): the title, its facts (quality, year, rating,
 * seasons, episodes), the genre, the story (not in the compact hero), the loading line, then the
 * play button (the episode the neighbours' first names, resumed when it is the resume episode:
 * onEpisode; the series' start otherwise: onPlay), previous and next (the neighbours' second and
 * third), the favourite and the new-episode alerts. The button that takes focus is kept in
 * lastFocused, where the tabs below return to.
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
    /**
     * Only a Boolean.TRUE value shows the loading line; null or false hides it.
     */
    public final e1.b1_2 loadingState;
    public final DetailLayoutParams details;
    public final List episodes;
    public final List seasons;
    /** The episode play starts, the one before it and the one after it (each may be null). */
    public final ca.n_2 neighbours;
    public final boolean favorite;
    public final boolean alertsOn;
    /**
     * Play stays disabled without this, even when a start episode or onPlay exists.
     */
    public final boolean ready;
    public final z1.x favoriteFocus;
    public final z1.x alertsFocus;
    public final z1.x nextFocus;
    /**
     * Receives the requester of the last hero button that gained focus. Previous has no requester,
     * so it never lands here.
     */
    public final e1.b1_2 lastFocused;
    public final Counter counter;
    /**
     * Compared by id with the start episode to choose play's resume label.
     */
    public final Episode resumeEpisode;
    public final ra.c_2 onEpisode;
    public final ra.a_2 onFavorite;
    public final ra.a_2 onAlerts;
    public final e1.b1_2 resumeLine;
    /**
     * Holds SeriesCardTechnicalMetadata or null. Quality is then skipped and the season count
     * falls back to the list size.
     */
    public final e1.b1_2 metadataState;

    public EpisodeDetailContent(AdaptiveUiState adaptive, String title, MediaItem item, EpisodeListConfig layout,
            boolean compact, z1.x playFocus, z1.x tabsFocus, ra.a_2 onPlay, e1.b1_2 loadingState,
            DetailLayoutParams details, List episodes, List seasons, ca.n_2 neighbours, boolean favorite,
            boolean alertsOn, boolean ready, z1.x favoriteFocus, z1.x alertsFocus, z1.x nextFocus,
            e1.b1_2 lastFocused, Counter counter, Episode resumeEpisode, ra.c_2 onEpisode, ra.a_2 onFavorite,
            ra.a_2 onAlerts, e1.b1_2 resumeLine, e1.b1_2 metadataState) {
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
        this.episodes = episodes;
        this.seasons = seasons;
        this.neighbours = neighbours;
        this.favorite = favorite;
        this.alertsOn = alertsOn;
        this.ready = ready;
        this.favoriteFocus = favoriteFocus;
        this.alertsFocus = alertsFocus;
        this.nextFocus = nextFocus;
        this.lastFocused = lastFocused;
        this.counter = counter;
        this.resumeEpisode = resumeEpisode;
        this.onEpisode = onEpisode;
        this.onFavorite = onFavorite;
        this.onAlerts = onAlerts;
        this.resumeLine = resumeLine;
        this.metadataState = metadataState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        // When c.T rejects the flags, the body is skipped after c.W(). The second argument is
        // false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 and 0 give
        // true.
        if (!c.T(changed & 1, (changed & 17) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        // Read once per run, so every fact below sees the same metadata.
        SeriesCardTechnicalMetadata metadata = (SeriesCardTechnicalMetadata) this.metadataState.getValue();
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("SeriesHero"));
        FacadeUi.text(c, this.title);
        List<String> facts = new ArrayList<>();
        if (metadata != null && metadata.quality != null) {
            facts.add(metadata.quality);
        }
        if (this.item.year != null && !this.item.year.isEmpty()) {
            facts.add(this.item.year);
        }
        String rating = MediaDetailsUi.formatRatingText(this.item.rating);
        if (rating != null && !rating.isEmpty()) {
            facts.add(rating);
        }
        // The metadata count wins over the list: a count of 3 with 2 listed seasons gives 3. A
        // count of 0 drops the fact.
        int seasonCount = metadata != null && metadata.seasonCount != null ? metadata.seasonCount : this.seasons.size();
        if (seasonCount > 0) {
            facts.add(MediaDetailsUi.formatInt(seasonCount) + " \u0645\u0648\u0627\u0633\u0645");
        }
        if (!this.episodes.isEmpty()) {
            facts.add(MediaDetailsUi.formatInt(this.episodes.size()) + " \u062d\u0644\u0642\u0629");
        }
        // Facts are joined with a bullet, so quality HD and year 2020 alone give HD • 2020. No
        // facts gives an empty string, which line hides.
        line(c, 0x51370101, String.join(" \u2022 ", facts));
        // details.genre is used whenever it is non-null, even if blank. The plot below falls back
        // on blank as well.
        String genre = this.details != null && this.details.genre != null ? this.details.genre : this.item.genre;
        line(c, 0x51370102, genre);
        String story = this.details != null && this.details.plot != null && !this.details.plot.trim().isEmpty()
                ? this.details.plot : this.item.plot;
        // In the compact hero, null makes line emit its hidden group in place of the story.
        line(c, 0x51370103, this.compact ? null : story);
        line(c, 0x51370104, (String) this.resumeLine.getValue());
        line(c, 0x51370105, Boolean.TRUE.equals(this.loadingState.getValue()) ? "\u062c\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644..." : null);
        // Fields m, n and o are cast to Episode as start, previous and next. A null triple leaves
        // all three null.
        Episode start = this.neighbours == null ? null : (Episode) this.neighbours.m;
        Episode previous = this.neighbours == null ? null : (Episode) this.neighbours.n;
        Episode next = this.neighbours == null ? null : (Episode) this.neighbours.o;
        FacadeUi.begin(c, FacadeUi.ROW, null);
        boolean resume = start != null && this.resumeEpisode != null && start.id == this.resumeEpisode.id;
        // With a start episode, play runs onEpisode bound to it; otherwise it runs onPlay. It is
        // enabled only when ready and one of the two exists.
        button(c, resume ? "\u25b6 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"
                : "\u25b6 \u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                start != null ? FacadeUi.bind(this.onEpisode, start) : this.onPlay, this.ready && (start != null || this.onPlay != null),
                this.playFocus);
        // With an episode, the label gets season and number appended: season 2, number 5 adds · S2
        // E5. Without one, the button is disabled and has no action.
        button(c, previous == null ? "\u0627\u0644\u0633\u0627\u0628\u0642" : "\u0627\u0644\u0633\u0627\u0628\u0642 \u00b7 S" + previous.season + " E" + previous.number,
                previous == null ? null : FacadeUi.bind(this.onEpisode, previous), previous != null, null);
        // Like previous, but it carries nextFocus, so focusing it is remembered in lastFocused.
        button(c, next == null ? "\u0627\u0644\u062a\u0627\u0644\u064a" : "\u0627\u0644\u062a\u0627\u0644\u064a \u00b7 S" + next.season + " E" + next.number,
                next == null ? null : FacadeUi.bind(this.onEpisode, next), next != null, this.nextFocus);
        button(c, this.favorite ? "\u2605 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629" : "+ \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                this.onFavorite, true, this.favoriteFocus);
        button(c, NotificationScreenKt.getNotificationLabel(this.alertsOn, false), this.onAlerts, true, this.alertsFocus);
        // The first end closes the button row and the second closes the hero column, mirroring the
        // two begins.
        FacadeUi.end(c);
        FacadeUi.end(c);
        return kotlin.Unit.INSTANCE;
    }

    private static void line(e1.h0_2 c, int key, String text) {
        // Whitespace-only text counts as absent and is hidden.
        boolean shown = text != null && !text.trim().isEmpty();
        // A hidden line uses key ^ 0x100, so 0x51370101 shown and 0x51370001 hidden are separate
        // groups.
        FacadeUi.group(c, shown ? key : key ^ 0x100);
        if (shown) {
            FacadeUi.text(c, text);
        }
        FacadeUi.endGroup(c);
    }

    /** A hero button; once it takes focus its requester is the one the tabs return to. */
    private void button(e1.h0_2 c, String label, Object onClick, boolean enabled, z1.x requester) {
        e1.b1_2 last = this.lastFocused;
        Object onFocus = requester == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) state -> {
            // Only a gained focus writes lastFocused; losing focus leaves the last value in place.
            if (state instanceof androidx.compose.ui.focus.FocusState && ((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                last.setValue(requester);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A button without a requester gets no focus-change modifier.
        FacadeUi.button(c, label, onClick, null, enabled, onFocus == null ? null : ui.tree.Nodes.onFocusChanged(onFocus), requester);
    }

    /** The hero's helpers under this name (ItemContent3's TV form): DetailContent's. */
    public static void gradientOverlay(int changed, Object composer) {
        DetailContent.gradientOverlay(changed, composer);
    }

    /**
     * Delegates unchanged to DetailContent, as gradientOverlay, parseRuntime and formatGenres do.
     */
    public static String formatDuration(Long durationMs) {
        return DetailContent.formatDuration(durationMs);
    }

    public static Long parseRuntime(String runtime) {
        return DetailContent.parseRuntime(runtime);
    }

    public static String formatGenres(String genres) {
        return DetailContent.formatGenres(genres);
    }
}
