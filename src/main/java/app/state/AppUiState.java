package app.state;

/**
 * The app's UI state (app.sync.HulkUiState) under the name the settings content's restart lambda
 * (app.home.ProfileSelectionWrapper) keeps it.
 */
public interface AppUiState {
}
