package app.catalog;

/** The sealed type that AuthenticatedState (the signed-in state) belongs to; the tree shows no other member and no reader. */
public interface AuthState {
}
