package app.ui3;

/** Stand-in for androidx.compose.runtime.Composer (alias name); part of the composer chain e1.ComposerWrapper <- ... <- e1.h0_2, every member lives in e1.ComposerWrapper. */
public class Composer extends app.runtime.UiComposer {
    /** slotTable: the composer's slot table (read, unused, by ComposeLambda5 kind 4); the real runtime keeps its own, so the stand-in holds none. */
    public app.state.SlotTable slotTable;
    /** compositionContext (read, unused, by AdaptiveBarContent); the real runtime keeps the parent context itself, so the stand-in holds none. */
    public app.context.CompositionContext compositionContext;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
