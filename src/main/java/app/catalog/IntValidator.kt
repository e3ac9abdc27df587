package app.catalog

/**
 * The pairing ack's state check (MessageSender hands IntValidator(1) to ErrorParser's
 * submitPairingRequest, whose ResponseMapper asks it about the answer's state once the contract
 * version is 1): kind 1 takes the ack as done when the server answers ACKED.
 */
class IntValidator(private val kind: Int) : (String) -> Boolean {
    override fun invoke(state: String): Boolean = kind == 1 && state == "ACKED"
}
