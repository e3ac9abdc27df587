package app.sync

import android.util.Log

/**
 * Logs a timing message under the "HulkPerf" tag (as ContentUtils.logTiming does). The message is
 * built only here, inside the try, so neither building nor logging it can break the caller.
 */
fun logTiming(message: Function0<*>) {
    try {
        Log.i("HulkPerf", message.invoke().toString())
    } catch (e: RuntimeException) {
        // Logging must never break the caller.
    }
}
