package app.sync

/**
 * (w-cat) The state showing [error] as the app's error message outside the sign-in form
 * (CatalogViewModel.handleError: a failed movie-details load). The message is the error's own
 * message, or its class name when it has none; the load can be retried.
 */
fun HulkUiState.withError(error: Throwable): HulkUiState =
    copy(errorMessage = error.message ?: error.javaClass.simpleName, errorRetryable = true)
