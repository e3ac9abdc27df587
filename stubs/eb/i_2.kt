/** Stand-in for kotlinx.coroutines.channels.SendChannel (optimiser name; trySend is k). */
package eb

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}
