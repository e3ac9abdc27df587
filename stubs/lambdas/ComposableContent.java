package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name); part of the composable lambda chain o1.f_2 <- ... <- o1.RestartableLambda (members in o1.f_2). */
public class ComposableContent extends o1.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda inner) {
        super(inner);
    }
}
