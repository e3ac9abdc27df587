package app.catalog;

/** The sealed type that AcceptedValue (an accepted presence start) belongs to; the tree shows no other member and no reader. */
public interface Tag {
}
