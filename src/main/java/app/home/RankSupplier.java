/*
 * Chooses a season number and wraps it in a new IntState. It takes the episode's own season when
 * an episode is set, else the preferred value if the list contains it, else the season of the
 * fallback row's episode, else the first list entry, else 0. All three switch branches run the
 * same steps, so every kind value gives the same result.
 */
package app.home;

import app.collections.ListUtils;
import app.functions.Function0;
import app.model.Episode;
import app.rows.RowState;
import app.ui3.IntState;

import java.util.List;

public final class RankSupplier implements Function0 {
    /**
     * Selects the switch branch in invoke; values other than 0 and 1 take the default branch.
     */
    public final int kind;
    public final Episode primary;
    /**
     * Used only when ranks contains it; a value missing from the list is ignored rather than
     * returned.
     */
    public final Integer preferred;
    /**
     * Its item must be an Episode or null when read; any other item type fails the cast in invoke.
     */
    public final RowState fallback;
    /**
     * Candidate seasons; contains boxes the preferred value to Integer, so the list must hold
     * Integer elements for a match.
     */
    public final List ranks;

    public RankSupplier(Episode primary, Integer preferred, RowState fallback, List ranks, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.preferred = preferred;
        this.fallback = fallback;
        this.ranks = ranks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Episode current = primary;
                    int season;
                    // An episode takes precedence over every other source, even a preferred value
                    // that is in the list.
                    if (current != null) {
                        season = current.season;
                    } else {
                        Integer rank = this.preferred;
                        List rankList = ranks;
                        Integer fallbackSeason = null;
                        // Example: preferred 3 with ranks [1, 2] is dropped; with no fallback
                        // episode the result is 1, and with an empty list it is 0.
                        if (rank == null || !rankList.contains(rank.intValue())) {
                            rank = null;
                        }
                        if (rank == null) {
                            RowState fallbackState = this.fallback;
                            if (fallbackState != null) {
                                Episode fallbackEpisode = (Episode) fallbackState.item;
                                if (fallbackEpisode != null) {
                                    fallbackSeason = fallbackEpisode.season;
                                }
                            }
                            if (fallbackSeason != null) {
                                season = fallbackSeason;
                            } else {
                                // Reached only when the fallback row, its item or its season is
                                // missing.
                                rank = (Integer) ListUtils.firstOrNull(rankList);
                                if (rank == null) {
                                    season = 0;
                                } else {
                                    season = rank;
                                }
                            }
                        } else {
                            season = rank;
                        }
                    }
                    // A new IntState is built on every call, so each caller gets its own holder.
                    return new IntState(season);
                }
            case 1:
                {
                    Episode current = primary;
                    int season;
                    if (current != null) {
                        season = current.season;
                    } else {
                        Integer rank = this.preferred;
                        List rankList = ranks;
                        Integer fallbackSeason = null;
                        if (rank == null || !rankList.contains(rank.intValue())) {
                            rank = null;
                        }
                        if (rank == null) {
                            RowState fallbackState = this.fallback;
                            if (fallbackState != null) {
                                Episode fallbackEpisode = (Episode) fallbackState.item;
                                if (fallbackEpisode != null) {
                                    fallbackSeason = fallbackEpisode.season;
                                }
                            }
                            if (fallbackSeason != null) {
                                season = fallbackSeason;
                            } else {
                                rank = (Integer) ListUtils.firstOrNull(rankList);
                                if (rank == null) {
                                    season = 0;
                                } else {
                                    season = rank;
                                }
                            }
                        } else {
                            season = rank;
                        }
                    }
                    return new IntState(season);
                }
            default:
                {
                    Episode current = primary;
                    int season;
                    if (current != null) {
                        season = current.season;
                    } else {
                        Integer rank = this.preferred;
                        List rankList = ranks;
                        Integer fallbackSeason = null;
                        if (rank == null || !rankList.contains(rank.intValue())) {
                            rank = null;
                        }
                        if (rank == null) {
                            RowState fallbackState = this.fallback;
                            if (fallbackState != null) {
                                Episode fallbackEpisode = (Episode) fallbackState.item;
                                if (fallbackEpisode != null) {
                                    fallbackSeason = fallbackEpisode.season;
                                }
                            }
                            if (fallbackSeason != null) {
                                season = fallbackSeason;
                            } else {
                                rank = (Integer) ListUtils.firstOrNull(rankList);
                                if (rank == null) {
                                    season = 0;
                                } else {
                                    season = rank;
                                }
                            }
                        } else {
                            season = rank;
                        }
                    }
                    return new IntState(season);
                }
        }
    }
}
