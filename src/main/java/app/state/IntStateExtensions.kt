package app.state

import androidx.compose.runtime.MutableIntState

/** Raises the state's int value by amount (AccountRemovalTask's profile revision, FetchCoroutine's counter). */
fun MutableIntState.incrementBy(amount: Int) {
    intValue += amount
}
