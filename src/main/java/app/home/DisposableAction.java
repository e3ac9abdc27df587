/*
 * Cleanup callback whose behaviour is picked by kind. Kind 0 detaches a title from a
 * TvPlaybackState, clears its title state and rewrites a focus-restore request that points at that
 * title. Any other kind removes a PlayerLifecycleObserver from the object owner.g() returns.
 * HomeScreenLambda2 builds kind 1 right after adding that same observer, so the add and the remove
 * stay paired.
 */
package app.home;

// Disposal callback returned from a DisposableEffect
public final class DisposableAction implements e1.z_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposableAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // target and payload are cast according to kind, so a kind that does not match the
                // stored objects throws ClassCastException here.
                TvPlaybackState playback = (TvPlaybackState) this.target;
                String title = (String) this.payload;
                playback.listeners.remove(title);
                if (sa.j_2.a(playback.getTitle(), title)) {
                    playback.titleState.setValue(null);
                }
                CategoryFocusRestoreRequest request = playback.getItem();
                // The request is replaced only when it exists, its categoryId matches the title
                // and targetPlaced is set; the replacement is a copy built with the arguments
                // false and 7.
                if (request != null && sa.j_2.a(request.categoryId, title) && request.targetPlaced) {
                    playback.setItem(CategoryFocusRestoreRequest.copy(request, false, 7));
                }
                break;
            default:
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.target;
                PlayerLifecycleObserver observer = (PlayerLifecycleObserver) this.payload;
                owner.g().g(observer);
        }
    }
}
