/*
 * Runs a fetch on Dispatchers.Default and stores what it returns in result.value; one overload is
 * typed for Bitmap. A third overload runs one entry of a shared task array and counts down a
 * shared counter.
 */
package app.home

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

suspend fun ImageLoadCoroutine(
    result: e1.q1_2<Any?>,
    url: String?,
    index: Int,
) {
    result.value = withContext(Dispatchers.Default, FetchSuspendLambda(url, index, null, 0) as suspend CoroutineScope.() -> Any?)
}

@JvmName("ImageLoadBitmapCoroutine")
suspend fun ImageLoadCoroutine(
    result: e1.q1_2<Bitmap?>,
    url: String?,
    index: Int,
) {
    // A null or blank url sets result.value to null without switching dispatchers.
    result.value = url?.takeIf { !it.isBlank() }?.let {
        withContext(Dispatchers.Default, FetchSuspendLambda(it, index, null, 1) as suspend CoroutineScope.() -> Any?) as Bitmap?
    }
}

suspend fun ImageLoadCoroutine(tasks: Array<fb.g<Any?>>, index: Int, remaining: AtomicInteger, onDone: eb.e_2<Any?>) {
    // The decrement is in finally, so a task that throws, or an index out of range, still counts
    // down. If remaining starts at tasks.size, only the final call reaches 0.
    try {
        val task = tasks[index]
        task.b(gb.n_2(onDone, index))
    } finally {
        // the last finished flow closes the shared target
        val cnt = remaining.decrementAndGet()
        if (cnt == 0) {
            onDone.i(null)
        }
    }
}
