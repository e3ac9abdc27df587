package app.home;

/** app.ui3.Predicate (the empty frame callback of `withFrameNanos { }`, kind 11) under the alias name PageLoader2 waits a frame with. */
public final class Predicate extends app.ui3.Predicate {
    public Predicate(int kind) {
        super(kind);
    }
}
