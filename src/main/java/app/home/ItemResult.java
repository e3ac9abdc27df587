package app.home;

/**
 * The sealed type that CardAction2 (a download card's chosen action slot) belongs to. It is
 * RelatedSection under another name: the downloads TV screen's focused slot is either a toolbar
 * slot (ToolbarSlot, a RelatedSection) or a card's slot (CardAction2), and SlotMoveHandler hands a
 * CardAction2 to ChannelListKt.handleAction, which takes a RelatedSection.
 */
public interface ItemResult extends RelatedSection {
}
