package o1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name; rememberLambda / remember / composableLambda / rememberComposableLambda, inherited from o1.l_2). */
public final class ComposableLambdas extends o1.l_2 {
    private ComposableLambdas() {
    }
}
