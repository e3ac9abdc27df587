package app.ui3;

/** Stand-in for androidx.compose.runtime.Composer (alias name); part of the composer chain e1.ComposerWrapper <- ... <- e1.h0_2, every member lives in e1.ComposerWrapper. */
public class NodeComposer extends app.ui3.ComposerImpl {
    protected NodeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
