package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.AttemptRegistry
import app.catalog.SessionHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The movie details' technical facts (MovieDetailsContent's first chip): the title's verified card
 * metadata, which the account's metadata loader reads from its cache or asks get_vod_info for (the
 * video height gives the quality label, the length), put into [state]. The block of the details'
 * LaunchedEffect (MediaDetailsUi.MovieDetails), keyed on the title and its details: a retry that loads them loads the facts again.
 */
fun loadTechnicalMetadata(
    context: Context,
    movieId: Int,
    state: MutableState<MovieDetailsTechnicalMetadata>,
): suspend CoroutineScope.() -> Unit = {
    val metadata = AttemptRegistry.INSTANCE.getSettings(context).loadMetadata(SessionHolder.current(), movieId, true)
    state.value = MovieDetailsTechnicalMetadata(metadata.quality, metadata.durationMs)
}

/**
 * The home hero's and the series details' facts (quality, seasons, episodes; a movie's length):
 * loadHeroMetadata for [item] with the account's metadata loader (SeriesMetadataRepository for a
 * series, get_vod_info for a movie), put into [state]. The block of their LaunchedEffect.
 */
fun loadHeroFacts(
    context: Context,
    item: app.model.MediaItem,
    state: MutableState<app.catalog.HomeHeroTechnicalMetadata>,
): suspend CoroutineScope.() -> Unit = {
    app.sync.loadHeroMetadata(SessionHolder.current(), AttemptRegistry.INSTANCE.getSettings(context), item, "${item.kind}:${item.id}", state)
}
