package app.channels

import app.home.ChannelRepository
import app.home.DetailsTvSeasonFocusRequest

/** (CatalogWriteCoroutine case 3) A step of a TV season focus request; no first-commit line builds that case, so it is not written. */
class ChannelCallback(private val kind: Int, private val channels: ChannelRepository, private val request: DetailsTvSeasonFocusRequest) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not written: no first-commit line builds CatalogWriteCoroutine case 3")
}
