/*
 * Implements a bound function reference on a CatalogViewModel that starts a login from an access
 * code, a username, a password and a flag. It dismisses any shown error and then does nothing more
 * while the view model's data job is active. Under the token guard's lock it checks for a token;
 * only when there is none does it activate playback flags and go on. Invalid input is published as
 * a validation LoginFailure into uiState. Valid input becomes AuthParams passed to playTitle with
 * a value taken from the guard's acquire.
 */
package app.browse;

import app.catalog.ErrorStage;
import app.catalog.LoginFailure;
import app.catalog.LoginFailureCategory;
import app.coroutines.Job2;
import app.model.AuthParams;
import app.regex.StringUtils;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import app.sync.PlaybackFlagsController;
import app.sync.TokenGuard;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginAction extends FunctionReference implements Function4 {
    public LoginAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        // The receiver is the view model this reference was bound to.
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
        catalogViewModel.errorReporter.dismiss();
        Job2 job2 = catalogViewModel.dataJob;
        // i is 1 while a token is present; any non-null token stops the login after the lock is
        // released.
        int i = 1;
        if (job2 == null || !job2.isActive()) {
            TokenGuard tokenGuard = catalogViewModel.navigator;
            // The token check and the activation run under one lock, so other code synchronized on
            // the same guard sees them together.
            synchronized (tokenGuard) {
                if (tokenGuard.token == null) {
                    i = 0;
                }
                if (i == 0) {
                    PlaybackFlagsController.INSTANCE.activate();
                }
            }
            if (i == 0) {
                LoginFailure invoke;
                LoginFailureCategory category;
                // The checks run in order and the first failure wins: a blank access code, then a
                // username that is empty after trimming, then an empty password. The password is
                // not trimmed, so one made of spaces passes.
                if (StringUtils.isBlank(str)) {
                    category = LoginFailureCategory.REQUIRED_ACCESS_CODE;
                } else if (StringUtils.trim(str2).toString().length() == 0) {
                    category = LoginFailureCategory.REQUIRED_USERNAME;
                } else if (str3.length() != 0) {
                    category = null;
                } else {
                    category = LoginFailureCategory.REQUIRED_PASSWORD;
                }
                invoke = category != null ? new LoginFailure(category, ErrorStage.VALIDATION) : null;
                if (invoke != null) {
                    MutableStateFlow mutableStateFlow = catalogViewModel.uiState;
                    Object value;
                    HulkUiState hulkUiState;
                    // The compare-and-set loop retries if another writer replaced the state
                    // between the read and the write. Each failure also increments
                    // loginValidationAttempt, so repeated identical failures still produce a new
                    // state value.
                    do {
                        value = mutableStateFlow.getValue();
                        hulkUiState = (HulkUiState) value;
                        Intrinsics.checkNotNullParameter(hulkUiState, "<this>");
                    } while (!mutableStateFlow.compareAndSet(value,
                            HulkUiState.copy(hulkUiState, null, false, null, null, null, false, invoke, hulkUiState.loginValidationAttempt + 1L, null, false, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, 0, false, null, null, null, null, null, -417, 63)));
                } else {
                    if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The username is sent trimmed, and the access code and password are sent
                    // unchanged.
                    String removePrefix = StringUtils.trim(str2).toString();
                    AuthParams authParams = new AuthParams(str, removePrefix, str3);
                    Long acquire = catalogViewModel.navigator.acquire();
                    // When acquire returns null, no login request is made and the call simply
                    // returns.
                    if (acquire != null) {
                        catalogViewModel.playTitle(authParams, booleanValue, acquire);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
