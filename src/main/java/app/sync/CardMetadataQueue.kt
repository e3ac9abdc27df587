package app.sync

import app.catalog.AttemptRegistry
import app.catalog.ChildAccount
import app.catalog.ContentMetadataRequestKey
import app.catalog.HomeHeroTechnicalMetadata
import app.catalog.MetadataLoader
import app.catalog.SessionHolder
import app.model.ContentType
import app.model.MediaItem

/*
 * A card's metadata load as the view model runs it (runSyncTask, SyncTaskCoroutine.kt): one
 * slot of its request queue a load, the account's metadata loader, and the callbacks that wait for
 * the load of a key.
 */

/** The metadata loader of the account under the name runSyncTask calls (AttemptRegistry's, as the hero's facts use it). */
val MainViewModel.imageLoader: CardMetadataLoader get() = CardMetadataLoader(AttemptRegistry.INSTANCE.getSettings(application))

/** A title's kind and id under the names runSyncTask reads them. */
val MediaItem.detail: ContentType get() = kind
val MediaItem.url: Int get() = id

/** Hands [result] to the callbacks waiting for [cacheKey]. */
@Suppress("UNCHECKED_CAST")
fun MainViewModel.notifyCallbacks(cacheKey: ContentMetadataRequestKey, result: HomeHeroTechnicalMetadata) {
    (pendingCallbacks.remove(cacheKey) as List<(HomeHeroTechnicalMetadata) -> Unit>?)?.forEach { it(result) }
}

class CardMetadataLoader(private val loader: MetadataLoader) {
    /** The card's metadata (MetadataLoader.load): [requestPriority] asks for it as a restored hero's. */
    suspend fun load(sourceId: ChildAccount, detail: ContentType, url: Int, requestPriority: Boolean): HomeHeroTechnicalMetadata =
        loader.load(sourceId, detail, url, requestPriority)

    /** After a failed load: a movie's stored metadata (the loader reads its cache first), or none for a series. */
    suspend fun loadFallback(scope: ChildAccount, item: MediaItem): HomeHeroTechnicalMetadata =
        if (item.kind == ContentType.SERIES) HomeHeroTechnicalMetadata(null, null, null, null, null, null, null, false, 0)
        else loader.loadMetadata(scope, item.id, false)

    /** Whether [scope] still holds the session. */
    fun isValid(scope: ChildAccount): Boolean = SessionHolder.isOwner(scope)
}
