/**
 * Stand-in for Room's invalidation tracker under the alias name app.refresh.RefreshHandler
 * (room internals, not served; app.home.FlowRefresher kind 0 asks it to refresh): refresh brings
 * its tables' versions up to date. The stand-in database keeps no trackers, so nothing implements it.
 */
package app.refresh

interface RefreshHandler {
    fun refresh(tables: Any?)
}
