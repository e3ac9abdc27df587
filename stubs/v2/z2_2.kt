/**
 * Stand-in for Compose UI's animation-scale observer (optimiser name v2.z2_2; the ContentObserver
 * of the animator duration scale setting): each change of the setting is sent to its channel, whose
 * reader then reads the scale again (ContentLoadCoroutine2 task 6).
 */
package v2

class z2_2(
    private val changes: kotlinx.coroutines.channels.SendChannel<Unit>,
    handler: android.os.Handler?,
) : android.database.ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: android.net.Uri?) {
        changes.trySend(Unit)
    }
}
