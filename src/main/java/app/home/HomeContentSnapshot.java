package app.home;

import app.model.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Value holder for home screen lists. becauseYouWatched and featuredCandidates are stored as
 * Object but only List arrives through the constructor, so their getters cast back safely.
 */
public final class HomeContentSnapshot {
    public final List movies;
    public final List series;
    public final List live;
    public final List continueWatching;
    public final HistoryEntry lastLive;
    public final Object becauseYouWatched;
    public final List suggested;
    public final List personalizedLive;
    public final List popularMovies;
    public final List popularSeries;
    public final Object featuredCandidates;

    public HomeContentSnapshot(List movies, List series, List live, List continueWatching, HistoryEntry lastLive, List becauseYouWatched, List suggested, List personalizedLive, List popularMovies, List popularSeries, List featuredCandidates) {
        this.movies = movies;
        this.series = series;
        this.live = live;
        this.continueWatching = continueWatching;
        this.lastLive = lastLive;
        this.becauseYouWatched = becauseYouWatched;
        this.suggested = suggested;
        this.personalizedLive = personalizedLive;
        this.popularMovies = popularMovies;
        this.popularSeries = popularSeries;
        this.featuredCandidates = featuredCandidates;
    }

    public final List getBecauseYouWatched() {
        return (List) this.becauseYouWatched;
    }

    public final List getContinueWatching() {
        return this.continueWatching;
    }

    public final List getFeaturedCandidates() {
        return (List) this.featuredCandidates;
    }

    public final List getMovies() {
        return this.movies;
    }

    public final List getPersonalizedLive() {
        return this.personalizedLive;
    }

    /**
     * Only lastLive is compared null-safely. Every other field is dereferenced, so a null one
     * makes equals and hashCode throw.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeContentSnapshot)) {
            return false;
        }
        HomeContentSnapshot homeContentSnapshot = (HomeContentSnapshot) other;
        return this.movies.equals(homeContentSnapshot.movies) && this.series.equals(homeContentSnapshot.series) && this.live.equals(homeContentSnapshot.live) && this.continueWatching.equals(homeContentSnapshot.continueWatching) && Intrinsics.areEqual(this.lastLive, homeContentSnapshot.lastLive) && this.becauseYouWatched.equals(homeContentSnapshot.becauseYouWatched) && this.suggested.equals(homeContentSnapshot.suggested) && this.personalizedLive.equals(homeContentSnapshot.personalizedLive) && this.popularMovies.equals(homeContentSnapshot.popularMovies) && this.popularSeries.equals(homeContentSnapshot.popularSeries) && this.featuredCandidates.equals(homeContentSnapshot.featuredCandidates);
    }

    public final List getPopularMovies() {
        return this.popularMovies;
    }

    public final List getPopularSeries() {
        return this.popularSeries;
    }

    public final List getSeries() {
        return this.series;
    }

    /**
     * Fields are folded in the same order equals checks them, and a null lastLive contributes 0.
     * Add or remove fields in equals, hashCode and toString together.
     */
    public final int hashCode() {
        int combineListHash = a0.d0_2.u(a0.d0_2.u(a0.d0_2.u(this.movies.hashCode() * 31, 31, this.series), 31, this.live), 31, this.continueWatching);
        HistoryEntry historyEntry = this.lastLive;
        return this.featuredCandidates.hashCode() + a0.d0_2.u(a0.d0_2.u(a0.d0_2.u(a0.d0_2.u((this.becauseYouWatched.hashCode() + ((combineListHash + (historyEntry == null ? 0 : historyEntry.hashCode())) * 31)) * 31, 31, this.suggested), 31, this.personalizedLive), 31, this.popularMovies), 31, this.popularSeries);
    }

    public final List getSuggested() {
        return this.suggested;
    }

    public final String toString() {
        return "HomeContentSnapshot(movies=" + this.movies + ", series=" + this.series + ", live=" + this.live + ", continueWatching=" + this.continueWatching + ", lastLive=" + this.lastLive + ", becauseYouWatched=" + this.becauseYouWatched + ", suggested=" + this.suggested + ", personalizedLive=" + this.personalizedLive + ", popularMovies=" + this.popularMovies + ", popularSeries=" + this.popularSeries + ", featuredCandidates=" + this.featuredCandidates + ")";
    }
}
