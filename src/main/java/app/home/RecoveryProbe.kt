/*
 * Computes a row index from the request's section and checks it against the session, then makes
 * sure the requested item and, if given, the target index are present, returning whether both
 * hold. For each missing one it calls c0.c0_2.j, suspends until the matching visibility check
 * turns true, and re-checks that the request's callback is still current.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import content.IndexVisibilityCheck
import kotlinx.coroutines.flow.first
import rows.RowVisibilityCheck

class RecoveryProbe(
    val request: EpisodeRowItem2,
    val session: c0.c0_2,
    val policy: CallbackOwner,
    val sourceUrlState: MutableState<String?>,
    val alternateSession: c0.c0_2,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        val itemKey = request.itemKey
        // Row of the requested section in the session list; one more row when a source URL is set.
        var rowIndex = if (sourceUrlState.value != null) 2 else 1
        val rowOffset = request.rowOffset
        val rows = session.h().n
        // With a source URL set, section ordinal 3 and rowOffset 1 give 2 + 2 + 1 = 5; ordinal 0
        // always uses row 0.
        when (request.section.ordinal) {
            0 -> rowIndex = 0
            1 -> {}
            2 -> rowIndex++
            3 -> rowIndex += 2 + rowOffset
            else -> throw NoWhenBranchMatchedException()
        }
        // An index outside 0 until rows ends the probe with false before anything is called.
        if (rowIndex < 0 || rowIndex >= rows) {
            return false
        }
        val candidateIndex = rowIndex

        if (!session.h().k.any { it.i == itemKey }) {
            c0.c0_2.j(candidateIndex, session)
            val settled = snapshotFlow(RowVisibilityCheck(policy, request, session, 18)).first { it }
            if (!settled || !policy.isCurrent(request.callbackId) || !session.h().k.any { it.i == itemKey }) {
                return false
            }
        }

        val targetIndex = request.targetIndex ?: return true
        val target = alternateSession
        if (target.h().k.any { it.a == targetIndex }) {
            return true
        }
        c0.c0_2.j(targetIndex, target)
        val reached = snapshotFlow(IndexVisibilityCheck(policy, request, target, targetIndex, 1)).first { it }
        return reached && policy.isCurrent(request.callbackId) && target.h().k.any { it.a == targetIndex }
    }
}
