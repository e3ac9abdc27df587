/*
 * Wraps an action on one stored MediaItem as a no-argument callback: invoke runs beginGuard first
 * only when source is FAVORITES and guarded is true, then runs the action and returns Unit.
 */
package app.home;

import app.model.MediaItem;
import app.sync.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesGuardAction implements Function0 {
    public final ContentType source;
    public final boolean guarded;
    public final Function0 beginGuard;
    public final Function1 action;
    public final MediaItem actionArg;

    public FavoritesGuardAction(ContentType source, boolean guarded, Function0 beginGuard, Function1 action, MediaItem actionArg) {
        this.source = source;
        this.guarded = guarded;
        this.beginGuard = beginGuard;
        this.action = action;
        this.actionArg = actionArg;
    }

    @Override
    public final Object invoke() {
        // Both conditions must hold, so FAVORITES with guarded false gives 0 and the guard is
        // skipped.
        int shouldGuard = (this.source == ContentType.FAVORITES && this.guarded) ? 1 : 0;
        Function0 function0 = this.beginGuard;
        // A null beginGuard throws here, before the action runs, even when no guard is due.
        Intrinsics.checkNotNullParameter(function0, "beginGuard");
        if (shouldGuard != 0) {
            function0.invoke();
        }
        this.action.invoke(this.actionArg);
        return Unit.INSTANCE;
    }
}
