/*
 * Tests for SaveProfileAction's refusals: each test sets the shared state holders, runs save()
 * once, and checks three things: that neither the create nor the rename callback was recorded,
 * that a message was set, and that the saving flag was cleared.
 */
package app.home

import app.model.ChildProfile
import app.model.ProfileKind
import app.ui3.ComposeHelpers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The profile editor's save (I2): a kids profile waits for the verified kids categories; an edit needs its profile. */
class SaveProfileActionTest {
    private val creating = ComposeHelpers.mutableStateOf(true)
    private val kind = ComposeHelpers.mutableStateOf(ProfileKind.STANDARD)
    private val name = ComposeHelpers.mutableStateOf("Sara")
    private val avatar = ComposeHelpers.mutableStateOf("gold")
    private val editing = ComposeHelpers.mutableStateOf<ChildProfile?>(null)
    private val message = ComposeHelpers.mutableStateOf<String?>(null)
    /**
     * Starts true so that the later assertFalse shows that save itself cleared the flag on the
     * refused path.
     */
    private val saving = ComposeHelpers.mutableStateOf(true)
    private val calls = mutableListOf<String>()

    /**
     * Both callbacks record their arguments in calls and return true, and runBlocking returns only
     * after save completes, so the assertions see its final state.
     */
    private fun save(kidsVerified: Boolean) = runBlocking {
        SaveProfileAction(kidsVerified, { n, a, k -> calls.add("create $n $a $k"); true },
            { id, n, a -> calls.add("rename $id $n $a"); true }, creating, kind, name, avatar, editing, message, saving, null)
            .save()
    }

    @Test
    fun aKidsProfileWithoutVerifiedKidsCategoriesIsNotCreated() {
        // creating stays true, so this is a new kids profile.
        kind.value = ProfileKind.KIDS
        save(kidsVerified = false)
        assertEquals(emptyList<String>(), calls)
        assertEquals("\u0648\u0636\u0639 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u064b\u0627 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649 \u0628\u0639\u062f \u0642\u0644\u064a\u0644", message.value)
        assertFalse(saving.value)
    }

    @Test
    fun anEditWithoutItsProfileFails() {
        // Switching to editing while editing stays null gives an edit with no profile to rename.
        creating.value = false
        save(kidsVerified = true)
        assertEquals(emptyList<String>(), calls)
        assertEquals("\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0641\u0638 \u060c \u062a\u0627\u0643\u062f \u0645\u0646 \u0627\u0644\u0627\u0633\u0645 \u0648\u0639\u062f\u062f \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629", message.value)
        assertFalse(saving.value)
    }
}
