/*
 * Tests the suspend PIN save and the PIN check that must pass before protection is removed,
 * running each call under runBlocking with an IdTracker request id that is released afterwards.
 * Results go to the shared message state, the errors counter and the done counter. A request whose
 * id is invalidated before or during its call must leave all three unchanged.
 */
package app.home

import app.ui3.ComposeHelpers
import app.ui3.IntState
import app.ui3.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Saving a profile PIN and removing it after checking the current one (I4). */
class PinPanelSuspendTest {
    private val requests = IdTracker()
    private val message: MutableState<String?> = ComposeHelpers.mutableStateOf("old")
    private val errors = IntState(0)
    private var done = 0

    /**
     * The id defaults to a fresh begin(). Passing an id explicitly lets a test reuse one that
     * invalidate() has made stale.
     */
    private fun save(ok: Boolean, id: Long = requests.begin()!!) = runBlocking {
        pinSaveSuspend(id, { ok }, "1234", requests, { done++ }, message, errors)
        requests.release(id)
    }

    private fun remove(pinOk: Boolean, disableOk: Boolean, onDisable: () -> Unit = {}) = runBlocking {
        val id = requests.begin()!!
        // The disable lambda runs the hook before returning disableOk, so a hook can invalidate
        // the request partway through the flow.
        pinVerifySuspend(id, { pinOk }, "1234", requests, { onDisable(); disableOk }, { done++ }, message, errors)
        requests.release(id)
    }

    @Test
    fun savedPinClearsTheMessageAndFinishes() {
        save(true)
        assertNull(message.value)
        assertEquals(1, done)
        assertEquals(0, errors.intValue)
    }

    @Test
    fun failedSaveShowsAnErrorAndAStaleSaveChangesNothing() {
        save(false)
        assertTrue(message.value != "old" && message.value != null)
        assertEquals(1, errors.intValue)

        // This id is begun and then invalidated, so both the failing and the succeeding save must
        // keep "kept", errors at 1 and done at 0.
        val stale = requests.begin()!!
        requests.invalidate()
        message.value = "kept"
        save(false, stale)
        save(true, stale)
        assertEquals("kept", message.value)
        assertEquals(1, errors.intValue)
        assertEquals(0, done)
    }

    @Test
    fun removingProtectionNeedsTheCurrentPinAndASuccessfulDisable() {
        var disableCalls = 0
        // With a wrong PIN the disable hook is never called.
        remove(pinOk = false, disableOk = true) { disableCalls++ }
        assertEquals(0, disableCalls)
        val wrongPin = message.value
        assertEquals(1, errors.intValue)

        remove(pinOk = true, disableOk = false) { disableCalls++ }
        assertEquals(1, disableCalls)
        assertTrue(message.value != null && message.value != wrongPin)
        assertEquals(2, errors.intValue)
        assertEquals(0, done)

        remove(pinOk = true, disableOk = true)
        assertNull(message.value)
        assertEquals(1, done)
    }

    @Test
    fun aNewerRequestDuringDisableDropsTheResult() {
        message.value = "kept"
        // Invalidating inside the disable step drops even a failed disable's error.
        remove(pinOk = true, disableOk = false) { requests.invalidate() }
        assertEquals("kept", message.value)
        assertEquals(0, errors.intValue)
        assertFalse(done > 0)
    }
}
