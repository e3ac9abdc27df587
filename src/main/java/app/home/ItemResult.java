package app.home;

/** The sealed type that CardAction2 (a download card's chosen action slot) belongs to; the tree shows no other member and no reader. */
public interface ItemResult {
}
