package app.home;

import cb.Job;

/**
 * Holds one Job reference (the downloads' focus move in progress). It is null until a caller
 * assigns it.
 */
public final class HomeStateHolder extends DownloadFocusMoveTransaction {
    public Job state;

    /**
     * (HomeBootstrapWriter.updateFocus, the TV downloads focus) The section a focused slot maps to
     * when the downloads change: a toolbar slot and a card still listed stay; a card that went
     * hands the focus to the card that took its place (the next one of the old order still
     * listed, else the one before it) on its primary slot, and with no card left to the toolbar's
     * first slot.
     */
    public static RelatedSection resolve(RelatedSection section, DownloadTvFocusGraph previous, DownloadTvFocusGraph graph) {
        if (!(section instanceof CardAction2)) {
            return section;
        }
        CardAction2 card = (CardAction2) section;
        if (graph.indexByDownloadId.containsKey(card.downloadId)) {
            return section;
        }
        java.util.List old = previous != null ? previous.downloadIds : java.util.Collections.emptyList();
        int at = old.indexOf(card.downloadId);
        for (int i = at + 1; at >= 0 && i < old.size(); i++) {
            long id = ((Number) old.get(i)).longValue();
            if (graph.indexByDownloadId.containsKey(id)) {
                return new CardAction2(id, StartCondition.PRIMARY);
            }
        }
        for (int i = at - 1; i >= 0; i--) {
            long id = ((Number) old.get(i)).longValue();
            if (graph.indexByDownloadId.containsKey(id)) {
                return new CardAction2(id, StartCondition.PRIMARY);
            }
        }
        if (!graph.downloadIds.isEmpty()) {
            return new CardAction2(((Number) graph.downloadIds.get(0)).longValue(), StartCondition.PRIMARY);
        }
        return new ToolbarSlot(StartCondition.WIFI);
    }

    /**
     * Moves the focus to a section (updateFocus): the grid shows the card's row, then its slot's
     * requester (the card's requesters by its id in map) takes the focus; a toolbar slot's handle
     * takes it at once. The grid jumps at once, so the move is done when this returns.
     */
    public static void startAction(HomeStateHolder holder, DownloadToolbarFocusHandles handles, java.util.Map map,
            app.backnav.InputState input, app.compose.layout.LayoutHost box, kotlinx.coroutines.CoroutineScope scope,
            RelatedSection section, DownloadTvFocusGraph graph, Object completion) {
        if (section instanceof ToolbarSlot) {
            StartCondition slot = ((ToolbarSlot) section).slot;
            FlagArray handle = slot == StartCondition.SCHEDULE ? handles.schedule
                    : slot == StartCondition.CONCURRENT ? handles.concurrent : handles.wifi;
            handle.requestFocus();
            return;
        }
        CardAction2 card = (CardAction2) section;
        Integer index = (Integer) graph.indexByDownloadId.get(card.downloadId);
        if (index != null && input != null) {
            d0.x.i(index, input);
        }
        DownloadCardFocusRequesters requesters = (DownloadCardFocusRequesters) map.get(card.downloadId);
        if (requesters != null) {
            FlagArray target = card.slot == StartCondition.PRIORITY ? requesters.priority
                    : card.slot == StartCondition.CANCEL ? requesters.cancel : requesters.primary;
            target.requestFocus();
        }
    }
}
