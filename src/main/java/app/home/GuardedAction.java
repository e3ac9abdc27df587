/*
 * A callback that resets a fixed group of six UI states unless the onBack state's flag, read
 * through MediaDetailsUi.readFlag, is set.
 */
package app.home;

import kotlin.Unit;
import app.ui3.b1_2;
import ra.a_2;

public final class GuardedAction implements a_2 {
    public final int kind;
    public final b1_2 onBack;
    public final b1_2 onToggleFavorite;
    public final b1_2 onPlay;
    public final b1_2 onItemClick;
    public final b1_2 onItemScrolled;
    public final b1_2 onFullPlayer;
    public final b1_2 onEditProfile;

    /**
     * kind is stored but b() does not read it, so every instance behaves the same.
     */
    public GuardedAction(b1_2 onBack, b1_2 onToggleFavorite, b1_2 onPlay, b1_2 onItemClick, b1_2 onItemScrolled, b1_2 onFullPlayer, b1_2 onEditProfile, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.onPlay = onPlay;
        this.onItemClick = onItemClick;
        this.onItemScrolled = onItemScrolled;
        this.onFullPlayer = onFullPlayer;
        this.onEditProfile = onEditProfile;
    }

    @Override
    public final Object b() {
        // When readFlag returns true, nothing is reset and the call still returns Unit.
        if (!MediaDetailsUi.readFlag(this.onBack)) {
            MediaDetailsUi.resetStates(this.onToggleFavorite, this.onPlay, this.onItemClick, this.onItemScrolled, this.onFullPlayer, this.onEditProfile);
        }
        return Unit.INSTANCE;
    }
}
