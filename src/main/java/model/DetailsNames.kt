package model

// The app classes DetailsCoroutine.kt names under this package.

/** The session a details request belongs to (the view model's catalog request). */
typealias DetailsTarget = app.model.CatalogRequest

/** An episode of a series' page. */
typealias EpisodeRef = app.model.Episode

/** A series of the catalog. */
typealias Series = app.model.MediaItem
