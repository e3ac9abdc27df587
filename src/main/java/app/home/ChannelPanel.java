package app.home;

import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.List;

/**
 * Composable wrapper that passes every stored field to MediaDetailsScreen unchanged. The flags
 * argument of the constructor is not stored.
 * It extends ChartKt only so that static calls written as ChannelPanel.X reach the player-screen
 * helpers in ChartKt; it uses nothing of ChartKt itself.
 */
public final class ChannelPanel extends ChartKt implements ra.Function2 {

    public final MediaItem state;
    public final DetailLayoutParams config;
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final DetailSettings header;
    public final HistoryEntry footer;
    public final List items;
    public final ra.Function1 onItemClick;
    public final ra.Function0 onFirst;
    public final ra.Function0 onSecond;
    public final ra.Function0 onThird;
    public final ra.Function0 onFourth;
    public final ra.Function0 onFifth;
    public final ra.Function1 onLong;
    public final ra.Function1 onAlt;
    public final ra.Function0 onExtra;

    public ChannelPanel(
        MediaItem state,
        DetailLayoutParams config,
        boolean enabled,
        String title,
        boolean selected,
        DetailSettings header,
        HistoryEntry footer,
        List items,
        ra.Function1 onItemClick,
        ra.Function0 onFirst,
        ra.Function0 onSecond,
        ra.Function0 onThird,
        ra.Function0 onFourth,
        ra.Function0 onFifth,
        ra.Function1 onLong,
        ra.Function1 onAlt,
        ra.Function0 onExtra,
        int flags
    ) {
        super();
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onLong = onLong;
        this.onAlt = onAlt;
        this.onExtra = onExtra;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e1.h0_2 $composer = (e1.h0_2)composer;
        // The flags come from the constant 24577 through e1.r_2.M, not from the incoming changed
        // argument. This means the caller's change bits never reach MediaDetailsScreen.
        int updatedFlags = e1.r_2.M(24577);
        // The arguments must stay in MediaDetailsScreen's parameter order, because several
        // neighbouring callbacks share the same function type.
        MediaDetailsScreenKt.MediaDetailsScreen(
            this.state,
            this.config,
            this.enabled,
            this.title,
            this.selected,
            this.header,
            this.footer,
            this.items,
            this.onItemClick,
            this.onFirst,
            this.onSecond,
            this.onThird,
            this.onFourth,
            this.onFifth,
            this.onLong,
            this.onAlt,
            this.onExtra,
            $composer,
            updatedFlags
        );
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The progress of a download that is neither completed nor failed (details screen, above its
     * delete/cancel row): a bar of downloaded / total bytes and the percent, when the total is known.
     */
    public static void downloadProgress(DetailSettings model, Object composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x646c7072);
        long total = model.totalBytes;
        if (total > 0L) {
            int percent = (int) Math.max(0L, Math.min(100L, (long) ((double) model.downloadedBytes / total * 100.0)));
            FacadeUi.progress(c, percent / 100f, null);
            FacadeUi.text(c, percent + "%");
        } else {
            FacadeUi.progress(c, 0f, null);
        }
        FacadeUi.endGroup(c);
    }

    /** clampIndex (IndexScroll.kt) under the holder name the favourites row calls it by. */
    public static Integer clampIndex(int index, int size) {
        return IndexScrollKt.clampIndex(index, size);
    }
}
