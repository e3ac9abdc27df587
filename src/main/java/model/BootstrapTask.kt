package model

/** A bootstrap run that ended for good: the account it ran for and its generation. */
data class BootstrapTask(val accountId: String, val generation: Long)
