package app.sync

/**
 * (w-cat) The catalog UI state CatalogTask kind 0 writes the loaded movie details into is the
 * view model's whole UI state, [HulkUiState] (CatalogViewModel.uiState).
 */
typealias CatalogState = HulkUiState
