/*
 * Chooses one season number and passes it to state.i, as a coroutine body with three modes fixed
 * at construction. invoke makes a copy through s with the new continuation and runs invokeSuspend
 * on that copy, so saved, initialIndex, pair, items and state are shared between copies. Modes 0
 * and 2 try the same sources in the same order. Mode 1 also checks state.h() against items and has
 * a final fallback.
 */
package app.home;

import app.kotlin.Coerce;
import app.model.Episode;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ia.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSelectionCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final Episode saved;
    public final Integer initialIndex;
    public final ca.n_2 pair;
    public final List items;
    public final e1.h1_2 state;

    public LoadSelectionCoroutine(Episode saved, Integer initialIndex, ca.n_2 pair, List items, e1.h1_2 state, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.saved = saved;
        this.initialIndex = initialIndex;
        this.pair = pair;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0: {
                // All three cases are identical: the value invokeSuspend returns is dropped and
                // Unit is returned.
                LoadSelectionCoroutine coroutine = (LoadSelectionCoroutine) this.s((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LoadSelectionCoroutine coroutine = (LoadSelectionCoroutine) this.s((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadSelectionCoroutine coroutine = (LoadSelectionCoroutine) this.s((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        switch (mode) {
            case 0: {
                // Each copy keeps the mode of its original, so a copy always runs the same branch.
                return new LoadSelectionCoroutine(this.saved, this.initialIndex, this.pair, this.items, this.state, continuation, 0);
            }
            case 1: {
                return new LoadSelectionCoroutine(this.saved, this.initialIndex, this.pair, this.items, this.state, continuation, 1);
            }
            default: {
                return new LoadSelectionCoroutine(this.saved, this.initialIndex, this.pair, this.items, this.state, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object content) {
        switch (mode) {
            case 0: {
                // Sources are tried in order: saved.season if saved is set; else initialIndex,
                // only when items contains it; else the season of the Episode in pair.m; else
                // state.h(). E.g. saved null, initialIndex 5, items [1, 2, 3] and pair.m with
                // season 2 give 2.
                Coerce.throwOnFailure(content);
                e1.h1_2 state = this.state;

                int season;

                if (this.saved != null) {
                    season = this.saved.season;
                } else {
                    Integer initial = this.initialIndex;
                    // contains goes by equals, so initialIndex counts only when items holds an
                    // equal Integer.
                    Object episodeSeason = initial != null && this.items.contains(initial) ? this.initialIndex : null;

                    if (episodeSeason != null) {
                        season = ((Number) episodeSeason).intValue();
                    } else {
                        episodeSeason = this.pair != null && (Episode) this.pair.m != null ? ((Episode) this.pair.m).season : null;
                        season = episodeSeason != null ? ((Number) episodeSeason).intValue() : state.h();
                    }
                }

                state.i(season);
                return Unit.INSTANCE;
            }
            case 1: {
                Coerce.throwOnFailure(content);
                e1.h1_2 state = this.state;

                int season;

                // saved.season wins even when items lacks it; only initialIndex and state.h() are
                // checked against items.
                if (this.saved != null) {
                    season = this.saved.season;
                } else {
                    List availableSeasons = this.items;
                    Object preselected = this.initialIndex != null && availableSeasons.contains(this.initialIndex) ? this.initialIndex : null;

                    if (preselected != null) {
                        season = ((Number) preselected).intValue();
                    } else {
                        Episode preview = this.pair != null ? (Episode) this.pair.m : null;
                        Object seasonNum = preview != null ? preview.season : null;

                        if (seasonNum != null) {
                            season = ((Number) seasonNum).intValue();
                        } else {
                            // Reached only when saved, a listed initialIndex and pair.m all give
                            // no season. Here state.h() is kept only if items contains it. E.g.
                            // items [1, 2] with state.h() 4 fall to da.n_2.J0(items), and a null
                            // result from that becomes 0.
                            seasonNum = state.h();
                            preselected = availableSeasons.contains(seasonNum) ? seasonNum : null;
                            if (preselected != null) {
                                season = ((Number) preselected).intValue();
                            } else {
                                Integer firstSeason = (Integer) da.n_2.J0(availableSeasons);
                                season = firstSeason != null ? firstSeason.intValue() : 0;
                            }
                        }
                    }
                }

                // Every path in mode 1 ends at this single call, including the 0 fallback.
                state.i(season);
                return Unit.INSTANCE;
            }
            default: {
                Coerce.throwOnFailure(content);
                e1.h1_2 state = this.state;
                Episode episode = this.saved;

                int value;

                // Same order as mode 0: saved, then a listed initialIndex, then pair.m's season,
                // then state.h() with no check against items.
                if (episode != null) {
                    value = episode.season;
                } else {
                    Integer seasonIndex = this.initialIndex;
                    Object selectedSeason = seasonIndex != null && this.items.contains(seasonIndex) ? this.initialIndex : null;

                    if (selectedSeason != null) {
                        value = ((Number) selectedSeason).intValue();
                    } else {
                        // pair.m is cast to Episode, so pair must hold an Episode or null here.
                        selectedSeason = this.pair != null && (Episode) this.pair.m != null ? ((Episode) this.pair.m).season : null;
                        value = selectedSeason != null ? ((Number) selectedSeason).intValue() : state.h();
                    }
                }

                state.i(value);
                return Unit.INSTANCE;
            }
        }
    }
}
