/*
 * Serves two callbacks tied to one tag in a TvPlaybackState. Kind 0 answers a DisposableEffect by
 * returning a DisposableAction over the registry and tag. Any other kind adds the tag to the
 * registry's listeners and updates a matching pending focus-restore request.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TagRegistrationEffect implements Function1 {
    public final int kind;
    public final TvPlaybackState registry;
    public final String tag;

    public TagRegistrationEffect(TvPlaybackState registry, String tag, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((e1.a0_2) obj, "$this$DisposableEffect");
                return new DisposableAction(0, this.registry, this.tag);
            default:
                Intrinsics.checkNotNullParameter((s2.x) obj, "it");
                TvPlaybackState tvPlaybackState = this.registry;
                tvPlaybackState.listeners.add(this.tag);
                // The request is rewritten only when it exists, its categoryId equals the tag
                // (compared null-safely by Intrinsics.areEqual) and targetPlaced is still false,
                // so repeated calls leave an already-placed request alone.
                CategoryFocusRestoreRequest categoryFocusRestoreRequestItem = tvPlaybackState.getItem();
                // Marks a pending focus restore for this tag as placed.
                if (categoryFocusRestoreRequestItem != null && Intrinsics.areEqual(categoryFocusRestoreRequestItem.categoryId, this.tag) && !categoryFocusRestoreRequestItem.targetPlaced) {
                    tvPlaybackState.setItem(CategoryFocusRestoreRequest.copy(categoryFocusRestoreRequestItem, true, 7));
                }
                return Unit.INSTANCE;
        }
    }
}
