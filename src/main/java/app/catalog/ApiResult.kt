package app.catalog

/**
 * The outcome of a call to the operations backend (pairing, acknowledgements): the mapped answer
 * ([SuccessResult]), no usable endpoint ([UnavailableResult]), an answer that was not expected
 * ([UnexpectedResult]) or no answer at all ([NetworkErrorResult]); these four are all the outcomes
 * of ErrorParser (the ack), so a `when` over them is exhaustive. PairingClient's refused call is
 * an [HttpFailure]. Every outcome is a [ConfigMarker].
 */
sealed interface ApiResult : ConfigMarker

/** The mapped answer of a successful call. */
class SuccessResult(@JvmField val value: Any?) : ApiResult {
    override fun equals(other: Any?): Boolean = other is SuccessResult && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "SuccessResult(value=$value)"
}

/** No endpoint could be built (no or an unusable base URL). */
object UnavailableResult : ApiResult {
    override fun toString(): String = "UnavailableResult"
}

/** The call was rejected before sending, or the answer had an unexpected status or shape. */
object UnexpectedResult : ApiResult {
    override fun toString(): String = "UnexpectedResult"
}

/** The call failed on the way (no connection, timeout, unreadable answer). */
object NetworkErrorResult : ApiResult {
    override fun toString(): String = "NetworkErrorResult"
}
