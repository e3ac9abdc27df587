package app.catalog

import app.model.LoadInfo

/**
 * One result a ResultCache holds: what the load says about itself ([info]), the loaded [items],
 * and whether anything was loaded at all (false for the empty result handed out before the first
 * load).
 */
class LoadResult(
    @JvmField val info: LoadInfo,
    @JvmField val items: List<Any?>,
    @JvmField val loaded: Boolean,
)
