/*
 * An immutable snapshot of how rememberAdaptiveUiState classified the window, with derived checks
 * for TV and D-pad use. equals, hashCode and toString cover the six constructor inputs; they leave
 * out headerHeight, which always equals screenHeightDp.
 */
package app.adaptive;

import app.checks.Intrinsics;

public final class AdaptiveUiState {
    public final DeviceClass deviceClass;
    public final WindowWidthClass windowWidthClass;
    public final NavigationType navigationType;
    public final InputMode inputMode;
    public final int screenWidthDp;
    public final int screenHeightDp;
    /** The screen height under the name a series' hero reads it by (EpisodeListItem: the hero box fills the screen's height). */
    public final int headerHeight;

    public AdaptiveUiState(
            DeviceClass deviceClass,
            WindowWidthClass windowWidthClass,
            NavigationType navigationType,
            InputMode inputMode,
            int screenWidthDp,
            int screenHeightDp) {
        // Only inputMode is checked for null here; the three class enums may be null, and hashCode
        // treats a null enum as 0.
        Intrinsics.checkNotNullParameter(inputMode, "inputMode");
        this.deviceClass = deviceClass;
        this.windowWidthClass = windowWidthClass;
        this.navigationType = navigationType;
        this.inputMode = inputMode;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.headerHeight = screenHeightDp;
    }

    public final int getScreenHeightDp() {
        return this.screenHeightDp;
    }

    public final int getScreenWidthDp() {
        return this.screenWidthDp;
    }

    /**
     * Returns true on a television whatever the input mode, and on other devices for any mode
     * other than TOUCH, so a tablet in KEYBOARD mode counts as D-pad.
     */
    public final boolean isDpadNavigation() {
        DeviceClass deviceClass = this.deviceClass;
        Intrinsics.checkNotNullParameter(deviceClass, "deviceClass");
        InputMode inputMode = this.inputMode;
        Intrinsics.checkNotNullParameter(inputMode, "inputMode");
        return deviceClass == DeviceClass.TELEVISION || inputMode != InputMode.TOUCH;
    }

    /**
     * Unlike isDpadNavigation, this ignores the input mode.
     */
    public final boolean isTelevision() {
        return this.deviceClass == DeviceClass.TELEVISION;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdaptiveUiState)) return false;
        AdaptiveUiState state = (AdaptiveUiState) other;
        // The enums compare by identity, and headerHeight needs no check because it always mirrors
        // screenHeightDp.
        return this.deviceClass == state.deviceClass
                && this.windowWidthClass == state.windowWidthClass
                && this.navigationType == state.navigationType
                && this.inputMode == state.inputMode
                && this.screenWidthDp == state.screenWidthDp
                && this.screenHeightDp == state.screenHeightDp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, from deviceClass to
        // screenHeightDp; inputMode is hashed without a null guard.
        return Integer.hashCode(this.screenHeightDp) + ((Integer.hashCode(this.screenWidthDp) + ((this.inputMode.hashCode() + (((this.navigationType == null ? 0 : this.navigationType.hashCode()) + (((this.windowWidthClass == null ? 0 : this.windowWidthClass.hashCode()) + ((this.deviceClass == null ? 0 : this.deviceClass.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdaptiveUiState(deviceClass=" + this.deviceClass
                + ", windowWidthClass=" + this.windowWidthClass
                + ", navigationType=" + this.navigationType
                + ", inputMode=" + this.inputMode
                + ", screenWidthDp=" + this.screenWidthDp
                + ", screenHeightDp=" + this.screenHeightDp + ")";
    }

    /** Whether a focus highlight is shown: D-pad navigation (a TV, or remote or keyboard input). */
    public final boolean isFocusVisible() {
        return isDpadNavigation();
    }
}
