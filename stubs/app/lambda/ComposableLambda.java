package app.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name); part of the composable lambda chain o1.f_2 <- ... <- o1.RestartableLambda (members in o1.f_2). */
public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda inner) {
        super(inner);
    }
}
