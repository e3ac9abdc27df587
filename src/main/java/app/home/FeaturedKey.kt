package app.home

import app.model.ContentItem
import app.model.MediaItem

/**
 * The key the home hero rotation compares the featured entry by: the library key of the entry
 * (id and kind joined by ':'), built the same way as LibraryRepository.itemKey. Every concrete
 * ContentItem is a MediaItem.
 */
fun featuredKey(item: ContentItem): String {
    val media = item as MediaItem
    return app.scheduler.TextFormatter.join(media.id, media.kind.name, ":")
}
