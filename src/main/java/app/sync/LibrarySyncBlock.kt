package app.sync

import app.catalog.ChildAccount
import app.model.CatalogRequest
import app.model.ChildProfile

/** Runs the library sync for the given request, account and profile. */
private suspend fun CatalogViewModel.syncLibraryBlock(
    request: CatalogRequest,
    generation: Long,
    account: ChildAccount,
    profile: ChildProfile,
) {
    // Passes every argument through unchanged and adds no checks or error handling of its own.
    syncLibrary(request, generation, account, profile)
}
