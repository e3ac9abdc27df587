package app.data

/** What MediaWrapper.retryUntil reports for one run. */
sealed class AttemptResult

/** The run failed, and the failure still belongs to the tracked request. */
class AttemptFailed(@JvmField val error: Throwable) : AttemptResult()

/** The run was overtaken (new generation or another tracked request) and reports nothing. */
object AttemptSkipped : AttemptResult()

/** The run succeeded and the success action ran. */
object AttemptSucceeded : AttemptResult()
