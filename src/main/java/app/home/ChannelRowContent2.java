/*
 * Defers one of two composable calls behind a single Function2. Mode 0 forwards UI state, a
 * RowStateStore and four callbacks to the channel search results. Mode 1 forwards a media item,
 * four strings, a flag and a modifier to the download metadata section. The generic Object fields
 * hold different types in each mode, and each constructor fixes the mode so invoke can cast them
 * back.
 */
package app.home;

import app.model.MediaItem;
import app.sync.HulkUiState;
import kotlin.Unit;
import ra.Function1;
import ra.Function2;
import u1.Modifier;

public final class ChannelRowContent2 implements Function2 {
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * In mode 0 this field carries the fourth Function1, not a Modifier; it holds a Modifier only
     * in mode 1.
     */
    public final Object modifier;
    public final int changedFlags;
    public final Object item;
    public final int mode;

    public ChannelRowContent2(HulkUiState hulkUiState, boolean z10, RowStateStore rowStateStore, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i10) {
        this.mode = 0;
        this.item = hulkUiState;
        this.enabled = z10;
        this.primary = rowStateStore;
        this.secondary = function1;
        this.tertiary = function12;
        this.quaternary = function13;
        this.modifier = function14;
        this.changedFlags = i10;
    }

    public ChannelRowContent2(MediaItem mediaItem, String str, String str2, String str3, String str4, boolean z10, Modifier modifier, int i10) {
        this.mode = 1;
        this.item = mediaItem;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.quaternary = str4;
        this.enabled = z10;
        this.modifier = modifier;
        this.changedFlags = i10;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the changed flags is forced on before they pass through M.
                ChannelListKt.SearchResults((HulkUiState) this.item, this.enabled, (RowStateStore) this.primary, (Function1) this.secondary, (Function1) this.tertiary, (Function1) this.quaternary, (Function1) this.modifier, composer, e1.r_2.M(this.changedFlags | 1));
                break;
            // Every mode other than 0 lands here, and the only other mode a constructor sets is 1.
            default:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                DownloadComposables.MetadataSection((MediaItem) this.item, (String) this.primary, (String) this.secondary, (String) this.tertiary, (String) this.quaternary, this.enabled, (Modifier) this.modifier, composer2, e1.r_2.M(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
