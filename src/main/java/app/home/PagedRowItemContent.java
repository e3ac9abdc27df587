/*
 * Composable content with two shapes, chosen by which constructor built it. Variant 0 shows a
 * media item's metadata line. Variant 1 shows an episode section with a remembered scroll
 * callback. The meaning of the Object fields subject, detail and state depends on the variant.
 * Both shapes first ask the composer whether to run, and if not they skip to the end of the group.
 */
package app.home;

import app.catalog.SeriesCardTechnicalMetadata;
import core.RowState;
import kotlin.Unit;
import functions.ComposableFunction3;
import functions.Function1;
import java.util.List;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.ui3.Composer;
import app.ui3.EmptyMarker;
import app.ui3.IntState;
import app.ui3.MutableState;
import app.ui3.StateHolder;

public final class PagedRowItemContent implements ComposableFunction3 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final List firstList;
    public final List secondList;
    public final int index;
    public final MutableState state;

    /**
     * Builds variant 0: subject is a MediaItem, detail is layout params, and state must hold a
     * SeriesCardTechnicalMetadata.
     */
    public PagedRowItemContent(MediaItem mediaItem, DetailLayoutParams detailLayoutParams, List list, List list2, int i, MutableState mutableState) {
        this.variant = 0;
        this.subject = mediaItem;
        this.detail = detailLayoutParams;
        this.firstList = list;
        this.secondList = list2;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                MediaItem mediaItem = (MediaItem) this.subject;
                DetailLayoutParams detailLayoutParams = (DetailLayoutParams) this.detail;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The third argument carries flag bits. Bit 0 and whether bits 0 and 4 together
                // equal 16 go to shouldExecute. For example, 16 gives (0, false) and 17 gives (1,
                // true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StateHolder metadataState = this.state;
                    Integer num = ((SeriesCardTechnicalMetadata) metadataState.getValue()).seasonCount;
                    // The season count comes from the metadata when present, and otherwise falls
                    // back to firstList's size. For example, a null seasonCount and a firstList of
                    // 3 pass 3. secondList's size is passed as the second count.
                    MediaDetailsUi.showMetadata(mediaItem, detailLayoutParams, num != null ? num.intValue() : this.firstList.size(), this.secondList.size(), ((SeriesCardTechnicalMetadata) metadataState.getValue()).quality, NotificationScreenKt.formatRating(mediaItem.rating), this.index, false, null, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 reuses the Object fields as a RowState, a String and an IntState.
                RowState rowState = (RowState) this.subject;
                String str = (String) this.detail;
                IntState intState = (IntState) this.state;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int h = intState.getIntValue();
                    int size = this.secondList.size();
                    // A null rowState yields a null episode and a null history entry rather than
                    // an exception.
                    Episode episode = rowState != null ? (Episode) rowState.first : null;
                    HistoryEntry historyEntry = rowState != null ? (HistoryEntry) rowState.second : null;
                    boolean changed = composer2.changed(intState);
                    Object remembered = composer2.rememberedValue();
                    // A new ScrollCallback is built only when intState changed or no value was
                    // stored yet. Otherwise the same instance is reused across recompositions.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new ScrollCallback((e1.h1_2) intState, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 scrollCallback = (Function1) remembered;
                    MediaDetailsUi.EpisodeSection(h, this.firstList, size, this.index, episode, historyEntry, str, scrollCallback, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1: subject is a RowState pair of episode and history, detail is a string, and
     * state is an IntState.
     */
    public PagedRowItemContent(List list, List list2, int i, RowState rowState, String str, IntState intState) {
        this.variant = 1;
        this.firstList = list;
        this.secondList = list2;
        this.index = i;
        this.subject = rowState;
        this.detail = str;
        this.state = intState;
    }
}
