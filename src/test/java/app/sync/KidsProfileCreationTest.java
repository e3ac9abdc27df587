/*
 * Runs the kids-profile creation coroutine directly with runBlocking, against a real ProfileStore
 * prepared from one account's preferences. The picker state and the create-mode, error, finished
 * and creating flags are separate MutableState holders that the coroutine writes and the test
 * reads afterwards. A named request must add a KIDS profile to the picker's snapshot, leave create
 * mode, mark the flow finished and clear creating. A blank name must set an error and also clear
 * creating.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.browse.CreateKidsRequest;
import app.catalog.ActiveAccountSource;
import app.catalog.ProfileStore;
import app.catalog.ProfileStoreSnapshot;
import app.model.ChildProfile;
import app.model.ProfileKind;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The kids profile's creation the profile picker launches (BootstrapAction's DetailsCoroutine, the
 * first-commit createKidsProfileCoroutine): a CreateKidsRequest adds a kids profile to the store and
 * to the picker's snapshot and leaves create mode; a blank name is refused with the error.
 */
@RunWith(RobolectricTestRunner.class)
public class KidsProfileCreationTest {
    private static final String ACCOUNT = "demo@http://127.0.0.1";

    /**
     * Each holder's start value is what the assertions below measure changes against: createMode
     * and creating start TRUE, and finished starts FALSE.
     */
    private final app.ui3.MutableState picker = (app.ui3.MutableState) e1.r_2.B(null);
    private final app.ui3.MutableState createMode = (app.ui3.MutableState) e1.r_2.B(Boolean.TRUE);
    private final app.ui3.MutableState error = (app.ui3.MutableState) e1.r_2.B(null);
    private final app.ui3.MutableState finished = (app.ui3.MutableState) e1.r_2.B(Boolean.FALSE);
    private final app.ui3.MutableState creating = (app.ui3.MutableState) e1.r_2.B(Boolean.TRUE);

    private void create(ProfileStore store, ActiveAccountSource accounts, Object request) throws Exception {
        // runBlocking returns only when the coroutine ends, so the holders read afterwards hold
        // its final values.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new DetailsCoroutine(store, ACCOUNT, request, accounts, picker, createMode, error, finished, creating, null));
    }

    @Test
    public void aKidsRequestAddsAKidsProfileAndABlankNameIsRefused() throws Exception {
        ActiveAccountSource accounts = new ActiveAccountSource(RuntimeEnvironment.getApplication());
        accounts.setActiveAccountId(ACCOUNT);
        ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());
        store.prepare(accounts.preferencesFor(ProfileStore.PREFS_NAME, ACCOUNT));
        // The snapshot starts with no profiles, so the new kid is expected at index 0.
        picker.setValue(new ProfileStartupState(null, new ProfileStoreSnapshot(new ArrayList(), "owner"), null, false));

        create(store, accounts, new CreateKidsRequest("Kid", "teal"));
        ChildProfile kid = (ChildProfile) ((ProfileStartupState) picker.getValue()).snapshot.profiles.get(0);
        assertEquals(ProfileKind.KIDS, kid.kind);
        assertEquals("Kid", kid.name);
        assertEquals(Boolean.FALSE, createMode.getValue());
        assertEquals(Boolean.TRUE, finished.getValue());
        assertEquals(Boolean.FALSE, creating.getValue());

        // The first run cleared creating, so it is set again to show that the refused request
        // clears it too.
        creating.setValue(Boolean.TRUE);
        create(store, accounts, new CreateKidsRequest("  ", "teal"));
        // Only the error's prefix is compared, as stored escapes.
        assertTrue(String.valueOf(error.getValue()).startsWith("\u062a\u0639\u0630\u0631"));
        assertEquals(Boolean.FALSE, creating.getValue());
    }
}
