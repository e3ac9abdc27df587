/*
 * Lazily splits input.input into the index ranges that lie between successive matches. calcNext
 * computes one range ahead, and hasNext and next share it through nextState, so repeated hasNext
 * calls compute it only once. The trailing range ends the iteration by setting cursor to -1.
 */
package app.regex

import kotlin.ranges.IntRange

class MatchRangeIterator(private val input: MatchSequence) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null

    private var cursor = 0

    private var matchCount = 0
    private var nextSearchIndex: Int = 0.coerceIn(0, input.input.length)

    private fun calcNext() {
        if (cursor < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // && binds tighter than ||, so matchCount only counts when startIndex is positive. With
        // startIndex 2, the second call emits the rest of the text as one range.
        if (input.startIndex > 0 && ++matchCount >= input.startIndex || cursor > input.input.length) {
            nextItem = nextSearchIndex.. input.input.lastIndex
            cursor = -1
        } else {
            val match = input.nextMatch(input.input, cursor)
            if (match == null) {
                nextItem = nextSearchIndex.. input.input.lastIndex
                cursor = -1
            } else {
                val (index, length) = match
                // For "a,b" matching "," at index 1, this yields 0..0 and moves nextSearchIndex to
                // 2.
                nextItem = nextSearchIndex until index
                nextSearchIndex = index + length
                // Shift by 1 after an empty match, or just jump to previous match end.
                cursor = nextSearchIndex + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1

        return result
    }
}
