package app.catalog;

/** The sealed type that KnownAccount and NewAccount belong to; the tree shows no other member and no reader. */
public interface AccountState {
}
