/*
 * One function object stands in for many small callbacks: kind picks which body of a runs, primary
 * and secondary hold the two values that body captured, and the argument of a is the value the
 * caller passes in. Each body casts primary, secondary and the argument to the types it expects,
 * so a kind paired with values of other types fails with ClassCastException. Kind 0 is the one
 * built by CachingFontLoader.loadCached, with the shared cache holder and the content key. Other
 * kinds drive UI state, focus, drawing and database statements. Kinds 0 to 28 each have their own
 * body, and any other value runs the last one.
 */
package font;

import app.compose.layout.i2_2;

import android.util.Log;

import app.audio.diagnostics.ActiveOwners;
import app.audio.diagnostics.RecoveryCommand;
import app.audio.diagnostics.RecoveryDispatchOwner;
import app.catalog.ApplyResult;
import app.catalog.FavoriteMutationOutcome;
import app.catalog.LocalEpisodeNotification;
import app.home.ContentMappingLambda;
import app.home.IndexedValueLookup;
import app.home.LabelItem;
import app.home.LiveFavoriteMutationIntent;
import app.home.LiveFavoriteMutationState;
import app.home.LongSnapshot;
import app.home.PlaybackErrorAction;
import app.home.PlayerErrorActionNeighbors;
import app.home.RowStateStore;
import app.home.SeasonTabsLambda;
import app.home.StripSearchState;
import app.model.CatalogResult;
import app.model.ContentType;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.Episode;
import app.model.MediaItem;
import app.sync.HulkUiState;
import app.sync.Destination;

import cb.m1_2;
import cb.t1_2;

import app.ui3.b1_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.k1_2;
import app.ui3.q2;

import g8.e0_2;

import j7.m0_2;
import j7.z0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u2.h0_2;

import v2.j2_2;

public final class ActionDispatcher implements ra.c_2 {

    // Selects which of the merged callback bodies runs.
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the cache holder for kind 0 or
     * the dao for the database kinds.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind like primary; for kind 0 it is the ContentParams key
     * that the font result belongs to.
     */
    public final Object secondary;

    /**
     * All three fields are final, so one instance always runs the same body with the same captured
     * values.
     */
    public ActionDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Most bodies return kotlin.Unit; kinds 3 and 12 return a Boolean, kind 10 a boxed boolean,
     * kind 22 the changed row count and kind 26 an i2_2.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                g9.a_2 cacheHolder = (g9.a_2) this.primary;
                ContentParams contentParams = (ContentParams) this.secondary;
                FontResult fontResult = (FontResult) obj;
                // Kind 0 takes the same lock that loadCached uses, so it never interleaves with
                // the lookup or the final store there; a persistent result goes to j with the key
                // and the result, and any other result only sends the key to k.
                synchronized ((m0_2) cacheHolder.n_3) {
                    if (fontResult.isPersistent()) {
                        FontResult previous = (FontResult) ((z0) cacheHolder.o).j(contentParams, fontResult);
                    } else {
                        FontResult removed = (FontResult) ((z0) cacheHolder.o).k(contentParams);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Map seenEpisodes = (Map) this.primary;
                Episode episode = (Episode) this.secondary;
                // The episode id is recorded under its season only when the argument is true; a
                // later true call for another episode of the same season replaces the id stored
                // for that season.
                if ((Boolean) obj) {
                    seenEpisodes.put(episode.season, episode.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                StripSearchState stripSearchState = (StripSearchState) this.primary;
                k1_2 searchQuery$delegate = stripSearchState.selectedTitle;
                ArrayList searchResults = (ArrayList) this.secondary;
                boolean accepted = (Boolean) obj;
                // The pendingClear flag is set before anything else, so only the first call made
                // while it is false acts, and every later call returns Unit at once.
                if (!stripSearchState.pendingClear) {
                    stripSearchState.pendingClear = true;
                    // On true the strip expands, hands the current query to onDismiss only if
                    // onSelect.b() returns true, and tells onSearch whether exactly one result is
                    // present, so three results pass false.
                    if (accepted) {
                        stripSearchState.isExpanded.setValue(Boolean.TRUE);
                        if ((Boolean) stripSearchState.onSelect.b()) {
                            stripSearchState.onDismiss.a((String) searchQuery$delegate.getValue());
                        }
                        stripSearchState.onSearch.a(searchResults.size() == 1);
                    } else {
                        // On false the selected key, the selected genres and the query are all
                        // reset, and the strip is left as it was.
                        stripSearchState.selectedKey.setValue(null);
                        da.u_2 emptyGenres = da.u_2.m;
                        stripSearchState.selectedGenres.setValue(emptyGenres);
                        searchQuery$delegate.setValue("");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Set set = (Set) this.primary;
                Map map = (Map) this.secondary;
                LocalEpisodeNotification localEpisodeNotification = (LocalEpisodeNotification) obj;
                sa.j_2.e(localEpisodeNotification, "event");
                // The result is true only when the series id is both in the set and a key of the
                // map; an id found in just one of them gives false.
                int seriesId = localEpisodeNotification.seriesId;
                return Boolean.valueOf(set.contains(Integer.valueOf(seriesId)) && map.containsKey(Integer.valueOf(seriesId)));
            }
            case 4: {
                List episodes = (List) this.primary;
                h1_2 selectedSeason$delegate = (h1_2) this.secondary;
                c0.i_2 lazyRow = (c0.i_2) obj;
                sa.j_2.e(lazyRow, "$this$LazyRow");
                ContentMappingLambda contentMappingLambda = new ContentMappingLambda(14);
                // The row gets one entry per episode; both IndexedValueLookup objects and the
                // SeasonTabsLambda read the same list, and the lambda also gets the selected
                // season state.
                lazyRow.p(episodes.size(), new IndexedValueLookup(contentMappingLambda, episodes), new IndexedValueLookup(episodes, 14, false), new o1.f_2(802480018, true, new SeasonTabsLambda(episodes, selectedSeason$delegate)));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MediaItem media = (MediaItem) this.primary;
                DetailLayoutParams layout = (DetailLayoutParams) this.secondary;
                c0.i_2 lazyRow = (c0.i_2) obj;
                sa.j_2.e(lazyRow, "$this$LazyRow");
                // Up to three labels are added in a fixed order: the primary tag, then the
                // secondary tag, then the layout tag. A tag is skipped when it is null or when
                // ab.j_2.y0 returns true for it.
                String str = media.primaryTag;
                if (str != null) {
                    if (ab.j_2.y0(str)) {
                        str = null;
                    }
                    if (str != null) {
                        a0.d0_2.r(lazyRow, null, new o1.f_2(1913463010, true, new LabelItem(str, 4)), 3);
                    }
                }
                String str2 = media.secondaryTag;
                if (str2 != null) {
                    if (ab.j_2.y0(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        a0.d0_2.r(lazyRow, null, new o1.f_2(-638844263, true, new LabelItem(str2, 0)), 3);
                    }
                }
                // A null layout drops only the third label, and the first two still appear.
                if (layout != null) {
                    String tag = layout.tag;
                    if (tag != null) {
                        if (ab.j_2.y0(tag)) {
                            tag = null;
                        }
                        if (tag != null) {
                            LabelItem labelItem = new LabelItem(tag, 1);
                            a0.d0_2.r(lazyRow, null, new o1.f_2(-1474250726, true, labelItem), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                j2_2 controller = (j2_2) this.primary;
                b1_2 isToggled$delegate = (b1_2) this.secondary;
                z1.f0_2 focusState = (z1.f0_2) obj;
                sa.j_2.e(focusState, "focusState");
                // Only a focus loss acts here: the toggle is switched off first, and then the
                // controller, when one is present, gets a.
                if (!focusState.b()) {
                    isToggled$delegate.setValue(Boolean.FALSE);
                    if (controller != null) {
                        ((v2.k1_2) controller).a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LiveFavoriteMutationIntent intent = (LiveFavoriteMutationIntent) this.primary;
                b1_2 view$delegate = (b1_2) this.secondary;
                FavoriteMutationOutcome result = (FavoriteMutationOutcome) obj;
                sa.j_2.e(result, "outcome");
                // An outcome for another intent, or an APPLIED_REMOVED outcome, leaves the state
                // as it is. Example: with active intent 5 and nextId 6, an outcome for id 5 with
                // any other status gives a state with nextId 6 and no active intent.
                LiveFavoriteMutationState state = (LiveFavoriteMutationState) view$delegate.getValue();
                long intentId = intent.id;
                ApplyResult status = result.status;
                sa.j_2.e(status, "status");
                LiveFavoriteMutationIntent active = state.active;
                // The active intent is cleared once its outcome arrives, unless it was removed.
                if (active != null && (active.id == intentId && status != ApplyResult.APPLIED_REMOVED)) {
                    state = new LiveFavoriteMutationState(state.nextId, null);
                }
                // The state is written back on every call, even when nothing in it changed.
                view$delegate.setValue(state);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean[] reported = (boolean[]) this.primary;
                String identity = (String) this.secondary;
                sa.j_2.e((s2.x) obj, "it");
                // The one-element array is shared by every call of this instance, so the line is
                // logged once; the flag is set before logging, so a failed log is not retried.
                if (!reported[0]) {
                    reported[0] = true;
                    // Any RuntimeException thrown by logging is swallowed, and the callback still
                    // returns Unit.
                    try {
                        Log.i("HulkPerf", "homeHeroPlaced identity=" + identity);
                    } catch (RuntimeException ignored) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ra.c_2 function1 = (ra.c_2) this.primary;
                DetailSettings detailSettings = (DetailSettings) this.secondary;
                ((Boolean) obj).booleanValue();
                // The boolean argument is unboxed but never used, so function1 gets detailSettings
                // on every call, true or false.
                function1.a(detailSettings);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                RowStateStore rowStateStore = (RowStateStore) this.primary;
                HulkUiState uiState = (HulkUiState) this.secondary;
                Destination destination = (Destination) obj;
                sa.j_2.e(destination, "destination");
                ContentType contentType = null;
                boolean restorable = false;
                // Ordinal 2 maps to MOVIE and ordinal 3 maps to SERIES; any other destination
                // except HOME keeps no content type and so is never restorable.
                int ordinal = destination.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        contentType = ContentType.SERIES;
                    }
                } else {
                    contentType = ContentType.MOVIE;
                }
                // The focused key is read for the given destination; for HOME the branch below
                // reads the key from the store again.
                String focusedItemKey = rowStateStore.getState(destination).itemKey;
                Destination home = Destination.HOME;
                if (destination != home) {
                    // A destination other than HOME is restorable only with a content type, a
                    // query for which ab.j_2.y0 returns true, a focused key for which it returns
                    // false, and a non-empty catalog for that type.
                    if (contentType != null && ab.j_2.y0(uiState.searchQuery) && !ab.j_2.y0(focusedItemKey)) {
                        CatalogResult catalog = (CatalogResult) uiState.catalogs.get(contentType);
                        if (catalog != null) {
                            List items = catalog.items;
                            if (items != null && !items.isEmpty()) {
                                // Restorable only while an item with the focused "type:id" key is still listed.
                                for (Object element : items) {
                                    MediaItem item = (MediaItem) element;
                                    // The key is rebuilt as the content type, a colon and the id;
                                    // for example, an item whose content type prints as movie with
                                    // id 42 gives movie:42, and this must equal the stored key
                                    // exactly.
                                    if (sa.j_2.a(item.contentType + ":" + item.id, focusedItemKey)) {
                                        restorable = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else if (!ab.j_2.y0(rowStateStore.getState(home).itemKey)) {
                    // HOME needs no catalog check: it is restorable whenever ab.j_2.y0 returns
                    // false for its stored focused key.
                    restorable = true;
                }
                return restorable;
            }
            case 11: {
                i1_2 counter = (i1_2) this.primary;
                b1_2 snapshotState = (b1_2) this.secondary;
                // Only a true argument acts: the counter goes up by one and the snapshot takes the
                // new value, so a counter at 3 becomes 4 and the snapshot holds 4.
                if ((Boolean) obj) {
                    counter.i(counter.h() + 1L);
                    snapshotState.setValue(new LongSnapshot(counter.h()));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                RecoveryDispatchOwner owner = (RecoveryDispatchOwner) this.primary;
                q2 currentOwner$delegate = (b1_2) this.secondary;
                RecoveryCommand recoveryCommand = (RecoveryCommand) obj;
                sa.j_2.e(recoveryCommand, "command");
                RecoveryDispatchOwner currentOwner = (RecoveryDispatchOwner) currentOwner$delegate.getValue();
                Set activeOwners = ActiveOwners.owners;
                sa.j_2.e(currentOwner, "currentOwner");
                // The command applies only when its generation id matches this owner's and this
                // owner still equals the current owner; a command carrying a different generation
                // gives false.
                return Boolean.valueOf(recoveryCommand.generationId == owner.generationId && owner.equals(currentOwner));
            }
            case 13: {
                PlayerErrorActionNeighbors indices = (PlayerErrorActionNeighbors) this.primary;
                ArrayList requesters = (ArrayList) this.secondary;
                z1.q_2 focusProperties = (z1.q_2) obj;
                sa.j_2.e(focusProperties, "$this$focusProperties");
                Number left = indices.left;
                z1.x leftRequester;
                // All four directions resolve the same way: a null index, or an index for which
                // da.n_2.K0 returns null, falls back to z1.x.c.
                if (left == null || (leftRequester = (z1.x) da.n_2.K0(left.intValue(), requesters)) == null) {
                    leftRequester = z1.x.c;
                }
                focusProperties.i(leftRequester);
                Number right = indices.right;
                z1.x rightRequester;
                if (right == null || (rightRequester = (z1.x) da.n_2.K0(right.intValue(), requesters)) == null) {
                    rightRequester = z1.x.c;
                }
                focusProperties.b(rightRequester);
                Number up = indices.up;
                z1.x upRequester;
                if (up == null || (upRequester = (z1.x) da.n_2.K0(up.intValue(), requesters)) == null) {
                    upRequester = z1.x.c;
                }
                focusProperties.a(upRequester);
                Number down = indices.down;
                z1.x downRequester;
                if (down == null || (downRequester = (z1.x) da.n_2.K0(down.intValue(), requesters)) == null) {
                    downRequester = z1.x.c;
                }
                focusProperties.f(downRequester);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                PlaybackErrorAction action = (PlaybackErrorAction) this.primary;
                b1_2 mutableState = (b1_2) this.secondary;
                sa.j_2.e((s2.x) obj, "it");
                // The state is set to whatever da.f0_2.e0 returns for the current set and this
                // action.
                mutableState.setValue(da.f0_2.e0((Set) mutableState.getValue(), action));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ra.c_2 callback = (ra.c_2) this.primary;
                b1_2 focusedState = (b1_2) this.secondary;
                z1.f0_2 focusState = (z1.f0_2) obj;
                sa.j_2.e(focusState, "it");
                // focusedState is updated before the callback runs; the callback is optional and,
                // when present, gets focusState.b().
                a0.d0_2.J(focusState, focusedState);
                if (callback != null) {
                    callback.a(focusState.b());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                q2 scale$delegate = (q2) this.primary;
                q2 isEnabled$delegate = (b1_2) this.secondary;
                b2.m0_2 graphicsLayer = (b2.m0_2) obj;
                sa.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Both g and h get the same scale, read from the state on each call, and i gets
                // zero whenever the enabled state is false.
                graphicsLayer.g(((Number) scale$delegate.getValue()).floatValue());
                graphicsLayer.h(((Number) scale$delegate.getValue()).floatValue());
                graphicsLayer.i(((Boolean) isEnabled$delegate.getValue()).booleanValue() ? graphicsLayer.z.a() * 14 : 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                m1_2 job = (t1_2) this.primary;
                eb.s_2 channel = (eb.s_2) this.secondary;
                k8.c_2 event = (k8.c_2) obj;
                // job.e(null) runs before the event is handed to the channel through k.
                job.e(null);
                ((eb.r_2) channel).k(event);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                o8.c_2 dao = (o8.c_2) this.primary;
                o8.a_2 entity = (o8.a_2) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                // Kinds 18 to 21, 24 and 25 share one shape: the dao's field b gets c with the
                // connection and the captured entity, and the body returns Unit.
                dao.b.c(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                o8.e_2 dao = (o8.e_2) this.primary;
                o8.d_2 entity = (o8.d_2) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                dao.b.c(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                o8.i_2 dao = (o8.i_2) this.primary;
                o8.g entity = (o8.g) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                dao.b.c(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                o8.l_2 dao = (o8.l_2) this.primary;
                o8.k_2 entity = (o8.k_2) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                dao.b.c(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                g8.d0_2 state = (g8.d0_2) this.primary;
                String id = (String) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                // The state is bound at index 1 and the id at index 2, the statement runs, and
                // e0_2.E(connection) gives the count. The finally closes the statement even when
                // binding or running throws, and in that case no count is returned.
                u7.c_2 statement = connection.i0("UPDATE workspec SET state=? WHERE id=?");
                int changedRows;
                try {
                    statement.d(1, ua.a_2.X(state));
                    statement.l(id, 2);
                    statement.X();
                    changedRows = e0_2.E(connection);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
            case 23: {
                g8.h_2 output = (g8.h_2) this.primary;
                String id = (String) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                // Same bind, run and close order as kind 22, with the output at index 1 and the id
                // at index 2, but it returns Unit rather than a count.
                u7.c_2 statement = connection.i0("UPDATE workspec SET output=? WHERE id=?");
                try {
                    g8.h_2 empty = g8.h_2.b;
                    statement.f(1, c9.g.D(output));
                    statement.l(id, 2);
                    statement.X();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                o8.r_2 dao = (o8.r_2) this.primary;
                o8.o_2 entity = (o8.o_2) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                dao.b.c(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                o8.t_2 dao = (o8.t_2) this.primary;
                o8.s_2 entity = (o8.s_2) this.secondary;
                u7.a_2 connection = (u7.a_2) obj;
                sa.j_2.e(connection, "_connection");
                dao.b.c(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                q.c0_2 registration = (q.c0_2) this.primary;
                q.a0_2 observer = (q.a0_2) this.secondary;
                e1.a0_2 disposableScope = (e1.a0_2) obj;
                // The observer is registered and the flag is set to true before the i2_2 is built,
                // and that result carries the same registration and observer.
                registration.a.b(observer);
                registration.b.setValue(Boolean.TRUE);
                return new i2_2(5, registration, observer);
            }
            case 27: {
                y.i_2 resultCollector = (y.i_2) this.primary;
                y.j_2 subscription = (y.j_2) this.secondary;
                Throwable cause = (Throwable) obj;
                // The throwable is ignored, so every call, whatever its cause, passes the
                // subscription to resultCollector.b.
                resultCollector.b(subscription);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                b2.j_2 path = (b2.j_2) this.primary;
                b2.q_2 fillPaint = (b2.q_2) this.secondary;
                h0_2 onDrawWithContent = (h0_2) obj;
                // onDrawWithContent.b() is called before a0.d0_2.k receives the path and
                // fillPaint.
                onDrawWithContent.b();
                a0.d0_2.k(onDrawWithContent, path, fillPaint, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2.h0_2 holder = (b2.h0_2) this.primary;
                b2.q_2 fillPaint = (b2.q_2) this.secondary;
                h0_2 onDrawWithContent = (h0_2) obj;
                onDrawWithContent.b();
                // The default body repeats kind 28 but takes its path from holder.f.
                a0.d0_2.k(onDrawWithContent, holder.f, fillPaint, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
