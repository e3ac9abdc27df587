package app.home;

import java.util.List;

/**
 * Helpers of the details' grid sections, static, as their callers use them: the related titles'
 * grid (RelatedItemsContent) is the related grid MediaDetailsUi.seasonRow draws.
 */
public final class DetailContent {
    private DetailContent() {
    }

    /**
     * The related titles as a grid: columns a row, at most rows rows (0: all); a click opens a
     * title, a long click shows its details; the first card takes requester.
     */
    public static void relatedGrid(List items, int columns, int rows, List labels, z1.x requester, ra.c_2 onClick,
            ra.c_2 onDetail, ra.c_2 onLoad, boolean compact, e1.h0_2 composer, int changed) {
        MediaDetailsUi.seasonRow(items, columns, rows, labels, requester, onClick, onDetail, onLoad, compact, composer, changed);
    }
}
