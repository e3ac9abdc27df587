package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer (alias name); part of the composer chain e1.ComposerWrapper <- ... <- e1.h0_2, every member lives in e1.ComposerWrapper. */
public class UiComposer extends app.ui3.NodeComposer {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
