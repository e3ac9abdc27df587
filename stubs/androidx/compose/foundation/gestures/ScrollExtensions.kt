/** Stand-in for androidx.compose.foundation.gestures scrollBy / animateScrollBy (real names) on the stand-in's lazy list state: the scroll jumps. */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.scrollBy(value: Float): Float = this.scrollBy(value)

suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = this.scrollBy(value)
