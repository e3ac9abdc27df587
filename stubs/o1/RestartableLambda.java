package o1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name); part of the composable lambda chain o1.f_2 <- ... <- o1.RestartableLambda (members in o1.f_2). */
public class RestartableLambda extends app.lambda.ComposableLambda {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected RestartableLambda(androidx.compose.runtime.internal.ComposableLambda inner) {
        super(inner);
    }

    /** The stand-in over a real composable lambda. */
    public static RestartableLambda of(androidx.compose.runtime.internal.ComposableLambda inner) {
        return new RestartableLambda(inner);
    }
}
