/**
 * Stand-in for a merged lambda class (alias name) of which the code makes kind 5: the end of the
 * text field's effect on its selection manager (DisposableEffect(manager) { onDispose { ... } }),
 * which hides the manager's selection toolbar (app.pager.PagerState.collapseSelection).
 */
package app.scroll;

import app.pager.PagerState;

public final class ScrollLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final PagerState manager;

    public ScrollLambda(int kind, PagerState manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.collapseSelection();
    }
}
