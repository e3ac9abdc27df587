package app.home;

/**
 * The downloads TV screen's focused slot (a sealed type with no members): a toolbar slot
 * (ToolbarSlot) or a download card's slot (CardAction2, through ItemResult, its other name).
 * ChannelListKt.handleAction takes one with each key move (SlotMoveLambda, SlotMoveHandler).
 */
public interface RelatedSection {}
