/*
 * Reports the delegate's suspend result, or false when no delegate is set.
 */
package app.home

class ConditionCheck {
    @JvmField
    var delegate: (suspend () -> Boolean)? = null

    suspend fun isEnabled(): Boolean {
        val action = delegate
        return action?.invoke() ?: false
    }
}
