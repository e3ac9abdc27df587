package app.sync

/**
 * (w-cat) The state showing [error] as the app's error message outside the sign-in form
 * (CatalogViewModel.handleError: a failed movie-details load). The message is the app's user
 * text for it (ContentUtils.userFacingMessage, as a failed catalog load's); the load can be retried.
 */
fun HulkUiState.withError(error: Throwable): HulkUiState =
    copy(errorMessage = ContentUtils.userFacingMessage(error), errorRetryable = true)
