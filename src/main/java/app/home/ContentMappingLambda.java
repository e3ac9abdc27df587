/*
 * Maps one argument to a result chosen by kind, so that one class supplies the home screen's
 * one-argument functions: predicates over history entries and media items, string key builders,
 * field selectors, storage-space queries, and fixed settings applied to layout, graphics-layer and
 * focus receivers. The kind is fixed at construction, and each call to a runs only the matching
 * switch branch. Callers must pair a kind with the argument type its branch casts to, or the call
 * fails with ClassCastException. Branches that only act on a receiver return kotlin.Unit.
 */
package app.home;

import android.os.StatFs;

import app.catalog.AccountExpiry;
import app.catalog.EpisodeItem;
import app.model.CardItem;
import app.model.ContentType;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.sync.CatalogFailure;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

// Small selectors and modifiers shared by the home screen; kind picks the behaviour.
public final class ContentMappingLambda implements ra.c_2 {
    /**
     * Selects the branch of a. Values 0 to 28 have their own case labels; any other value,
     * including a negative one, falls to the default branch, which passes 0.4f to c on a b2.m0_2
     * argument.
     */
    public final int kind;

    public ContentMappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                sa.j_2.e(historyEntry, "it");
                return historyEntry.isLive;
            case 1:
                HistoryEntry historyEntry2 = (HistoryEntry) obj;
                sa.j_2.e(historyEntry2, "entry");
                // The repository key wins whenever it is non-null; the stream id is only a
                // fallback.
                String key = ChannelRepository.keyOf(historyEntry2);
                if (key != null) {
                    return key;
                }
                int i = historyEntry2.streamId;
                Integer liveId = Integer.valueOf(i);
                // A stream id of zero or below counts as absent. An entry with no repository key
                // and streamId 0 maps to null, while streamId 42 gives a key built by a0.d0_2.z
                // from "LIVE:" and 42.
                if (i <= 0) {
                    liveId = null;
                }
                if (liveId != null) {
                    return a0.d0_2.z("LIVE:", liveId.intValue());
                }
                return null;
            case 2:
                HistoryEntry historyEntry3 = (HistoryEntry) obj;
                sa.j_2.e(historyEntry3, "entry");
                // True only when every test passes: the entry is not live, it has an episode
                // number, it is marked as a series (streamKind checked against "series" with
                // ab.r_2.e0, or key checked against "SERIES:" with ab.r_2.k0), and
                // AccountExpiry.isInProgress accepts its position and duration.
                return (historyEntry3.isLive || historyEntry3.episodeNumber == null || ((!ab.r_2.e0(historyEntry3.streamKind, "series") && !ab.r_2.k0(historyEntry3.key, "SERIES:", false)) || !AccountExpiry.isInProgress(historyEntry3.positionMs, historyEntry3.durationMs))) ? false : true;
            case 3:
            case 4:
                // Cases 3 and 4 take the layout receiver, change nothing on it and return Unit.
                sa.j_2.e((s2.f1_2) obj, "$this$layout");
                return unit;
            case 5:
                SeriesNotificationGroup seriesNotificationGroup = (SeriesNotificationGroup) obj;
                sa.j_2.e(seriesNotificationGroup, "card");
                ArrayList arrayList = seriesNotificationGroup.episodes;
                // The event comes from the pending episode that da.n_2.R0 picks with
                // HomeSectionUtils.keySetSaver. If R0 gives null, the event of the element from
                // da.n_2.H0 is used instead, and a null there throws NullPointerException when
                // .event is read. The count is always the full list size, so three pending
                // episodes give 3.
                HomePendingEpisode homePendingEpisode = (HomePendingEpisode) da.n_2.R0(arrayList, HomeSectionUtils.keySetSaver);
                return new HomeNewEpisodeItem(seriesNotificationGroup.series, homePendingEpisode != null ? homePendingEpisode.event : ((HomePendingEpisode) da.n_2.H0(arrayList)).event, arrayList.size());
            case 6:
                MediaItem mediaItem = (MediaItem) obj;
                sa.j_2.e(mediaItem, "it");
                // Only MOVIE and SERIES pass; every other ContentType yields false.
                return mediaItem.type == ContentType.MOVIE || mediaItem.type == ContentType.SERIES;
            case 7:
                MediaItem mediaItem2 = (MediaItem) obj;
                sa.j_2.e(mediaItem2, "it");
                // The key joins the type's string form and the id with a colon. It differs from
                // the lowercase "movie:" and "series:" keys built in cases 15 and 17.
                return mediaItem2.type + ":" + mediaItem2.id;
            case 8:
                String str = (String) obj;
                sa.j_2.e(str, "it");
                // Cases 8 and 9 run the same membership test against
                // HomeSectionUtils.sectionKeySet.
                return HomeSectionUtils.sectionKeySet.contains(str);
            case 9:
                String str2 = (String) obj;
                sa.j_2.e(str2, "it");
                return HomeSectionUtils.sectionKeySet.contains(str2);
            case 10:
                HomePendingEpisode homePendingEpisode2 = (HomePendingEpisode) obj;
                sa.j_2.e(homePendingEpisode2, "it");
                // Cases 10 and 11 select the season and the episode number of a pending episode's
                // event.
                return homePendingEpisode2.event.seasonNumber;
            case 11:
                HomePendingEpisode homePendingEpisode3 = (HomePendingEpisode) obj;
                sa.j_2.e(homePendingEpisode3, "it");
                return homePendingEpisode3.event.episodeNumber;
            case 12:
                MediaItem mediaItem3 = (MediaItem) obj;
                sa.j_2.e(mediaItem3, "it");
                return mediaItem3.type == ContentType.SERIES;
            case 13:
                EpisodeItem episodeItem = (EpisodeItem) obj;
                sa.j_2.e(episodeItem, "it");
                return episodeItem.notification;
            case 14:
                Integer integer = (Integer) obj;
                // The result of intValue is discarded and the same Integer is returned. A null
                // argument throws NullPointerException at that call.
                integer.intValue();
                return integer;
            case 15:
                MediaItem mediaItem4 = (MediaItem) obj;
                sa.j_2.e(mediaItem4, "it");
                return a0.d0_2.z("movie:", mediaItem4.id);
            case 16:
                b2.m0_2 graphicsLayerScope = (b2.m0_2) obj;
                sa.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Cases 16 and 18 both pass 0.3f to c on the graphics-layer receiver.
                graphicsLayerScope.c(0.3f);
                return unit;
            case 17:
                MediaItem mediaItem5 = (MediaItem) obj;
                sa.j_2.e(mediaItem5, "it");
                return a0.d0_2.z("series:", mediaItem5.id);
            case 18:
                b2.m0_2 graphicsLayerScope2 = (b2.m0_2) obj;
                sa.j_2.e(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.c(0.3f);
                return unit;
            case 19:
                CardItem cardItem = (CardItem) obj;
                sa.j_2.e(cardItem, "it");
                return cardItem.id;
            case 20:
                z1.q_2 focusProperties = (z1.q_2) obj;
                sa.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.d(false);
                return unit;
            case 21:
                // The marker is only checked and ignored; the result is always Unit.
                sa.j_2.e((PlaybackMarker) obj, "it");
                return unit;
            case 22:
                // The receiver is accepted and nothing is added to it.
                sa.j_2.e((c3.a0_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                sa.j_2.e(entry, "<destruct>");
                ContentType contentType = (ContentType) entry.getKey();
                CatalogFailure catalogFailure = (CatalogFailure) entry.getValue();
                sa.j_2.e(contentType, "type");
                // Ordinals 0, 1 and 2 each pick a fixed label, and any other ordinal throws
                // a3.e_2. s.j_2.I then builds the result from the label, the ": " separator and
                // the failure's message.
                int iOrdinal = contentType.ordinal();
                String sectionName;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new a3.e_2(0);
                        }
                        sectionName = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                    } else {
                        sectionName = "\u0627\u0644\u0627\u0641\u0644\u0627\u0645";
                    }
                } else {
                    sectionName = "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
                }
                return s.j_2.I(sectionName, ": ", catalogFailure.message);
            }
            case 24: {
                String path = (String) obj;
                sa.j_2.e(path, "path");
                // A new StatFs is built for the path on every call, so each call reports the
                // available bytes at that moment.
                return new StatFs(path).getAvailableBytes();
            }
            case 25: {
                File file = (File) obj;
                sa.j_2.e(file, "root");
                // File.getUsableSpace returns the usable bytes, or 0 when the path does not name a
                // partition.
                return file.getUsableSpace();
            }
            case 26:
                ((Long) obj).getClass();
                // A null Long throws at getClass above. itemSpacing is read and the result is
                // Unit.
                float itemSpacing = ChannelListKt.itemSpacing;
                return unit;
            case 27:
                z1.q_2 focusProperties2 = (z1.q_2) obj;
                sa.j_2.e(focusProperties2, "$this$focusProperties");
                // The single shared requester z1.x.c is handed in turn to the four properties a,
                // f, i and b.
                z1.x focusRequester = z1.x.c;
                focusProperties2.a(focusRequester);
                focusProperties2.f(focusRequester);
                focusProperties2.i(focusRequester);
                focusProperties2.b(focusRequester);
                return unit;
            case 28:
                b2.m0_2 graphicsLayerScope3 = (b2.m0_2) obj;
                sa.j_2.e(graphicsLayerScope3, "$this$graphicsLayer");
                // Case 28 passes 0.0f, whereas cases 16 and 18 pass 0.3f and the default passes
                // 0.4f.
                graphicsLayerScope3.c(0.0f);
                return unit;
            default:
                b2.m0_2 graphicsLayerScope4 = (b2.m0_2) obj;
                sa.j_2.e(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.c(0.4f);
                return unit;
        }
    }
}
