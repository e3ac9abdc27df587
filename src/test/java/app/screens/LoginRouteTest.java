package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import app.catalog.LoginFailureCategory;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Issue 11: with no stored account the start routes to the sign-in screen (CatalogScreen's LOGIN
 * route = the screen router's LOGIN branch), a D-pad key moves the focus, and an empty sign-in is
 * refused by LoginAction with the app's own message ("enter the access code").
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRouteTest {
    private static final String SIGN_IN = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    private static final String ENTER_ACCESS_CODE = "\u0627\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644";

    @Test
    public void signedOutStartShowsTheSignInScreenAndRefusesAnEmptyLogin() {
        Application app = RuntimeEnvironment.getApplication();
        CatalogViewModel vm = new CatalogViewModel(app);
        app.ui.platform.ComposeHostView view = new app.ui.platform.ComposeHostView(app);
        view.setContent(new o1.f_2(1, true, (ra.e_2) (c, changed) -> {
            CatalogScreenKt.CatalogScreen(vm, false, null, null, null, null, null, (e1.ComposerWrapper) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        view.ensureComposition();
        // What the session restore leaves when no account is stored: LOGIN, no longer starting.
        while (true) {
            HulkUiState v = (HulkUiState) vm.uiState.getValue();
            if (vm.uiState.compareAndSet(v, HulkUiState.copy(v, null, false, null, null, null, false, null, 0L, null,
                    false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                    null, null, null, 0, false, null, null, null, null, null, -3, 63))) {
                break;
            }
        }
        view.runFrames();
        String form = view.renderText();
        assertTrue(form, form.contains("[Button] \"" + SIGN_IN + "\""));

        String before = view.renderText();
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        String after = view.renderText();
        assertTrue(after, !before.equals(after) && after.contains("<== FOCUSED"));

        view.click(SIGN_IN);
        view.runFrames();
        HulkUiState state = (HulkUiState) vm.uiState.getValue();
        assertEquals(LoginFailureCategory.REQUIRED_ACCESS_CODE, state.loginFailure.category);
        assertEquals(1L, state.loginValidationAttempt);
        assertTrue(view.renderText(), view.renderText().contains("[Alert] \"" + ENTER_ACCESS_CODE + "\""));
    }
}
