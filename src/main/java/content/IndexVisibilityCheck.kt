package content

import app.home.CallbackOwner
import app.home.EpisodeRowItem2

/**
 * What the series details' focus probe waits for in a row (RecoveryProbe, kind 1): the request was
 * replaced by a newer one, or the card at index shows in the row.
 */
class IndexVisibilityCheck(
    private val policy: CallbackOwner,
    private val request: EpisodeRowItem2,
    private val target: c0.c0_2,
    private val index: Int,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean =
        !policy.isCurrent(request.callbackId) || target.h().k.any { it.a == index }
}
