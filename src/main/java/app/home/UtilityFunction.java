/*
 * Bundles many small two-argument functions, selected by mode. Some ignore an int and return an id
 * or key from a media item, a detail settings object or a history entry. Others wrap composables
 * for loading, empty-favorites and divider views. The rest are a throttled network-probe logger, a
 * score comparison with a tie-break, and three cases that take an r1.a_2 first argument, one of
 * which rebuilds a map from a scatter map.
 */
package app.home;

import android.util.Log;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import kotlin.Unit;
import java.util.Map;
import ra.Function2;
import sa.Intrinsics;

public final class UtilityFunction implements Function2 {
    public final int mode;

    public UtilityFunction(int i10) {
        this.mode = i10;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 6 read the first argument only to unbox it, so any int works there. The
        // second argument must be the matching model type, or the cast fails.
        switch (this.mode) {
            case 0:
                ((Integer) obj).intValue();
                MediaItem mediaItem = (MediaItem) obj2;
                Intrinsics.checkNotNullParameter(mediaItem, "channel");
                return Integer.valueOf(mediaItem.id);
            case 1:
                ((Integer) obj).intValue();
                MediaItem mediaItem2 = (MediaItem) obj2;
                Intrinsics.checkNotNullParameter(mediaItem2, "channel");
                return Integer.valueOf(mediaItem2.id);
            case 2:
                ((Integer) obj).intValue();
                DetailSettings detailSettings = (DetailSettings) obj2;
                Intrinsics.checkNotNullParameter(detailSettings, "item");
                return detailSettings.key;
            case 3:
                ((Integer) obj).intValue();
                HistoryEntry historyEntry = (HistoryEntry) obj2;
                Intrinsics.checkNotNullParameter(historyEntry, "entry");
                return historyEntry.key;
            case 4:
                ((Integer) obj).intValue();
                MediaItem mediaItem3 = (MediaItem) obj2;
                Intrinsics.checkNotNullParameter(mediaItem3, "item");
                // Joins category and id with a colon; for example, category "movies" and id 7 give
                // "movies:7".
                return mediaItem3.category + ":" + mediaItem3.id;
            case 5:
                ((Integer) obj).intValue();
                DetailSettings detailSettings2 = (DetailSettings) obj2;
                Intrinsics.checkNotNullParameter(detailSettings2, "item");
                return detailSettings2.key;
            case 6:
                ((Integer) obj).intValue();
                HistoryEntry historyEntry2 = (HistoryEntry) obj2;
                Intrinsics.checkNotNullParameter(historyEntry2, "entry");
                return historyEntry2.key;
            case 7:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                ChannelListKt.LoadingIndicator(e1.r_2.M(1), composer);
                return Unit.INSTANCE;
            case 8:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                // This wrapper passes M(7), where the other composable wrappers pass M(1).
                ChannelListKt.showEmptyFavoritesText(e1.r_2.M(7), composer2);
                return Unit.INSTANCE;
            case 9:
                e1.h0_2 composer3 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                ChartKt.LoadingIndicator(e1.r_2.M(1), composer3);
                return Unit.INSTANCE;
            case 10:
                int intValue = ((Integer) obj).intValue();
                long longValue = ((Long) obj2).longValue();
                // Logs the first attempt and every fifth one. Attempts 1, 5, 10 and 15 are logged;
                // attempts 2, 3, 4 and 6 are not.
                if (intValue == 1 || intValue % 5 == 0) {
                    Log.i("HulkPlayer", "network probe unreachable attempt=" + intValue + " backoffMs=" + longValue);
                }
                return Unit.INSTANCE;
            case 11:
                e1.h0_2 composer4 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                MediaDetailsUi.Divider(e1.r_2.M(1), composer4);
                return Unit.INSTANCE;
            case 12:
                RankedCatalogItem rankedCatalogItem = (RankedCatalogItem) obj;
                RankedCatalogItem rankedCatalogItem2 = (RankedCatalogItem) obj2;
                int p10 = a.a_2.p(rankedCatalogItem.score, rankedCatalogItem2.score);
                // Scores are compared first. On a tie, the source indexes are compared with the
                // operands swapped, so the second item's index goes first in that call.
                return p10 == 0 ? a.a_2.p(Integer.valueOf(rankedCatalogItem2.sourceIndex), Integer.valueOf(rankedCatalogItem.sourceIndex)) : p10;
            case 13:
                r1.a_2 owner = (r1.a_2) obj;
                r1.d_2 stateHolder = (r1.d_2) obj2;
                Map map = stateHolder.m;
                n.e0_2 scatterMap = stateHolder.n_3;
                Object[] objArr = scatterMap.b;
                Object[] objArr2 = scatterMap.c;
                long[] jArr = scatterMap.a;
                // With three longs in the metadata array, length is 1, so groups 0 and 1 are
                // scanned.
                int length = jArr.length - 2;
                // Walks the occupied slots of the scatter map, group by group
                if (length >= 0) {
                    int i10 = 0;
                    while (true) {
                        long j = jArr[i10];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // A group before the last has 8 slots, and the last group (i10 equal
                            // to length) gets 7. This is because (~(i10 - length)) >>> 31 is 1
                            // only when i10 - length is 0.
                            int i11 = 8 - ((~(i10 - length)) >>> 31);
                            for (int i12 = 0; i12 < i11; i12++) {
                                // A control byte below 128 marks an occupied slot. After each
                                // slot, its byte is shifted out.
                                if ((255 & j) < 128) {
                                    // The slot index is group times 8 plus position; for example,
                                    // group 2, position 3 gives 19. The same index is used in both
                                    // the key and value arrays.
                                    int i13 = (i10 << 3) + i12;
                                    Object obj3 = objArr[i13];
                                    Map e = ((r1.f_2) objArr2[i13]).e();
                                    // An empty saved map removes the key, so no empty entries are
                                    // kept. Otherwise the entry is replaced.
                                    if (e.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, e);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i11 != 8) {
                                break;
                            }
                        }
                        if (i10 == length) {
                            break;
                        }
                        i10++;
                    }
                }
                // An empty result gives null rather than an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 14:
                r1.a_2 owner2 = (r1.a_2) obj;
                // Returns the second argument unchanged; the first is only cast.
                return obj2;
            default:
                r1.a_2 owner3 = (r1.a_2) obj;
                return ((s.w1_2) obj2).a.h();
        }
    }

    /**
     * The mode comes from the second argument; the first is not stored.
     */
    public UtilityFunction(int i10, int i11) {
        this.mode = i11;
    }
}
