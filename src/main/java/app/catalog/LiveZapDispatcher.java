/*
 * Routes a single Function1 call to one of many small callbacks, chosen by an integer opId fixed
 * at construction, with up to three captured values held in arg0, arg1 and arg2. invoke casts
 * those values and its single argument to the types the chosen branch needs, so each opId must be
 * paired with arguments of matching types or a ClassCastException surfaces through the rethrow at
 * the end. The branches cover download cleanup, turning watch-history entries into TV rows,
 * search, notification opening, text-field key commands and drawing, menu building, focus
 * handling, channel zapping and scroll cancellation. Most branches return Unit, and a few return a
 * built value or null.
 */
package app.catalog;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import app.browse.BrowseScreenKt;
import app.browse.DestinationCache;
import app.browse.StateUpdateCallback;
import app.home.ChannelListKt;
import app.browse.StableMobileEntry;
import app.home.DetailsTab;
import app.home.FavoriteFeedback;
import app.home.HomeTask;
import app.home.LabelItem;
import app.home.LiveControlsInteractionState;
import app.home.MediaDetailsUi;
import app.home.RelatedSection;
import app.home.RowStateStore;
import app.home.StartCondition;
import app.home.ToggleState;
import app.home.ToolbarSlot;
import app.home.DownloadTvFocusGraph;
import app.model.ChannelScreenState;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.model.ProfileKind;
import app.sync.ActionCoroutine;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import app.sync.OpenNotificationCoroutine;
import app.sync.SyncStep;
import app.tvhome.AspectRatio;
import app.tvhome.ContentType;
import app.tvhome.Episode;
import app.tvhome.Movie;
import app.tvhome.RowFormatting;
import app.tvhome.TvProfileScope;
import app.tv.TvProgram;
import ca.Pair;
import kotlin.Unit;
import cb.BuildersKt;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;

/**
 * Instances never change because all four fields are final and set once. One dispatcher can
 * therefore be invoked many times, and each call reads the same captured values.
 */
public final class LiveZapDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 27 have their own case, and any other
     * value runs the default scroll branch, including the 28 set by the four-argument constructor.
     */
    public final int opId;
    /**
     * These are the captured values, in the same order as the generic constructor's first three
     * parameters. Inside invoke, arg0, arg1 and arg2 become the locals obj4, obj3 and obj2, which
     * reverses their numbering.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The int comes last, after the three captured values. If a caller changes the object order,
     * invoke casts each value to the wrong type for that branch.
     */
    public LiveZapDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.opId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Fixes opId to 28 so that invoke takes the default branch. The job goes into arg1 and the
     * scroll scope into arg2, matching the casts made in that branch.
     */
    public LiveZapDispatcher(w.f_2 scrollNode, w.y2_2 gestureState, cb.f1_2 job, w.e2_2 scrollScope) {
        this.opId = 28;
        this.arg0 = scrollNode;
        this.arg1 = job;
        this.arg2 = scrollScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try. Any throwable, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            int i = this.opId;
            // This is the shared return value for the branches that only cause side effects.
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.arg2;
            Object obj3 = this.arg1;
            Object obj4 = this.arg0;
            switch (i) {
                case 0: {
                    Throwable th = (Throwable) obj;
                    // Handles a finished download attempt. The two-argument remove deletes the map
                    // entry only while the id still maps to this same attempt, so a newer attempt
                    // stored under the same id stays in place. The sync step is finished
                    // afterwards.
                    app.data.DownloadAttempt downloadState = (app.data.DownloadAttempt) obj3;
                    ((ConcurrentHashMap) ((a1.f_2) obj4).o).remove(Long.valueOf(downloadState.id), downloadState);
                    ((SyncStep) obj2).finish();
                    return unit;
                }
                case 1: {
                    // Turns one history entry into a row for the given profile, or returns null
                    // when the entry fails validation. Only the movie and series kinds build a
                    // row.
                    HistoryEntry historyEntry = (HistoryEntry) obj;
                    Intrinsics.e(historyEntry, "entry");
                    TvProfileScope tvProfileScope = (TvProfileScope) obj4;
                    String profileId = tvProfileScope.profileId;
                    ProfileKind profileKind = tvProfileScope.profileKind;
                    Set set = (Set) obj3;
                    Map map = (Map) obj2;
                    ab.i_2 titlePattern = RowFormatting.titlePattern;
                    String type = historyEntry.streamKind;
                    String imageUrl = historyEntry.posterUrl;
                    long duration = historyEntry.durationMs;
                    long position = historyEntry.positionMs;
                    String key = historyEntry.key;
                    String title = historyEntry.title;
                    int contentId = historyEntry.streamId;
                    // The kind is compared in lower case under Locale.ROOT. "MOVIE" and "Movie"
                    // both become "movie" and select the movie path, whatever the device locale
                    // is.
                    String normalizedType = ab.j_2.P0(type).toString().toLowerCase(Locale.ROOT);
                    if (normalizedType.equals("movie")) {
                        // A movie row needs four things: a positive id, a key exactly equal to
                        // MOVIE: plus that id, a title that ab.j_2.y0 does not reject, and, on a
                        // kids profile, the same key in the allowed set. For example, id 42 needs
                        // key MOVIE:42, and a kids profile must also have MOVIE:42 in the set.
                        if (contentId > 0 && Intrinsics.areEqual(key, "MOVIE:" + contentId) && !ab.j_2.y0(title) && (profileKind != ProfileKind.KIDS || set.contains("MOVIE:" + contentId))) {
                            ContentType contentType = ContentType.MOVIE;
                            // The row key joins the fixed prefix, the profile id, the word movie
                            // and the id. pickImageUrl chooses the artwork from the map entry for
                            // MOVIE:id and the entry's own poster. The route comes from c9.g.G
                            // applied to a Movie target for this stream.
                            return new TvProgram(tvProfileScope, "hulk:v230:" + profileId + ":movie:" + contentId, contentType, historyEntry.title, null, RowFormatting.progressLabel(contentType, position, duration), RowFormatting.pickImageUrl((String) map.get("MOVIE:" + contentId), imageUrl), AspectRatio.LANDSCAPE_16_9, historyEntry.streamId, null, null, null, historyEntry.positionMs, historyEntry.durationMs, historyEntry.updatedAtEpochMs, c9.g.G(new Movie(historyEntry.streamId, profileId, true)), 0);
                        }
                    } else if (normalizedType.equals("series")) {
                        // An episode row is built only when the entry names a positive parent
                        // series id. A null or non-positive parent id makes the branch return
                        // null.
                        Integer num = historyEntry.parentContentId;
                        if (num != null && num.intValue() > 0) {
                            int intValue = num.intValue();
                            // The key check uses the episode's own id, while the kids allow-list
                            // check uses the parent id. For example, episode 7 of series 3 needs
                            // key SERIES:7, and a kids profile must allow SERIES:3.
                            if (contentId > 0 && Intrinsics.areEqual(key, "SERIES:" + contentId) && !ab.j_2.y0(title) && (profileKind != ProfileKind.KIDS || set.contains("SERIES:" + intValue))) {
                                // Builds the prefix, the profile id, the word episode, the series
                                // id, a colon and the episode id, giving a key ending in
                                // :episode:3:7 for the example above. Each episode of a series
                                // therefore gets its own row key.
                                String rowKey = i0.m0_2.y("hulk:v230:", profileId, ":episode:", intValue, ":").append(contentId).toString();
                                // Prefer the explicit series title, then the part of the title before " · ", then the whole title.
                                String seriesTitle = null;
                                String rawSeriesTitle = historyEntry.seriesTitle;
                                if (rawSeriesTitle != null) {
                                    seriesTitle = ab.j_2.P0(rawSeriesTitle).toString();
                                    // An empty result counts as absent, so the title-based
                                    // fallbacks below are still tried.
                                    if (seriesTitle.length() <= 0) {
                                        seriesTitle = null;
                                    }
                                }
                                if (seriesTitle == null) {
                                    seriesTitle = ab.j_2.P0(ab.j_2.M0(title, " \u00b7 ")).toString();
                                    if (seriesTitle.length() <= 0) {
                                        seriesTitle = null;
                                    }
                                    // The last fallback uses the whole title, so seriesTitle is
                                    // never null past this point.
                                    if (seriesTitle == null) {
                                        seriesTitle = ab.j_2.P0(title).toString();
                                    }
                                }
                                Integer season = historyEntry.season;
                                // Season and episode numbers that are zero or negative are stored
                                // as null, so the row never carries them.
                                if (season == null || season.intValue() <= 0) {
                                    season = null;
                                }
                                Integer episodeNumber = historyEntry.episodeNumber;
                                Integer episode = episodeNumber != null && episodeNumber.intValue() > 0 ? episodeNumber : null;
                                String rawEpisodeTitle = historyEntry.episodeTitle;
                                // The episode title is dropped when it only repeats the series title or is a generic label.
                                String episodeTitle = null;
                                if (rawEpisodeTitle != null) {
                                    String trimmed = ab.j_2.P0(rawEpisodeTitle).toString();
                                    if (trimmed.length() > 0) {
                                        String trimmedSeries = ab.j_2.P0(seriesTitle).toString();
                                        // If the episode title equals the series title, ignoring
                                        // case, none of the inner steps run and episodeTitle stays
                                        // null.
                                        if (!trimmed.equalsIgnoreCase(trimmedSeries)) {
                                            // When k0 matches the series text, the series-length
                                            // prefix is cut off. A non-empty remainder replaces
                                            // trimmed, through cleanTitle, only if its first
                                            // character is a separator. Otherwise the full trimmed
                                            // text is used unchanged.
                                            if (trimmedSeries.length() > 0 && ab.r_2.k0(trimmed, trimmedSeries, true)) {
                                                String rest = trimmed.substring(trimmedSeries.length());
                                                if (rest.length() != 0) {
                                                    if (RowFormatting.isSeparator(rest.charAt(0))) {
                                                        trimmed = RowFormatting.cleanTitle(rest);
                                                    }
                                                } else {
                                                    trimmed = RowFormatting.cleanTitle(rest);
                                                }
                                            }
                                            // Two pattern removals follow. Each uses replaceFirst,
                                            // so only the first match of each pattern is removed,
                                            // and cleanTitle runs after each one.
                                            String withoutSeries = RowFormatting.seriesPrefixPattern.m.matcher(trimmed).replaceFirst("");
                                            String cleaned = RowFormatting.cleanTitle(withoutSeries);
                                            String withoutEpisode = RowFormatting.episodePrefixPattern.m.matcher(cleaned).replaceFirst("");
                                            episodeTitle = RowFormatting.cleanTitle(withoutEpisode);
                                            // An empty result, or one equal to the series title
                                            // ignoring case, is dropped by the else branch below.
                                            if (episodeTitle.length() != 0 && !episodeTitle.equalsIgnoreCase(trimmedSeries)) {
                                                String lower = i0.m0_2.v(Locale.ROOT, "ROOT", episodeTitle, Locale.ROOT, "toLowerCase(...)");
                                                StringBuilder builder = new StringBuilder();
                                                // Builds a lower-case copy with every separator
                                                // character removed. The generic and numbered
                                                // patterns are then tested against this compact
                                                // form, regardless of spacing or punctuation in the
                                                // original.
                                                for (int index = 0; index < lower.length(); index++) {
                                                    char ch = lower.charAt(index);
                                                    if (!RowFormatting.isSeparator(ch)) {
                                                        builder.append(ch);
                                                    }
                                                }
                                                String compact = builder.toString();
                                                // A match on either pattern is enough to set the
                                                // title to null.
                                                if (RowFormatting.genericTitlePattern.c(compact) || RowFormatting.numberedTitlePattern.c(compact)) {
                                                    episodeTitle = null;
                                                }
                                            } else {
                                                episodeTitle = null;
                                            }
                                        }
                                    }
                                }
                                ContentType contentType = ContentType.EPISODE;
                                // Progress text is computed from the entry's position and duration
                                // for the episode type. The artwork lookup uses the parent series
                                // key, not the episode id.
                                String progress = RowFormatting.progressLabel(contentType, position, duration);
                                String image = RowFormatting.pickImageUrl((String) map.get("SERIES:" + intValue), imageUrl);
                                String route = c9.g.G(new Episode(intValue, historyEntry.streamId, profileId, true));
                                // The parent id, season and episode are passed as the nullable
                                // values computed above. Position, duration and update time come
                                // straight from the entry.
                                return new TvProgram(tvProfileScope, rowKey, contentType, seriesTitle, episodeTitle, progress, image, AspectRatio.LANDSCAPE_16_9, historyEntry.streamId, num, season, episode, historyEntry.positionMs, historyEntry.durationMs, historyEntry.updatedAtEpochMs, route, 0);
                            }
                        }
                    }
                    // Reached for any kind other than movie or series, and for any entry that
                    // fails its checks.
                    return null;
                }
                case 2: {
                    DestinationCache destinationCache = (DestinationCache) obj4;
                    CatalogViewModel catalogViewModel = (CatalogViewModel) obj3;
                    e1.q2 uiState = (e1.b1_2) obj2;
                    // The cache receives the current tab and the query still held by the UI state.
                    // That query is the previous one, because setSearchQuery runs only afterwards.
                    String query = (String) obj;
                    Intrinsics.e(query, "query");
                    destinationCache.save(((HulkUiState) uiState.getValue()).getTab(), ((HulkUiState) uiState.getValue()).getSearchQuery(), query);
                    catalogViewModel.setSearchQuery(query);
                    return unit;
                }
                case 3: {
                    ContentItem contentItem = (ContentItem) obj;
                    // Opening a notification first clears the selected state and disables the
                    // toggle, whatever happens next.
                    Intrinsics.e(contentItem, "notification");
                    e1.b1_2 selectedState = (e1.b1_2) obj2;
                    selectedState.setValue(null);
                    ((ToggleState) obj4).enabled = false;
                    String id = contentItem.getId();
                    // The callback wraps selectedState in mode 0 and is handed to whichever path
                    // runs below, including the case where no account value exists.
                    StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(selectedState, 0);
                    CatalogViewModel catalogViewModel2 = (CatalogViewModel) obj3;
                    catalogViewModel2.getClass();
                    Intrinsics.e(id, "notificationId");
                    // Scans the UI state's local notifications in order and takes the first item
                    // with the same id. match ends as null when the list has no such item.
                    Iterator it = ((HulkUiState) catalogViewModel2.uiState.getValue()).localNotifications.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!Intrinsics.areEqual(((ContentItem) match).getId(), id));
                    ContentItem contentItem2 = (ContentItem) match;
                    // If no notification matched, contentItem2 is null and fails the instanceof
                    // test, so the else branch runs with a null item.
                    if (contentItem2 instanceof ReminderNotification) {
                        // Reminder notifications go through an ActionCoroutine, started by
                        // BuildersKt.y on the scope obtained from the view model.
                        BuildersKt.y(androidx.lifecycle.m0_2.h(catalogViewModel2), null, null, new ActionCoroutine(catalogViewModel2, stateUpdateCallback, id, null, 1), 3);
                    } else {
                        String str11 = catalogViewModel2.profileStore.current().id;
                        // The value from the account supplier gates the open path. When it is
                        // null, the callback receives a fixed message and no coroutine is started.
                        String str12 = catalogViewModel2.accountHolder.supplier.get();
                        if (str12 == null) {
                            stateUpdateCallback.invoke("\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u062a\u0648\u0649");
                        } else {
                            // The current profile id and the account value are passed in with the
                            // item, so the coroutine receives them as they were at click time.
                            BuildersKt.y(androidx.lifecycle.m0_2.h(catalogViewModel2), null, null, new OpenNotificationCoroutine(contentItem2, catalogViewModel2, str11, stateUpdateCallback, id, str12, null, 1), 3);
                        }
                    }
                    return unit;
                }
                case 4: {
                    MediaItem mediaItem = (MediaItem) obj;
                    // Records the item first, then increases the open counter by one, and only
                    // then forwards the item to the captured callback. The record and the new
                    // count are therefore in place before the callback runs.
                    Intrinsics.e(mediaItem, "item");
                    ((AccountPrefs) obj4).record(mediaItem);
                    e1.h1_2 openCount = (e1.h1_2) obj2;
                    BrowseScreenKt.setCount(openCount, openCount.h() + 1);
                    ((Function1) obj3).invoke(mediaItem);
                    return unit;
                }
                case 5: {
                    // Only a true argument has an effect: it runs the captured action and then
                    // stores the focus requester in the state. A false argument does nothing.
                    if (((Boolean) obj).booleanValue()) {
                        ((Function0) obj4).invoke();
                        ((e1.b1_2) obj2).setValue((z1.x) obj3);
                    }
                    return unit;
                }
                case 6: {
                    i0.e1_2 textState = (i0.e1_2) obj4;
                    long composition = ((k3.x) obj3).b;
                    d5.n_2 offsetMapping = (d5.n_2) obj2;
                    // Draw callback for a text field. Nothing is drawn until a layout result
                    // exists.
                    d2.d_2 drawScope = (d2.d_2) obj;
                    i0.f2_2 layoutResult = textState.d();
                    if (layoutResult != null) {
                        b2.s_2 canvas = drawScope.E().z();
                        // Three ranges are checked in priority order: the selection, then the
                        // preview range, then the composition. Only the first one for which
                        // f3.n0_2.d returns false is highlighted.
                        long selectionRange = ((f3.n0_2) textState.A.getValue()).a;
                        long previewRange = ((f3.n0_2) textState.B.getValue()).a;
                        f3.k0_2 textLayout = layoutResult.a;
                        b2.h_2 paint = textState.y;
                        long highlightColor = textState.z;
                        if (!f3.n0_2.d(selectionRange)) {
                            paint.e(highlightColor);
                            // Both ends of the range are mapped through offsetMapping.b before the
                            // path lookup. If the mapped ends are equal, no path is drawn.
                            int start = offsetMapping.b(f3.n0_2.g(selectionRange));
                            int end = offsetMapping.b(f3.n0_2.f(selectionRange));
                            if (start != end) {
                                canvas.j(textLayout.i(start, end), paint);
                            }
                        } else if (!f3.n0_2.d(previewRange)) {
                            long contentColor = textLayout.a.b.b();
                            // A content color equal to exactly 16 is replaced by b2.u_2.b as the
                            // base color. The paint then gets b2.u_2.c of e(base) times 0.2 with
                            // that base, whereas the other two branches use the field's highlight
                            // color.
                            b2.u_2 color = contentColor != 16L ? new b2.u_2(contentColor) : null;
                            long baseColor = color != null ? color.a : b2.u_2.b;
                            paint.e(b2.u_2.c(b2.u_2.e(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(f3.n0_2.g(previewRange));
                            int end = offsetMapping.b(f3.n0_2.f(previewRange));
                            if (start != end) {
                                canvas.j(textLayout.i(start, end), paint);
                            }
                        } else if (!f3.n0_2.d(composition)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(f3.n0_2.g(composition));
                            int end = offsetMapping.b(f3.n0_2.f(composition));
                            if (start != end) {
                                canvas.j(textLayout.i(start, end), paint);
                            }
                        }
                        // Runs for every non-null layout result, after any highlight path has been
                        // painted onto the canvas.
                        f3.e0_2.h(canvas, textLayout);
                    }
                    return unit;
                }
                case 7: {
                    sa.p_2 previousMatched = (sa.p_2) obj4;
                    f3.e_2 target = (f3.e_2) obj3;
                    f3.f0_2 style = (f3.f0_2) obj2;
                    f3.e_2 range = (f3.e_2) obj;
                    f3.e_2 result;
                    // previousMatched carries state between calls and records whether the last
                    // range seen equalled target. A range is replaced only when three conditions
                    // hold: it comes right after such a match, it holds an f3.f0_2 item, and it
                    // has target's start and end. The replacement item is style, or a new default
                    // f3.f0_2 when style is null.
                    if (previousMatched.m) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof f3.f0_2 && start == target.b && end == target.c) {
                            f3.f0_2 replacement = style == null
                                    ? new f3.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            result = new f3.e_2(replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // Updated after the decision is made, so the current range affects only the
                    // next call and never its own result.
                    previousMatched.m = target.equals(range);
                    return result;
                }
                case 8: {
                    g9.a_2 editProcessor = (g9.a_2) obj4;
                    Function1 onValueChange = (Function1) obj3;
                    sa.u_2 sessionRef = (sa.u_2) obj2;
                    List commands = (List) obj;
                    // The session is read from the shared reference on every call. A session that
                    // is set or cleared later is therefore seen by the next call.
                    k3.b0_2 session = (k3.b0_2) sessionRef.m;
                    // The edit processor applies the commands first. The resulting value then goes
                    // to the session, if one exists, and after that to onValueChange, in that
                    // order.
                    k3.x newValue = editProcessor.I(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 9: {
                    i0.z0 command = (i0.z0) obj4;
                    i0.r1_2 keyInput = (i0.r1_2) obj3;
                    sa.p_2 consumed = (sa.p_2) obj2;
                    w0.f0_2 selection = (w0.f0_2) obj;
                    // Maps a key command's ordinal to an edit or cursor action on the selection
                    // state. Many branches first clear selection.e.a and act only when the text is
                    // non-empty, so empty text leaves the cursor unchanged. Ordinals 27 to 42 each
                    // repeat a movement also used by an earlier ordinal and then call
                    // selection.p(). Ordinals 12 and 48 do nothing, and any other unlisted ordinal
                    // throws.
                    switch (command.ordinal()) {
                        case 0:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                // If f3.n0_2.d holds for the range, i() runs. Otherwise both ends
                                // are set to one end of the range: the start when f() is true and
                                // the end when it is false. Case 1 mirrors this with m() and the
                                // opposite ends.
                                if (f3.n0_2.d(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = f3.n0_2.g(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = f3.n0_2.f(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                if (f3.n0_2.d(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = f3.n0_2.f(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = f3.n0_2.g(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        case 2: {
                            w0.s0_2 cache = selection.e;
                            cache.a = null;
                            f3.g text = selection.g;
                            String current = text.n_3;
                            String content = text.n_3;
                            // current and content are the same string. The cursor moves to the
                            // offset from d() or e(), chosen by f(), and a null result leaves it
                            // where it is. Case 3 does the same with d() and e() swapped.
                            if (current.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number next = selection.e();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            w0.s0_2 cache = selection.e;
                            cache.a = null;
                            f3.g text = selection.g;
                            String current = text.n_3;
                            String content = text.n_3;
                            if (current.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number next = selection.d();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        case 8:
                            selection.e.a = null;
                            // Cases 8 and 9 both clear the cache and then choose between o() and
                            // n() by f(), in opposite ways.
                            if (selection.g.n_3.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        case 10:
                            if (selection.g.n_3.length() > 0) {
                                f3.k0_2 layout = selection.c;
                                if (layout != null) {
                                    // Cases 10 and 11 call g with -1 and 1 on the layout in
                                    // selection.c. Both do nothing when that layout is null.
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.n_3.length() > 0) {
                                f3.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (selection.g.n_3.length() > 0) {
                                i0.f2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    // Cases 13 and 14 work the same way, using h and the layout
                                    // result in selection.i.
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.n_3.length() > 0) {
                                i0.f2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                // Cases 15 and 16 place both ends at 0 or at the text length.
                                // Unlike cases 10 to 14, they clear the cache first.
                                selection.q(0, 0);
                            }
                            break;
                        case 16: {
                            selection.e.a = null;
                            f3.g text = selection.g;
                            if (text.n_3.length() > 0) {
                                int length = text.n_3.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        case 17:
                            // Cases 17 to 19 act on keyInput.b alone and leave the selection
                            // untouched.
                            keyInput.b.d(false);
                            break;
                        case 18:
                            keyInput.b.p();
                            break;
                        case 19:
                            keyInput.b.f();
                            break;
                        case 20: {
                            // Cases 20 to 25 each ask selection.a for a list of edits, passing a
                            // different argument object. The list is applied through keyInput.a
                            // only when it is non-null.
                            List edits = selection.a(new f3.z_2(29));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(new i0.q1_2(0));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(new i0.q1_2(1));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(new i0.q1_2(2));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(new i0.q1_2(3));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = selection.a(new i0.q1_2(4));
                            if (edits != null) {
                                keyInput.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            selection.e.a = null;
                            f3.g text = selection.g;
                            if (text.n_3.length() > 0) {
                                // Sets the range from 0 to the text length; for example, five
                                // characters give 0 to 5. Empty text leaves the range unchanged.
                                selection.q(0, text.n_3.length());
                            }
                            break;
                        }
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        case 29:
                            if (selection.g.n_3.length() > 0) {
                                f3.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.n_3.length() > 0) {
                                f3.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.n_3.length() > 0) {
                                i0.f2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.n_3.length() > 0) {
                                i0.f2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34: {
                            selection.e.a = null;
                            f3.g text = selection.g;
                            if (text.n_3.length() > 0) {
                                int length = text.n_3.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 35: {
                            w0.s0_2 cache = selection.e;
                            cache.a = null;
                            f3.g text = selection.g;
                            String current = text.n_3;
                            String content = text.n_3;
                            if (current.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 36: {
                            w0.s0_2 cache = selection.e;
                            cache.a = null;
                            f3.g text = selection.g;
                            String current = text.n_3;
                            String content = text.n_3;
                            if (current.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int offset = next.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.n_3.length() > 0) {
                                long range = selection.f;
                                int rangeConstant = f3.n0_2.c;
                                // The selection end is packed into the low 32 bits of the range.
                                int end = (int) (range & 0xffffffffL);
                                // For example, a packed range whose low 32 bits hold 9 places both
                                // ends at 9.
                                selection.q(end, end);
                            }
                            break;
                        case 44: {
                            // When keyInput.e is false, a newline edit is applied. Otherwise, the
                            // action runner's b is called with the ime action, and its boolean
                            // result is written into consumed for the caller to read.
                            if (!keyInput.e) {
                                keyInput.a(j9.a_2.b0(new k3.a_2("\n", 1)));
                                break;
                            }
                            i0.h0_2 actionRunner = keyInput.a.x;
                            int imeAction = keyInput.l;
                            consumed.m = actionRunner.n.r.b(imeAction);
                            break;
                        }
                        case 45:
                            if (!keyInput.e) {
                                keyInput.a(j9.a_2.b0(new k3.a_2("\t", 1)));
                                break;
                            }
                            // When keyInput.e is true, no tab is inserted and consumed is set to
                            // false.
                            consumed.m = false;
                            break;
                        case 46: {
                            k3.x restored = null;
                            i0.k2_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // A value built from selection.h, g and f is passed to
                                // undoManager.a before the pop below.
                                undoManager.a(k3.x.a(selection.h, selection.g, selection.f, 4));
                            }
                            i0.k2_2 undoStack = keyInput.h;
                            if (undoStack != null) {
                                // The stack is a chain of g9.a_2 nodes: n_3 links to the node
                                // below and o holds the stored value. Undo needs at least two
                                // nodes. The top node's value moves onto the redo chain in b, c
                                // drops by that value's text length, and the node below becomes
                                // the top and supplies the restored value. For example, c of 30
                                // with a 12-character top value becomes 18.
                                g9.a_2 top = undoStack.a;
                                if (top != null) {
                                    g9.a_2 previous = (g9.a_2) top.n_3;
                                    if (previous != null) {
                                        undoStack.a = previous;
                                        undoStack.c -= ((k3.x) top.o).a.n_3.length();
                                        k3.x topValue = (k3.x) top.o;
                                        g9.a_2 redo = undoStack.b;
                                        undoStack.b = new g9.a_2(6, redo, topValue);
                                        restored = (k3.x) previous.o;
                                    }
                                }
                                if (restored != null) {
                                    // The restored value is delivered through keyInput.k only when
                                    // a pop actually happened.
                                    keyInput.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            k3.x restored = null;
                            i0.k2_2 undoStack = keyInput.h;
                            if (undoStack != null) {
                                g9.a_2 redo = undoStack.b;
                                if (redo != null) {
                                    // Redo mirrors undo. The first redo node is unlinked, its
                                    // value is pushed as a new top node, and c grows by its text
                                    // length; for example, 18 plus 12 gives 30 again.
                                    undoStack.b = (g9.a_2) redo.n_3;
                                    k3.x redoValue = (k3.x) redo.o;
                                    g9.a_2 top = undoStack.a;
                                    undoStack.a = new g9.a_2(6, top, redoValue);
                                    int size = undoStack.c;
                                    undoStack.c = redoValue.a.n_3.length() + size;
                                    restored = (k3.x) redo.o;
                                }
                                if (restored != null) {
                                    keyInput.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            // Any ordinal not listed above ends here with an exception.
                            throw new a3.e_2(0);
                    }
                    return unit;
                }
                case 10: {
                    z1.f0_2 focusState = (z1.f0_2) obj;
                    Intrinsics.e(focusState, "it");
                    ((e1.b1_2) obj2).setValue(Boolean.valueOf(focusState.b()));
                    if (focusState.b()) {
                        if (((Function0) obj4) != null) {
                            ((Function0) obj4).invoke();
                        }
                    } else if (((Function0) obj3) != null) {
                        ((Function0) obj3).invoke();
                    }
                    return unit;
                }
                case 11: {
                    MediaItem candidate = (MediaItem) obj;
                    Intrinsics.e(candidate, "candidate");
                    // Scores a related-item candidate against the captured data. Tags shared with
                    // the candidate's parsed genre tags carry the most weight.
                    Set candidateTags = MediaDetailsUi.parseTags(candidate.genre);
                    // The set from da.n_2.g1 over the captured tags is trimmed with retainAll,
                    // leaving only the tags that the candidate also has.
                    Set sharedTags = da.n_2.g1((Iterable) obj4);
                    sharedTags.retainAll(candidateTags instanceof Collection ? (Collection) candidateTags : da.n_2.d1(candidateTags));
                    int size = sharedTags.size();
                    String categoryId = (String) obj3;
                    String genre = (String) obj2;
                    boolean sameCategory = categoryId != null && Intrinsics.areEqual(candidate.categoryId, categoryId);
                    boolean sameGenre = false;
                    if (genre != null) {
                        String candidateGenre = candidate.genre;
                        // The candidate genre is compared with the captured genre after P0. A null
                        // candidate genre never matches a non-null captured genre.
                        sameGenre = Intrinsics.areEqual(candidateGenre != null ? ab.j_2.P0(candidateGenre).toString() : null, genre);
                    }
                    String plot = candidate.plot;
                    // The score is 24 per shared tag, plus 60 for the same category, 4 for the
                    // same genre and 2 for a plot that y0 does not reject. For example, two shared
                    // tags, the same category, a different genre and a plot give 48 + 60 + 0 + 2 =
                    // 110.
                    return new Pair(candidate, Integer.valueOf((size * 24) + (sameCategory ? 60 : 0) + (sameGenre ? 4 : 0) + (plot == null || ab.j_2.y0(plot) ? 0 : 2)));
                }
                case 12: {
                    DetailsTab tab = (DetailsTab) obj;
                    Intrinsics.e(tab, "tab");
                    ((e1.b1_2) obj4).setValue(tab);
                    // Every tab is stored in the first state. Only INFORMATION and RELATED are
                    // also stored in the second state, and they also trigger a0.d0_2.F with 1 on
                    // the counter.
                    if (tab == DetailsTab.INFORMATION || tab == DetailsTab.RELATED) {
                        ((e1.b1_2) obj3).setValue(tab);
                        a0.d0_2.F((e1.h1_2) obj2, 1);
                    }
                    return unit;
                }
                case 13: {
                    z1.x focusRequester = (z1.x) obj;
                    Intrinsics.e(focusRequester, "it");
                    ((e1.b1_2) obj3).setValue(focusRequester);
                    // After the new requester is stored, the flag is reset to false only if it was
                    // set and the requester differs from the captured one.
                    if (MediaDetailsUi.readFlag((e1.b1_2) obj2) && !focusRequester.equals((z1.x) obj4)) {
                        ((e1.b1_2) obj2).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 14: {
                    c0.i_2 rowScope = (c0.i_2) obj;
                    Intrinsics.e(rowScope, "$this$LazyRow");
                    // Adds up to four LazyRow items in a fixed order: the genre label, the rating
                    // label, then one count item per non-empty list. ItemCountLabel modes 0 and 1
                    // tell the two count items apart. Blank genre or rating strings add nothing.
                    MediaItem detailsItem = (MediaItem) obj4;
                    String genreLabel = detailsItem.genre;
                    if (genreLabel != null && !ab.j_2.y0(genreLabel)) {
                        a0.d0_2.r(rowScope, null, new o1.f_2(-106483148, true, new LabelItem(genreLabel, 2)), 3);
                    }
                    String ratingLabel = detailsItem.rating;
                    if (ratingLabel != null && !ab.j_2.y0(ratingLabel)) {
                        a0.d0_2.r(rowScope, null, new o1.f_2(-604906403, true, new LabelItem(ratingLabel, 3)), 3);
                    }
                    if (!((List) obj3).isEmpty()) {
                        a0.d0_2.r(rowScope, null, new o1.f_2(1326693273, true, new app.home.ItemCountLabel(0, (List) obj3)), 3);
                    }
                    if (!((List) obj2).isEmpty()) {
                        a0.d0_2.r(rowScope, null, new o1.f_2(-2006867838, true, new app.home.ItemCountLabel(1, (List) obj2)), 3);
                    }
                    return unit;
                }
                case 15: {
                    StartCondition startCondition = (StartCondition) obj;
                    Intrinsics.e(startCondition, "slot");
                    // Wraps the slot in a ToolbarSlot and passes it, together with the captured
                    // focus graph, state and row store, to ChannelListKt.updateStatus.
                    ChannelListKt.updateStatus((DownloadTvFocusGraph) obj4, (e1.b1_2) obj3, (RowStateStore) obj2, new ToolbarSlot(startCondition));
                    return unit;
                }
                case 16: {
                    if (((Boolean) obj).booleanValue()) {
                        ((e1.h1_2) obj4).i(0);
                        e1.i1_2 generation = (e1.i1_2) obj3;
                        generation.i(generation.h() + 1L);
                        ((e1.b1_2) obj2).setValue(Long.valueOf(generation.h()));
                    }
                    return unit;
                }
                case 17: {
                    FavoriteMutationOutcome favoriteMutationOutcome = (FavoriteMutationOutcome) obj;
                    Intrinsics.e(favoriteMutationOutcome, "outcome");
                    ((Function1) obj4).invoke(favoriteMutationOutcome);
                    FavoriteFeedback feedback = MediaDetailsUi.favoriteResultMessage(favoriteMutationOutcome, ((MediaItem) obj3).title);
                    if (feedback != null) {
                        ((Function2) obj2).invoke(feedback.message, MediaDetailsUi.getStatusIcon(feedback.glyph));
                    }
                    return unit;
                }
                case 18: {
                    z1.q_2 focusProperties = (z1.q_2) obj;
                    Intrinsics.e(focusProperties, "$this$focusProperties");
                    // When da.n_2.P0 gives a non-null entry, that entry's destination is looked up
                    // in the map through da.b0_2.V and passed to focusProperties.a.
                    // focusProperties.f always receives the captured requester, even when no entry
                    // is found.
                    StableMobileEntry lastEntry = (StableMobileEntry) da.n_2.P0((ArrayList) obj4);
                    if (lastEntry != null) {
                        focusProperties.a((z1.x) da.b0_2.V(lastEntry.destination, (Map) obj2));
                    }
                    focusProperties.f((z1.x) obj3);
                    return unit;
                }
                case 19: {
                    e1.b1_2 controlsState = (e1.b1_2) obj4;
                    e1.b1_2 pendingTarget = (e1.b1_2) obj3;
                    e1.b1_2 pendingTick = (e1.b1_2) obj2;
                    int intValue2 = ((Integer) obj).intValue();
                    // Cancels a pending zap only when three conditions hold: the tick is
                    // non-negative, it still equals the controls' interactionTick, and a target is
                    // pending. A tick that no longer matches therefore does nothing.
                    if (intValue2 >= 0 && ((LiveControlsInteractionState) controlsState.getValue()).interactionTick == intValue2 && ((Integer) pendingTarget.getValue()) != null) {
                        StringBuilder sb = new StringBuilder("live zap cancel t=");
                        sb.append(SystemClock.elapsedRealtime());
                        sb.append(" tick=");
                        sb.append(intValue2);
                        sb.append(" targetId=");
                        sb.append((Integer) pendingTarget.getValue());
                        // Logs the elapsed-realtime timestamp, the tick and the target before
                        // clearing, so the log still shows which target was dropped.
                        Log.i("HulkPlayer", sb.toString());
                        MediaDetailsUi.clearPendingZap(pendingTarget, pendingTick, controlsState);
                    }
                    return unit;
                }
                case 20: {
                    int intValue3 = ((Integer) obj).intValue();
                    if (!((List) obj4).isEmpty()) {
                        List list = (List) obj4;
                        // Finds the index of the item whose id equals the screen's stream id. The
                        // result is -1 when no item matches, and that case is treated as index 0
                        // below.
                        Iterator it2 = list.iterator();
                        int i5 = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i5 = -1;
                                break;
                            }
                            if (((MediaItem) it2.next()).id == ((ChannelScreenState) obj2).streamId) {
                                break;
                            }
                            i5++;
                        }
                        Integer valueOf = Integer.valueOf(i5);
                        if (i5 < 0) {
                            valueOf = null;
                        }
                        int intValue4 = valueOf != null ? valueOf.intValue() : 0;
                        int size2 = list.size();
                        if (size2 <= 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        ((Function1) obj3).invoke(list.get((((intValue4 + intValue3) % size2) + size2) % size2));
                    }
                    return unit;
                }
                case 21: {
                    String str18 = (String) obj;
                    ((Function1) obj4).invoke(((ProfileRowState) obj3).withEnabled(str18, ((ProfileRoutingPreferences) obj2).directEntryEnabled));
                    return unit;
                }
                case 22: {
                    l0.c_2 menuData = (l0.c_2) obj4;
                    Context context = (Context) obj3;
                    l0.g menuState = (l0.g) obj2;
                    v.e_2 menuBuilder = (v.e_2) obj;
                    Object components = menuData.a;
                    // Walks the menu components by index and adds one builder entry per supported
                    // kind. Other component types add nothing.
                    int count = ((Collection) components).size();
                    for (int index = 0; index < count; index++) {
                        l0.b_2 component = (l0.b_2) ((List) components).get(index);
                        o1.f_2 leadingIcon = null;
                        if (component instanceof l0.d_2) {
                            l0.d_2 menuItem = (l0.d_2) component;
                            a0.l2_2 label = new a0.l2_2(19, menuItem);
                            // An icon is attached only when menuItem.c is non-zero.
                            if (menuItem.c != 0) {
                                n0.k_2 icon = new n0.k_2(0, menuItem);
                                leadingIcon = new o1.f_2(-1930700965, true, icon);
                            }
                            v.e_2.b(menuBuilder, label, leadingIcon, new HomeTask(11, menuItem, menuState), 6);
                        } else if (component instanceof l0.h_2) {
                            // Classification entries need API 28 or higher and a non-null context,
                            // and are skipped without notice otherwise.
                            if (Build.VERSION.SDK_INT >= 28) {
                                l0.h_2 remoteItem = (l0.h_2) component;
                                if (context != null) {
                                    int actionIndex = remoteItem.c;
                                    TextClassification textClassification = remoteItem.b;
                                    // A negative index uses the classification's own label and
                                    // icon. Otherwise the RemoteAction at that index is used, and
                                    // its icon shows for the first action or when shouldShowIcon
                                    // returns true.
                                    if (actionIndex < 0) {
                                        a0.l2_2 label = new a0.l2_2(20, textClassification);
                                        Drawable drawable = textClassification.getIcon();
                                        if (drawable != null) {
                                            n0.k_2 icon = new n0.k_2(1, drawable);
                                            leadingIcon = new o1.f_2(-1123224187, true, icon);
                                        }
                                        v.e_2.b(menuBuilder, label, leadingIcon, new HomeTask(12, context, textClassification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean firstAction = actionIndex == 0;
                                        a0.l2_2 label = new a0.l2_2(21, action);
                                        if (firstAction || action.shouldShowIcon()) {
                                            n0.k_2 icon = new n0.k_2(2, action);
                                            leadingIcon = new o1.f_2(-1261173016, true, icon);
                                        }
                                        v.e_2.b(menuBuilder, label, leadingIcon, new a1.a_2(27, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof l0.f_2) {
                            // l0.f_2 components add v.c_2.b directly to the builder's list.
                            menuBuilder.a.add(v.c_2.b);
                        }
                    }
                    return unit;
                }
                case 23: {
                    r1.d_2 registry = (r1.d_2) obj4;
                    r1.i_2 entry = (r1.i_2) obj2;
                    e1.a0_2 effectScope = (e1.a0_2) obj;
                    n.e0_2 registeredKeys = registry.n_3;
                    Object stateKey = this.arg1;
                    // Each key may be registered only once. Registering a key already present in
                    // n_3 throws an IllegalArgumentException that names the key.
                    if (registeredKeys.b(stateKey)) {
                        throw new IllegalArgumentException(("Key " + stateKey + " was used multiple times ").toString());
                    }
                    // The key is removed from m before it is added to n_3 with its entry. The
                    // returned r1.c_2 in mode 0 keeps the registry, key and entry together.
                    registry.m.remove(stateKey);
                    registeredKeys.m(stateKey, entry);
                    return new r1.c_2(registry, stateKey, entry, 0);
                }
                case 24: {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj4;
                    r4.c_2 eventHandler = (r4.c_2) obj3;
                    Function1 callback = (Function1) obj2;
                    e1.a0_2 effectScope = (e1.a0_2) obj;
                    sa.u_2 stateRef = new sa.u_2();
                    // Builds an observer over the handler, a fresh reference and the callback, and
                    // adds it through lifecycleOwner.g().a. The returned r1.c_2 in mode 1 holds
                    // the owner, the observer and the reference.
                    r4.a_2 observer = new r4.a_2(eventHandler, stateRef, callback);
                    lifecycleOwner.g().a(observer);
                    return new r1.c_2(lifecycleOwner, observer, stateRef, 1);
                }
                case 25: {
                    sa.t_2 dragStart = (sa.t_2) obj4;
                    t0.t_2 selectionManager = (t0.t_2) obj3;
                    sa.t_2 dragTotal = (sa.t_2) obj2;
                    a2.b_2 startOffset = (a2.b_2) obj;
                    // At drag start, the start position is taken from w0.z_2.a, the accumulated
                    // total is reset to 0, and v(true) runs before the handle position is stored.
                    dragStart.m = w0.z_2.a(selectionManager.k().b());
                    dragTotal.m = 0L;
                    selectionManager.v(true);
                    s2.x coordinates = selectionManager.q();
                    // When no coordinates exist, a fixed long constant is used as the position
                    // instead of h(0L).
                    long handlePosition = coordinates != null ? coordinates.h(0L) : 9205357640488583168L;
                    selectionManager.n.setValue(new a2.b_2(handlePosition));
                    selectionManager.A(i0.t0_2.Cursor, dragStart.m);
                    return unit;
                }
                case 26: {
                    HomeTask hideMenu = (HomeTask) obj4;
                    t0.t_2 selectionManager = (t0.t_2) obj3;
                    s0.b1_2 focusRequester = (s0.b1_2) obj2;
                    a2.b_2 tapOffset = (a2.b_2) obj;
                    // The menu is hidden on every tap. The rest runs only when both i and d are
                    // true on the selection manager.
                    hideMenu.invoke();
                    boolean enabled = selectionManager.i;
                    s0.n1_2 layoutState = selectionManager.b;
                    if (enabled && selectionManager.d) {
                        focusRequester.b();
                        // w(true) is called only for non-empty text. The handle state is then set
                        // to None, and u receives the offset computed from the tap position
                        // through layoutState.a and s0.i0_2.o.
                        if (selectionManager.a_3.f().o.length() > 0) {
                            selectionManager.w(true);
                        }
                        selectionManager.x(t0.w_2.None);
                        selectionManager.u(s0.i0_2.o(layoutState, layoutState.a(tapOffset.a)));
                    }
                    return unit;
                }
                case 27: {
                    t0.t_2 selectionManager = (t0.t_2) obj4;
                    cb.z_2 coroutineScope = (cb.z_2) obj3;
                    Context context = (Context) obj2;
                    k0.a_2 menuBuilder = (k0.a_2) obj;
                    // Builds the text context menu between two menuBuilder.a() calls, adding each
                    // entry only when its condition holds. The order is cut, copy, paste, select
                    // all and, on API 26 or higher, autofill.
                    menuBuilder.a();
                    n.a0_2 items = menuBuilder.a;
                    i0.l1_2 cutEntry = i0.l1_2.Autofill;
                    boolean collapsed = f3.n0_2.d(selectionManager.a_3.f().p);
                    // Cut needs a range for which f3.n0_2.d is false and m() returning true. Copy
                    // needs only the first of these conditions.
                    boolean canCut = !collapsed && selectionManager.m();
                    t0.v_2 cutAction = new t0.v_2(selectionManager, null, 0);
                    t0.u_2 cutLauncher = new t0.u_2(coroutineScope, cutAction, 0);
                    Resources resources = context.getResources();
                    t0.w_2 noHandle = t0.w_2.None;
                    TextMenuAction cutClick = new TextMenuAction(cutLauncher, null, selectionManager, noHandle, 17);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        items.a(new l0.d_2(l0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    i0.l1_2 copyEntry = i0.l1_2.Autofill;
                    boolean copyCollapsed = f3.n0_2.d(selectionManager.a_3.f().p);
                    t0.v_2 copyAction = new t0.v_2(selectionManager, null, 1);
                    t0.u_2 copyLauncher = new t0.u_2(coroutineScope, copyAction, 0);
                    Resources copyResources = context.getResources();
                    TextMenuAction copyClick = new TextMenuAction(copyLauncher, null, selectionManager, noHandle, 17);
                    if (!copyCollapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new l0.d_2(l0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    i0.l1_2 pasteEntry = i0.l1_2.Autofill;
                    boolean canPaste;
                    // Paste needs both m() and selectionManager.y.m to be true, and is left out
                    // otherwise.
                    if (selectionManager.m()) {
                        if (selectionManager.y.m) {
                            canPaste = true;
                        } else {
                            Function0 clipboardEntry = selectionManager.m;
                            if (clipboardEntry != null && clipboardEntry.invoke() != null) {
                                throw new ClassCastException();
                            }
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    t0.v_2 pasteAction = new t0.v_2(selectionManager, null, 2);
                    t0.u_2 pasteLauncher = new t0.u_2(coroutineScope, pasteAction, 0);
                    Resources pasteResources = context.getResources();
                    TextMenuAction pasteClick = new TextMenuAction(pasteLauncher, null, selectionManager, noHandle, 17);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new l0.d_2(l0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    i0.l1_2 selectAllEntry = i0.l1_2.Autofill;
                    s0.r1_2 textState = selectionManager.a_3;
                    // Select all is offered when the e() value of the range differs from the text
                    // length. For example, with 10 characters and e() returning 10, the entry is
                    // hidden.
                    boolean canSelectAll = f3.n0_2.e(textState.f().p) != textState.f().o.length();
                    i0.i_2 selectAllClose = new i0.i_2(selectionManager, 7);
                    i0.i_2 selectAllAction = new i0.i_2(selectionManager, 8);
                    Resources selectAllResources = context.getResources();
                    // Unlike the other entries, select all passes a closing action and
                    // t0.w_2.Selection instead of None.
                    TextMenuAction selectAllClick = new TextMenuAction(selectAllAction, selectAllClose, selectionManager, t0.w_2.Selection, 17);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new l0.d_2(l0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        i0.l1_2 autofillEntry = i0.l1_2.Autofill;
                        // Autofill needs m() and a range for which d is true, the opposite of
                        // copy's condition. Its key, label resource and icon attribute come from
                        // the Autofill entry itself.
                        boolean canAutofill = selectionManager.m() && f3.n0_2.d(selectionManager.a_3.f().p);
                        i0.i_2 autofillAction = new i0.i_2(selectionManager, 9);
                        Resources autofillResources = context.getResources();
                        TextMenuAction autofillClick = new TextMenuAction(autofillAction, null, selectionManager, noHandle, 17);
                        if (canAutofill) {
                            Object itemKey = autofillEntry.m;
                            String label = autofillResources.getString(autofillEntry.n);
                            int iconAttr = autofillEntry.o;
                            items.a(new l0.d_2(itemKey, label, iconAttr, autofillClick));
                        }
                    }
                    menuBuilder.a();
                    return unit;
                }
                default: {
                    w.f_2 scrollNode = (w.f_2) obj4;
                    cb.f1_2 job = (cb.f1_2) obj3;
                    w.e2_2 scrollScope = (w.e2_2) obj2;
                    float delta = ((Float) obj).floatValue();
                    float direction;
                    // Scroll branch for opId 28 and any other unlisted value. The delta is negated
                    // when scrollNode.C is false.
                    if (scrollNode.C) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    w.g2_2 scrollLogic = scrollNode.B;
                    // The scaled delta is converted by scrollLogic and applied through the scope's
                    // logic in mode 1. The consumed amount is then converted back and given its
                    // original sign again.
                    long available = scrollLogic.e(scrollLogic.h(scaled));
                    w.g2_2 scopeLogic = scrollScope.a;
                    float consumedDelta = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, available, 1))) * direction;
                    // If less was consumed than requested, the job is cancelled with a message
                    // that carries both values. For example, a delta of 10 with 6 consumed gives 6
                    // < 10 and cancels, while 10 consumed lets the animation continue.
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.e(cancellation);
                    }
                    return unit;
                }
            }
        } catch (Throwable th2) {
            // The caught throwable is thrown again unchanged. sneakyThrow never returns, so this
            // throw only ends the statement.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable type passes through here
        // unchanged.
        throw (T) thrown;
    }
}
