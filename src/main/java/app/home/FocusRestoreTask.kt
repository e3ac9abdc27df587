package app.home

/**
 * A home row's focus return (SetFieldAction installs it as the row's ConditionCheck delegate, which
 * the row asks when focus comes back to it): scrolls the row's list to the item remembered in
 * [target] (an index; none keeps the list where it is), then requests focus on [requester], and
 * answers whether focus moved. Kinds 0 and 1 do the same.
 */
class FocusRestoreTask(
    private val listState: c0.c0_2,
    private val requester: z1.FocusRequester,
    private val target: app.ui3.MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val index = (target?.value as? Number)?.toInt()
        if (index != null && index >= 0) {
            listState.scrollToItem(index)
        }
        return requester.requestFocus()
    }
}
