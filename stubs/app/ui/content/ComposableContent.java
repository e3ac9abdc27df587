package app.ui.content;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name, as LazyRowContent
 * names it). It extends app.ui.compose.ComposableContent, the bottom of the composable lambda chain,
 * so it is every other ComposableLambdaImpl name as well.
 */
public class ComposableContent extends app.ui.compose.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
