/*
 * Calls z1.x.a with the target six times, first after 40 ms and then every 120 ms, unless the loop
 * is disabled or immediate.
 */
package app.browse

import kotlinx.coroutines.delay

internal suspend fun pollingLoop(
    enabled: Boolean,
    immediate: Boolean,
    target: z1.x
) {
    if (!enabled) return
    if (immediate) return
    var attempts = 0
    while (attempts < 6) {
        delay(if (attempts == 0) 40L else 120L)
        if (!immediate) {
            // Errors thrown by the call are caught here so they don't end the loop.
            runCatching {
                z1.x.a(target)
            }
        }
        attempts++
    }
}
