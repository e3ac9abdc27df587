package app.sync

import app.model.ContentType

/** What the catalog step (SyncCoroutine2 case 1, fetchCatalogStep) loads: the content types it fetches from the panel. */
class FetchOptions(val types: Set<ContentType>)
