/*
 * Kind 0 wraps state in StateValueSupplier and any other kind in ProfileToggleAction. Either one
 * goes through e1.r_2.L to fb.j_2.k with a branch-specific FlagLambda.
 */
package app.home

import app.browse.FlagLambda
import app.ui2.StateValueSupplier

suspend fun PrefetchCoroutine(
    state: e1.b1_2<Boolean>,
    kind: Int,
) {
    when (kind) {
        0 -> {
            val disengaged = e1.r_2.L(StateValueSupplier(state, 29))
            fb.j_2.k(disengaged, FlagLambda(2, null, 14))
        }
        else -> {
            val mirage = e1.r_2.L(ProfileToggleAction(state, 0))
            fb.j_2.k(mirage, FlagLambda(2, null, 20))
        }
    }
}
