/*
 * Drives the view model's sign-in path under Robolectric against local servers. Before each test
 * the servers start and the redirect property is pointed at the operations server's port. Each
 * signIn call builds a new BrowseViewModel, waits for its startup job, calls login and waits again
 * before reading the UI state. Because every view model is built on the same application, what one
 * sign-in stores is read by the next view model in the same test, which the offline and
 * remember-account tests rely on.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.catalog.LoginFailureCategory;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import app.sync.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.LocalRedirect;
import standin.Servers;

/** Signing in from the sign-in form (B1): access code to panel, panel login, main screen or the refusal's own category. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Servers servers;

    @Before
    public void start() throws Exception {
        servers = Servers.start(0, 0, null);
        // The value is host and port of the operations server, and it is set here so it is already
        // in place when a test builds its first view model.
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
    }

    @After
    public void stop() {
        // The property is cleared before the servers stop, so later code does not keep a redirect
        // to a closed port.
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    /**
     * Polls for at most 10 seconds and never fails by itself: on timeout it just returns, and the
     * state read afterwards decides the test. A null initJob returns at once.
     */
    private static void awaitJob(CatalogViewModel vm) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (vm.initJob != null && vm.initJob.isActive() && System.currentTimeMillis() < end) {
            // Each pass runs the work posted to the main looper, then sleeps 20 ms, so at most
            // about 500 passes fit in the 10 seconds.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static HulkUiState signIn(String code, String user, String password) throws Exception {
        return signIn(code, user, password, true);
    }

    private static HulkUiState signIn(String code, String user, String password, boolean remember) throws Exception {
        CatalogViewModel vm = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        awaitJob(vm); // the session start finds no stored account first
        // Calls the view model's login with the code, user, password and remember flag, then waits
        // on whatever job initJob holds after the call.
        new LoginAction(4, vm, CatalogViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
                .invoke(code, user, password, remember);
        awaitJob(vm);
        return vm.uiState.getValue();
    }

    @Test
    public void theDemoAccountReachesTheMainScreen() throws Exception {
        HulkUiState state = signIn("DEMO", "demo", "demo123");
        assertEquals(null, state.loginFailure);
        assertEquals(Screen.MAIN, state.screen);
        assertNotNull(state.account);
        // The new account has its owner profile, which the profile step loads next.
        android.app.Application application = RuntimeEnvironment.getApplication();
        assertEquals(true, new app.catalog.ProfileStore(application).hasProfileData(new app.catalog.ActiveAccountSource(application)
                .preferencesFor(app.catalog.ProfileStore.PREFS_NAME, state.account.accountId)));
    }

    @Test
    public void refusalsShowTheirOwnCategory() throws Exception {
        // Each call uses a fresh view model: a valid code with a wrong password gives
        // INVALID_CREDENTIALS, and an unknown code gives INVALID_CODE.
        assertEquals(LoginFailureCategory.INVALID_CREDENTIALS, signIn("DEMO", "demo", "wrong").loginFailure.category);
        assertEquals(LoginFailureCategory.INVALID_CODE, signIn("NOPE", "demo", "demo123").loginFailure.category);
    }

    @Test
    public void aStartWithTheServiceDownKeepsTheStoredAccountForTheNextStart() throws Exception {
        signIn("DEMO", "demo", "demo123");
        // The first sign-in stored the account, because the three-argument overload passes
        // remember as true. With the servers stopped, the next start fails with TRANSPORT.
        servers.stop();
        CatalogViewModel offline = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        awaitJob(offline);
        HulkUiState failed = offline.uiState.getValue();
        assertEquals(LoginFailureCategory.TRANSPORT, failed.loginFailure.category);
        assertEquals(false, failed.isStarting);
        // The restarted servers may listen on other ports, so the property is set again. The
        // @After method then stops this new instance.
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        CatalogViewModel again = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        awaitJob(again);
        assertEquals(Screen.MAIN, again.uiState.getValue().screen);
    }

    /** "Remember account" off: the running app is signed in, the next start shows the sign-in form; on, it signs in again. */
    @Test
    public void aLoginWithoutRememberAccountIsKeptForTheRunningAppOnly() throws Exception {
        assertEquals(Screen.MAIN, signIn("DEMO", "demo", "demo123", false).screen);
        CatalogViewModel next = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        awaitJob(next);
        assertEquals(Screen.LOGIN, next.uiState.getValue().screen);
        assertEquals(false, next.uiState.getValue().isStarting);
        // Signing in with remember set to true stores the account, so the following view model
        // reaches MAIN without any login call.
        assertEquals(Screen.MAIN, signIn("DEMO", "demo", "demo123", true).screen);
        CatalogViewModel remembered = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        awaitJob(remembered);
        assertEquals(Screen.MAIN, remembered.uiState.getValue().screen);
    }
}
