package app.sync;

/**
 * The app's UI state (HulkUiState) under the name the channel list's restart lambda
 * (app.home.LoginActionContent) keeps it.
 */
public interface ScreenUiState {
}
