package app.sync

/**
 * (w-cat) The state showing [error] as the app's error message outside the sign-in form
 * (CatalogViewModel.handleError: a failed movie-details or series load). The message is the app's user
 * text for it (ContentUtils.userFacingMessage, as a failed catalog load's; a transport failure is the
 * app's network failure, NetworkException); the load has ended and can be retried.
 */
fun HulkUiState.withError(error: Throwable): HulkUiState =
    copy(isLoading = false, errorMessage = ContentUtils.userFacingMessage(
        if (error is java.io.IOException) app.catalog.NetworkException(error) else error), errorRetryable = true)
