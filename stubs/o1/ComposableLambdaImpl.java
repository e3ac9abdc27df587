package o1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name); part of the composable lambda chain o1.f_2 <- ... <- o1.RestartableLambda (members in o1.f_2). */
public class ComposableLambdaImpl extends o1.f_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda inner) {
        super(inner);
    }
}
