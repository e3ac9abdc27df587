package o1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (optimiser name; d =
 * rememberComposableLambda(key, block, composer) with tracked=true dropped). The alias holders
 * (o1.ComposableLambdas, lambdas.ComposableLambdas, app.lambdas.ComposableLambdas,
 * app.lambda.ComposableLambdas) extend it and use the other names. Results are the bottom of the
 * lambda chain, so they pass to every composable lambda name.
 */
public class l_2 {
    protected l_2() {
    }

    public static RestartableLambda d(int key, Object block, Object composer) {
        return RestartableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, e1.ComposableAdapter.of(block), e1.h0_2.unwrap(composer), 0));
    }

    public static RestartableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static RestartableLambda remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static RestartableLambda composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
