package rows

import app.home.CallbackOwner
import app.home.EpisodeRowItem2

/**
 * What the series details' focus probe waits for (RecoveryProbe, kind 18): the request was
 * replaced by a newer one, or its item shows in the list.
 */
class RowVisibilityCheck(
    private val policy: CallbackOwner,
    private val request: EpisodeRowItem2,
    private val session: c0.c0_2,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean =
        !policy.isCurrent(request.callbackId) || session.h().k.any { it.i == request.itemKey }
}
