package app.ui.compose;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name; the content
 * ComposeViewSetup.setContent takes). It extends the bottom of the runtime stand-ins' composable
 * lambda chain (o1.RestartableLambda), so it is every other ComposableLambdaImpl name as well.
 */
public class ComposableContent extends o1.RestartableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
