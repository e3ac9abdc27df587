/*
 * Kind 0 runs ScrollAction via host.e; kind 1 passes amount to w.v1_2.l, and any other kind passes
 * its negation.
 */
package app.home

import app.catalog.ScrollAction

suspend fun RefreshCoroutine(host: d0.x, amount: Int, kind: Int) {
    when (kind) {
        0 -> host.e(s.g1_2.Default, ScrollAction(host, amount, null, 2))
        1 -> w.v1_2.l(host, amount.toFloat())
        else -> w.v1_2.l(host, -amount.toFloat())
    }
}
