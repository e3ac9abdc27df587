package app.focus

import app.home.DetailsTvSeasonFocusRequest

/** (CatalogWriteCoroutine case 3) The check of a TV season focus request; no first-commit line builds that case, so it is not written. */
class RequestCallback(private val kind: Int, private val request: DetailsTvSeasonFocusRequest) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("not written: no first-commit line builds CatalogWriteCoroutine case 3")
}
