/*
 * Captures every argument of ChannelListKt.DownloadList so the call can be replayed later with a
 * fresh composer; j passes the fields through in constructor order.
 */
package app.home;

import java.util.List;
import app.model.DownloadSettings;

public final class ListContentLambda2 implements ra.e_2 {
    public final List items;
    public final DownloadSettings colors;
    public final boolean expanded;
    public final RowStateStore spacing;
    public final ra.c_2 header;
    public final ra.c_2 footer;
    public final ra.e_2 content;
    public final ra.a_2 onSelect;
    public final ra.a_2 onDelete;
    public final ra.a_2 onMove;
    public final ra.c_2 onReorder;
    public final z1.x modifier;
    /**
     * flags and extra serve only as the two flag values handed to DownloadList, not as list data.
     */
    public final int flags;
    public final int extra;

    public ListContentLambda2(List items, DownloadSettings colors, boolean expanded, RowStateStore spacing, ra.c_2 header, ra.c_2 footer, ra.e_2 content, ra.a_2 onSelect, ra.a_2 onDelete, ra.a_2 onMove, ra.c_2 onReorder, z1.x modifier, int flags, int extra) {
        this.items = items;
        this.colors = colors;
        this.expanded = expanded;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onReorder = onReorder;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        // The stored flags get their lowest bit set before going through e1.r_2.M, so flags of 6
        // arrive as M(7); extra goes through M without that bit, and changedArg is never read.
        int changed = e1.r_2.M(this.flags | 1);
        int changedExtra = e1.r_2.M(this.extra);
        ChannelListKt.DownloadList(this.items, this.colors, this.expanded, this.spacing, this.header, this.footer, this.content, this.onSelect, this.onDelete, this.onMove, this.onReorder, this.modifier, composer, changed, changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
