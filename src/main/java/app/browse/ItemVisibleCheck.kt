package app.browse

/** The list wait FavoriteRowScrollCoroutine runs under this name: ItemStateCallback (the item at an index is visible). */
typealias ItemVisibleCheck = ItemStateCallback
