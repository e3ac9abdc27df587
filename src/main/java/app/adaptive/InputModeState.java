/*
 * Keeps the current InputMode in a ComposeHelpers.mutableStateOf holder, seeded from the
 * constructor, alongside the remote flag it was built for.
 */
package app.adaptive;

import app.ui3.ComposeHelpers;
import app.ui3.StateHolderValue;

public final class InputModeState {
    public final StateHolderValue inputModeState;
    public final boolean remote;

    public InputModeState(InputMode initialInputMode, boolean remote) {
        this.remote = remote;
        this.inputModeState = ComposeHelpers.mutableStateOf(initialInputMode);
    }
}
