package app.frame;

/** app.ui3.Predicate (the empty frame callback of `withFrameNanos { }`, kind 11) under the alias name the browse screens' frame waits use. */
public final class FrameLambda extends app.ui3.Predicate {
    public FrameLambda(int kind) {
        super(kind);
    }
}
