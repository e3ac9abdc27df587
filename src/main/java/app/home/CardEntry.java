package app.home;

/**
 * A card's entry as DismissLambda hands it to its callback (the card's dismiss: the callback gets
 * the entry the card shows). No line reads a member of it.
 */
public interface CardEntry {
}
